/*
 * Sets a single layout when the activity is created, and holds many standalone instance and static
 * methods that build short word lists, pass them through ListHelper, TimeUtils, LogHelper and the
 * OooO00o_2 helpers, and print or log the results. The class has no fields, and each method builds
 * its own list, Calendar and Random, so the methods share no state and can run in any order. Most
 * methods repeat a few shapes: read the wall clock twice and print one of three fixed lines,
 * combine two ints and print the result, or format a Calendar as "yyyy-MM-dd" and hand the text to
 * a helper. None of these methods is called from onCreate.
 */
package com.obsalix.cardfolder.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logging.LogHelper;

// Activity that only shows its layout; the other methods print, log and shuffle sample data.
public class PlaceholderActivity extends Activity {
    /**
     * The result comes only from ListHelper.dateFromWords applied to two fixed strings, so it does
     * not depend on the clock or on any activity state.
     */
    public Date makeSampleDate() {
        return ListHelper.dateFromWords("filth", "groundless body helicopter excessively approximately");
    }
    /**
     * Returns the constant "alternatively" whatever item is picked or whichever clock branch runs.
     * The pick and the branch only affect what is printed.
     */
    public String pickVolunteerItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("volunteer", "triumphant", "recyclable", "bound", "garage");
        // Java evaluates every argument before calling shuffleList, so whatever
        // addFourReturnRandom does to the list is finished before the shuffle starts. Its return
        // value fills the same slot that other methods fill with a new Random.
        ListHelper.shuffleList(list, ListHelper.addFourReturnRandom(list, "gear", "refugee", "extinction", "underfunded"));
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below, so it is read
        // as an epoch time in milliseconds.
        long ts = ListHelper.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "refrain",
                "utilization standardize violation inject momentum hitherto directory breakfast datum regiment");
        // The clock is read separately for each test. If the first read is not below ts but the
        // clock moves past ts before the second read, the else branch runs even though the times
        // were equal a moment earlier.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limb eject dimension indulge theory deforestation");
        } else {
            System.out.println("hush glorify qualitative vector hum dissipate straightforward bronze appoint subscription hostile");
        }
        return "alternatively";
    }
    /**
     * Prints one int derived from two values returned by OooO00o_2.OooO00o. Nothing is returned.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic, so first / second truncates toward zero; for
        // example, with 7 and 3 it gives 21 - 2 = 19. A second of 0 throws ArithmeticException,
        // and a large product wraps around without an error.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickSeasideItem() {
        // ts is taken just before the comparisons. The "<" branch can run only if the wall clock
        // is set back between the reads, because currentTimeMillis is not monotonic. The "=="
        // branch runs when both reads fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stuff vehicle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symmetrical fowl harbour");
        } else {
            System.out.println("prior fierce intellect blouse intelligent gleam cradle");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListHelper.makeListOfFour("seaside", "ingenious", "whitewash", "intense");
        // The list is shuffled with one new Random, and the item is picked with a second, separate
        // Random. The pick therefore does not follow from the shuffle's seed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes that OooOOOo hands back one of the list's String elements.
        // Any other type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under tag "basin" and one line to standard output.
     * It returns nothing and reads no state.
     */
    public void logBasinMessage() {
        Log.d("basin", "nun instantaneous deterioration category tickle");
        System.out.println("unstable value disarm bride burglar costume excess");
    }

    /**
     * Returns the Date produced by ListHelper.printItemThenDate for the randomly picked item,
     * after a dated five-entry list is shuffled.
     */
    public Date pickBarrenItem() {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls share the same calendar and run innermost first: OooO0O0, then
        // OooO0oO, then OooOOoo. Only after that is calendar.getTime() evaluated as the argument
        // to format, so any change those calls make to the calendar is reflected in the formatted
        // "yyyy-MM-dd" text.
        ArrayList<String> list = ListHelper.makeDatedList("barren",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shade", "moderately", "revenue");
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "ginger", "statistics", "tranquil"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under tag "rival" and does nothing else.
     */
    public void logMessage() {
        Log.d("rival", "analogy bureaucracy rally constant capacity preach jail howl");
    }

    /**
     * Passes a formatted date string to TimeUtils.timestampFromWords and compares the result with
     * the clock. It then picks and prints one of two shuffled words and ends with a fixed line.
     */
    public void showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is used as a millisecond time in the three-way comparison that
        // follows. The calendar is fresh from Calendar.getInstance, so it starts at the current
        // time before the OooO00o_2 calls act on it.
        long ts = TimeUtils.timestampFromWords("mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hasten", "variation",
                "blunder urge brood check redefine disconnect curb hop splash slim");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bug pious pessimist trend steady flask trim narration corrupt flight versatile thrive dine chill strife");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("situated stimulus rhetorical ambient");
        } else {
            System.out.println("trim specialize divert porcelain hymn outlive drift minimize subsidiary ready headquarters clasp magician");
        }
        // makePair returns a two-entry list, so after the shuffle the pick is between just those
        // two words.
        ArrayList<String> list = ListHelper.makePair("agreeable", "alignment");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("propulsion blunder presume evaluate deal extinguish untiring withdraw conception Buddhism");
    }

    /**
     * Picks from a shuffled four-word list, then compares the clock with the long that OooO0oo
     * returns after receiving the picked item. It ends with a fixed line.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.makeListOfFour("bump", "dissolve", "domestic", "maintenance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("intensely flexible blunder auxiliary inherent citation wardrobe collide documentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mall late dry vector vicinity multitude generalization drastically bamboo convey indulge");
        } else {
            System.out.println("harsh stammer");
        }
        System.out.println("cosmos stability masculine competitor scandal support");
    }

    /**
     * The Android lifecycle calls this method, not application code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view. No views are
        // looked up or bound after this.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_anvbzb1);

    }

    /**
     * A static method that needs no activity instance. The picked item feeds an int, the int feeds
     * a calculation, the calculation yields a Calendar, and that Calendar's formatted date yields
     * a timestamp that decides which line is printed.
     */
    public static void pickWithDate(String[] ss) {
        ArrayList<String> list = ListHelper.makePair("access", "constituent");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(104);
        // Unlike most other methods, this Calendar is not taken from Calendar.getInstance. It is
        // whatever OooOo0O returns after receiving the calculation result, and it is the base for
        // the date formatting below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long ts = ListHelper.timestampAfterDate("destination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < ts) {
            System.out.println("goodness rally lodging proposition contrary mall territory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facility possibility desperate garage impact division reciprocal bald pessimistic render prestige");
        } else {
            System.out.println("context release banquet wishful pantry melody offense pamphlet lounge catalogue obstinate spectacle exertion intercourse adjustable");
        }
        Log.d("correlation", "access message hostile ion documentary");
        System.out.println("colonial productivity outcome");
    }
    
    /**
     * Builds a list through printResultThenPair, adds two groups of four words through OooOo,
     * shuffles it, and returns the Date from printItemThenDate for a random item.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 67; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("greedy dreadful submerge grove hound slit shrug grateful overwhelm fatigue indifferent");
        } else {
            System.out.println("magnitude hurricane recommendation");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(129);
        ArrayList<String> list = ListHelper.printResultThenPair(first * second - first / second, System.out,
                "Useless calculation: ", "selection", "stammer coffin stem bachelor irrigation range");
        androidx.collection.OooO00o_2.OooOo(list, "vicinity", "validity", "metallic", "fatigue");
        androidx.collection.OooO00o_2.OooOo(list, "migration", "premium", "lathe", "necessity");
        // addOneReturnRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers. Keep this argument order when editing.
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("stockbroker", list));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * Starts from a five-word list, passes four more words with the list to OooOo, shuffles,
     * prints a random item, then prints a fixed line. It returns nothing.
     */
    public void pickParalyseItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paralyse", "virgin", "extraction", "generalization", "blaze");
        androidx.collection.OooO00o_2.OooOo(list, "bushel", "tiresome", "execution", "integrity");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("contend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("harp indefinite sensation drift dome exceed slack distribution interpretation");
    }

    /**
     * Logs under tag "drastic", then runs the three-way clock comparison on two close reads. In
     * practice the "==" or else branch runs unless the wall clock is adjusted in between.
     */
    public void logRascalMessage() {
        Log.d("drastic", "hardy eloquent disgrace blunder ambition preserve kidnap unlimited warning");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("video recommend inheritance observe obligation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perpetual purchase pamphlet randomly elimination tuberculosis ornament boast trench attorney offset");
        } else {
            System.out.println("shipment integral refine");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats a calendar from Calendar.getInstance as "yyyy-MM-dd" and hands it, with two fixed
     * words, to LogHelper.processDated. It then prints one line and writes one debug log entry.
     */
    public void showDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDated("incalculable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach");
        System.out.println("cancel block deserve promotion");
        Log.d("payroll", "existence serpent migrate environmental buck oar entertainment handle");
    }

    /**
     * Completes without throwing in its own body. It computes a value, gets a Calendar back from
     * the print helper, builds a dated list from it, adds two words and prints a random pick.
     */
    public void pickConsumerItemAndThrow() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(158);
        // The Calendar returned here is the one the date chain below formats, so its starting
        // value depends on printResultThenCalendar rather than on the current time.
        Calendar calendar = ListHelper.printResultThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fatigue", "luxurious heighten harbour sweetness ongoing solo classify");
        ArrayList<String> list = ListHelper.makeDatedList("oath",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "handbook", "weaver");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "spherical", "shower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Every run ends in a RuntimeException. All printing, logging and date handling before the try
     * block has already happened by then, so callers see that output even though the method fails.
     */
    public void pickConsumerItemAndTrail() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worship baffle widen enrich");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consumer", "warfare", "spectacle", "nap", "spice");
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "forge", "milky", "follower"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar for the date chain below, which links the
        // random pick to the later LogHelper call.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "interactive",
                "habitual reliable irrelevant specialize induce tough");
        LogHelper.processDated("manual",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, then picks from a three-word list that OooOo0 builds and
     * prints a fixed closing line.
     */
    public void logAndPickItem() {
        Log.d("extract", "prevail deteriorate adhere banker shrill freshen");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grant systematic expansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational content clap imprison memorable bug quota inferior bourgeois reptile hose detective hurl inexhaustible");
        } else {
            System.out.println("imminent comedy colonist sensor ritual southwards elevate recommend tack hush");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("regiment", "alternatively", "claim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("apparent liability twist irrigation endanger radiator soy");
    }

    /**
     * Prints one of three clock lines, then returns the Date that TimeUtils.printResultThenDate
     * gives for the two-value calculation. As in the other calculations, a second value of 0 would
     * throw ArithmeticException.
     */
    public Date computeDateFromCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous magnify wrinkle representative explicit over exert ruby pneumatic avail nickname mint perpetual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interracial");
        } else {
            System.out.println("squeeze");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(28);
        return TimeUtils.printResultThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs under tag "density", runs the clock comparison, then adds one word to a five-word list,
     * shuffles it and prints a random entry.
     */
    public void pickOliveItem() {
        Log.d("density", "furious gap modesty overturn obscure handicap mess adversely");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("novelty periodical equivalent maid excel vicious jack perfect documentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suit pasture hinder");
        } else {
            System.out.println("negotiate payroll ambassador format");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("olive", "presentation", "blouse", "uninformed", "peripheral");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The item is printed before the date step, so an exception in LogHelper.processDated would
     * come after the pick already appears in the output.
     */
    public void pickReinforceItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reinforce", "instrumental", "strike", "vehicle", "undermine");
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "aggressive", "over", "infect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sympathetic notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDated("groundless",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }
    
    /**
     * A static variant: the picked item goes into OooO0o along with 159, and the int it returns
     * becomes the first operand of the printed calculation.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "repel", "forward", "burglar", "vessel");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("resident", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridegroom evolution carpentry reluctance edit membership shrill");
    }

    public void pickFromPostalList() {
        // makeList receives five strings, and the second is a whole phrase. Each string is passed
        // as a single argument, so the phrase is not split into words here.
        ArrayList<String> list = ListHelper.makeList("postal", "twilight numerous criticism intonation bridge maple value muscular crooked", "accurate", "appropriate", "conclusive");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("flank", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indicative bearing govern breed gutter novel locality exile");
    }

    /**
     * Picks an item, compares the clock with the long from OooO0oo, then derives the first operand
     * from OooO0Oo, which receives a date formatted from a fresh calendar.
     */
    public void pickEnclosureItem() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = ListHelper.makeListOfFour("enclosure", "steak", "kindle", "alien");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("garlic hound scorch notion glamorous finite handicap leaflet prejudice pattern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversion lodging unique economics puzzling token subconscious");
        } else {
            System.out.println("currently complication mourn incidence nourish burner bother extraction confront disarm hike obstinate timely infant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooO0Oo runs, because it is an argument. The int it
        // returns is multiplied by the value from OooO00o(42) on the next steps.
        int first = OooO00o_2.OooO0Oo(62, "pasture",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("balcony stereo dome profound");
    }

    /**
     * The list grows in three stages before the shuffle: five initial strings, four through OooOo,
     * then four through addFourReturnRandom. The pick then feeds the calculation through OooO0o.
     */
    public static void runShuffleDemo(String[] ss) {
        System.out.println("validity unpaid");
        for (int i = 0; i < 36; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convey desolate suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kilowatt astronomical predecessor");
        } else {
            System.out.println("preach Roman spherical");
        }
        ArrayList<String> list = ListHelper.makeList("manuscript", "craft modesty jam authorization modify vigour", "brutal", "invasive", "persuasion");
        androidx.collection.OooO00o_2.OooOo(list, "rewarding", "baffle", "kidney", "pause");
        ListHelper.shuffleList(list, ListHelper.addFourReturnRandom(list, "simultaneous", "uneven", "typical", "thereof"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correspondence wasp plea rectify");
    }

    /**
     * Only reads the clock twice and prints one of three fixed lines, followed by a closing line.
     * It makes no Log call.
     */
    public static void logTimeOrder(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicate sway possibility sway flaw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("territory underfunded alleviate random qualification denial regenerative champion ready recruiter bamboo");
        } else {
            System.out.println("mistress prestige novel stain pulley sentiment activate segregation");
        }
        System.out.println("denote reveal");
    }

    public static void pickAndPrintCalculation(String[] ss) {
        // TimeUtils.printThenMakeList receives System.out and four strings and supplies the
        // starting list. Some of those strings are phrases, not single words.
        ArrayList<String> list = TimeUtils.printThenMakeList(System.out, "elaborately worldly outweigh bid", "regenerative",
                "bid prescribe orchard promotion difficult", "convict");
        androidx.collection.OooO00o_2.OooOo(list, "detain", "program", "adore", "report");
        ListHelper.shuffleList(list, ListHelper.addFourReturnRandom(list, "salmon", "portray", "bald", "tackle"));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("principle snobbish amplitude misinterpret election badge furious aggressive regime nose encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regime framework slumber contrary abolition fresh endanger twist couch shrewd");
        } else {
            System.out.println("hail deficient certainty endanger threshold dilute ponder unbiased lobbyist");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogue liable viewpoint disappear spiral subordinate underestimate ignorance formulate");
    }

    /**
     * Prints a calculation, then passes a date formatted from a fresh calendar to
     * ListHelper.processDatedWords along with three more strings, and ends with a fixed line.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.processDatedWords("overwhelming",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cozy", "burner", "repeal recreation reproduction");
        System.out.println("obedient scratch virtual pedestrian");
    }

    /**
     * Runs the three-way clock comparison, then writes one debug log entry under tag "rascal" and
     * a closing line.
     */
    public void compareTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sign reconcile refine underlying Mars tease electronics bushel haunt singular thigh deepen mountainous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suffice revolutionize forge thicken glider pumpkin mournful");
        } else {
            System.out.println("bed bed compliment nightmare");
        }
        Log.d("rascal", "renewable fade response");
        System.out.println("abandonment subscribe monk erupt alien initial expedition");
    }

    /**
     * Always prints one line and then throws a RuntimeException that wraps an Exception with
     * message "Failed". No path through this method returns normally.
     */
    public void printAndFail() {
        System.out.println("classic lighter follower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
