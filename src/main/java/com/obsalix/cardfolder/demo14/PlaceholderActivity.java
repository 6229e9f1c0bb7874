/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; the other
 * public methods are standalone routines that nothing in this class calls. Those routines repeat a
 * few steps in varying mixes: format a Calendar-based date string, build a short word list,
 * shuffle it and print one random item, compute an int from helper values, and compare a
 * helper-supplied timestamp with the wall clock before printing one of three messages. The class
 * declares no fields, so every method keeps its state in locals and no call order is required
 * between them. Output goes to System.out, android.util.Log, or the imported helper classes.
 */
package com.obsalix.cardfolder.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Holds no instance state, so any method can be called on any instance, before or after onCreate,
 * with the same effect.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance or any lifecycle callback having
     * happened.
     */
    public static void runRandomListDemo(String[] args) {
        // The three words go to a helper whose returned ArrayList is the list that is shuffled and
        // sampled next.
        ArrayList<String> items = OooO00o_2.OooOo0("dry", "submit", "ignorance");
        // A fresh unseeded Random is used here, so the order can differ from run to run and output
        // is not reproducible.
        ListHelper.shuffleList(items, new Random());
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already bound by the import to a different class; the cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The long returned by currentTimeOf is the reference point for the three-way clock
        // comparison below.
        long tsRandom = TimeUtils.currentTimeOf(System.out, "length productive handicap", "plead", "antique competitor length badge");
        // Each condition reads the clock again, so the two tests may see different milliseconds;
        // if the clock reaches tsRandom between the first and second read, neither of the first
        // two branches runs and the else message prints.
        if (System.currentTimeMillis() < tsRandom) System.out.println("vision");
        else if (System.currentTimeMillis() == tsRandom) System.out.println("heater hurl conflict testify obesity squalor incidence renewable indignation dysfunction necessity Thanksgiving feminine exert overwhelm");
        else System.out.println("astonishment diverge cater momentum physically conqueror");

        System.out.println("badge formidable");
    }
    /**
     * Static like runRandomListDemo; it formats a date string and forwards it to the detailed
     * logger, returning nothing.
     */
    public static void logShiftedDateDemo(String[] args) {
        Calendar dateObj = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the Calendar first, then OooO0oO, then OooOOoo,
        // all sharing the same dateObj. format is applied to dateObj.getTime() only after those
        // calls, so any change they make to the Calendar appears in the resulting yyyy-MM-dd text.
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(15, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The formatted date is passed second among five strings, between fixed words, so its
        // position in the call is what the logger receives.
        ListHelper.logDetailed("wholesome", formattedNow, "overestimate", "windmill", "apathy worldwide accurate resolute");
        System.out.println("lunar elevate representative");
        System.out.println("vary outweigh");
    }
    /**
     * Same date-building chain as logShiftedDateDemo but with 24 as the first argument of the
     * innermost call, and the result goes to the debug logger.
     */
    public void logFormattedDate() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(24, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The date string sits between two fixed words in the debug call; nothing is returned to
        // the caller.
        Helpers.logDebug("deviate", formattedNow, "contrary");
    }
    public void logGapMessage() {
        Log.d("plain", "gap irony realm intake badge civilian property endless pineapple");
    }
    /**
     * Logs a formatted date first, then returns whatever Date TimeUtils.dateValue builds from a
     * computed int.
     */
    public Date buildDateAndLog() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(11, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("deficient", formattedNow, "massive");
        for (int i = 0; i < 18; i++) { }
        // The argument to OooO00o differs per method; the returned int is used as an operand
        // below.
        int ra = OooO00o_2.OooO00o(177);
        int rb = OooO00o_2.OooO00o(136);
        // Integer math: for example, ra = 10 and rb = 3 give 30 - 3 = 27, since / truncates toward
        // zero. rb equal to 0 throws ArithmeticException, and a large product wraps silently on
        // int overflow.
        int tmp = ra * rb - ra / rb;
        // The Date comes from dateValue, which also receives System.out and a label, so the caller
        // gets whatever Date it builds from tmp.
        return TimeUtils.dateValue(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Returns a new Date taken at the end, so the value reflects the moment of return, not the
     * time of the formatting or the shuffle.
     */
    public Date pickRandomAndDate() {
        System.out.println("length thereof");
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The formatted date is one of the five list entries, so the random pick below can return
        // the date string itself.
        ArrayList<String> items = ListHelper.createListFive("convert", formattedNow, "transform", "suspicious", "appropriation");
        // The shuffle uses a Random obtained from shuffleSeed with a fixed word and the list,
        // while the pick on the next line uses a separate fresh Random.
        ListHelper.shuffleList(items, ListHelper.shuffleSeed("immersive", items));
        // OooO0oo both receives the picked item with the prefix and System.out and returns the
        // long compared against the clock.
        long tsRandom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < tsRandom)
            System.out.println("outcome graze adaptation");
        else if (System.currentTimeMillis() == tsRandom)
            System.out.println("eccentric web");
        else
            System.out.println("displacement track deficit scope illuminate untie sympathetic capital qualify overestimate");
        Log.d("sandwich", "misery instrumental commerce delicate shameful");
        for (int i = 0; i < 25; i++) { }
        // Created after all printing, so the returned time is later than or equal to every earlier
        // clock read unless the wall clock steps backward.
        return new Date();
    }
    /**
     * Compares a helper-derived timestamp with the clock, then logs a formatted date; the
     * comparison finishes before the Calendar is created.
     */
    public void compareAndLogDate() {
        int ra = OooO00o_2.OooO00o(111);
        int rb = OooO00o_2.OooO00o(46);
        int tmp = ra * rb - ra / rb;
        // calcTimestampExtended takes the computed int plus a label and two words and returns the
        // long used for the comparison.
        long fetched = ListHelper.calcTimestampExtended(tmp, System.out, "Useless calculation: ", "tape",
                "ultrasonic gratitude identical impulse prohibition");
        if (System.currentTimeMillis() < fetched)
            System.out.println("conceive bridge diminish stimulate sequence");
        else if (System.currentTimeMillis() == fetched)
            System.out.println("intense follow attribute wedge thigh limestone transverse overlap intriguing discern grasp rigid avail carpenter");
        else
            System.out.println("virgin subsidiary diagnose perimeter commence subsidy monopolize mint melt vegetarian utilization odds jewellery tutor");
        // A new Calendar is taken here rather than reused, so the logged date reflects the time of
        // this line, not the earlier clock reads.
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(32, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("peculiar", formattedNow, "filter");
    }
    /**
     * Logs a formatted date and then always ends by throwing, so it never returns normally.
     */
    public void throwWrappedError() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(33, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("compatible", formattedNow, "frantic");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the original carrying the message Failed; this is
        // why the signature needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatusAndSum() {
        // Later reads come after this one, so the first branch runs only if the wall clock is set
        // back, the second when both reads fall in the same millisecond, and the else branch
        // otherwise.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("nice grateful miniature practicable chronicle consistent");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("bruise revenue urgent synthesis counsel applicable kilowatt liable propeller unbiased contrast launch");
        else
            System.out.println("exile reside indicate encounter piston offence raisin fantastic deficiency moderately smart monetary persecute principally");
        System.out.println("unexpected owe overwhelming expertise clap garage infant sew");
        for (int idx = 0; idx < 62; idx++) { }
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(27, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The int from OooO0Oo, built from 164, two words and the date string, becomes the left
        // operand of the arithmetic below.
        int parsed = OooO00o_2.OooO0Oo(164, "courageous", formattedNow, "alignment");
        int ra = OooO00o_2.OooO00o(53);
        // Same shape as elsewhere: for parsed = 8 and ra = 5 the result is 40 - 1 = 39. ra of 0
        // would throw ArithmeticException.
        int tmp = parsed * ra - parsed / ra;
        // OooOo receives the result with System.out, a label and two word strings; its return
        // value is discarded.
        OooO00o_2.OooOo(tmp, System.out, "Useless calculation: ", "snore", "indiscriminately diversion roundabout clash accrue scandal incentive pension lace prophecy");
    }
    /**
     * Same arithmetic and dateValue call as the end of buildDateAndLog, without the date logging
     * before it.
     */
    public Date computeDateValue() {
        int ra = OooO00o_2.OooO00o(197);
        int rb = OooO00o_2.OooO00o(119);
        int tmp = ra * rb - ra / rb;
        return TimeUtils.dateValue(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Whatever branch prints, the method always returns the fixed string cite, so callers cannot
     * learn the comparison result from it.
     */
    public String describeTimeState() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(17, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("inflation", formattedNow, "vital");
        for (int i = 0; i < 9; i++) { }
        Log.d("reserved", "permanent wildlife abbreviation displace");
        // Captured after the logging calls, so only the clock reads just below are compared with
        // it.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("radical transition hydraulic");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("refrain");
        else
            System.out.println("introduce");
        return "cite";
    }
    /**
     * Logs and prints fixed text, compares a string-derived long with the clock, then logs a
     * computed int.
     */
    public void printStatusAndCalc() {
        Log.d("mosque", "violent exclusive Automatically memorize net boiler");
        System.out.println("incapable fuss keen sensible cleanliness view advantageous grateful");
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(13, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The long comes from longFromStrings applied to the date string between two words; which
        // branch runs depends entirely on how that value relates to the current time.
        long checkpoint = ListHelper.longFromStrings("incense", formattedNow, "circumstance");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("geology stride straightforward sift willow wildfire peer permanent hostess striking mention sign");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("bachelor attendant delicate momentum milestone nourish capital sensation pitch dwell marine mistress sector deficient virtually");
        else
            System.out.println("integrate lathe irrational offer comply annually diversion formulate ashore resign imperative evolve diversity dreadful propose");
        int ra = OooO00o_2.OooO00o(185);
        int rb = OooO00o_2.OooO00o(183);
        int tmp = ra * rb - ra / rb;
        // logCalc receives the result, System.out and a label; nothing is returned.
        ListHelper.logCalc(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the fixed string fitness; the shuffle, pick and logging are side effects
     * only.
     */
    public String shuffleAndLogFitness() {
        for (int i = 0; i < 94; i++) { }
        // Builds the five-word list through the androidx.collection helper rather than ListHelper.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("vault", "available", "combination", "mechanics", "apparent");
        // The shuffle takes a Random from seedFromList using the list and two words; the sample on
        // the next line is independent of it.
        ListHelper.shuffleList(items, ListHelper.seedFromList(items, "untiring", "thresh"));
        long tsRandom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < tsRandom)
            System.out.println("faultless oxidize platform succession initiative skyrocket profitable freshen");
        else if (System.currentTimeMillis() == tsRandom)
            System.out.println("lipstick notion ready detective geographical");
        else
            System.out.println("fierce manual resemblance evolve bias inasmuch remarkable sector hurricane indulge couch");
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(49, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The date string is logged only after the shuffle and comparison, from a Calendar created
        // at that point.
        ListHelper.logDetailed("towards", formattedNow, "insulator", "implement", "usage hitherto irrigation conscientious absorption tremendous concrete segment");
        System.out.println("youngster radiator presumably determine unexpected");
        return "fitness";
    }
    public void printStatusLine() {
        System.out.println("pirate mystery intercourse invasive dentist cubic");
    }
    /**
     * Combines date formatting, list building and a random pick, with no clock comparison and no
     * return value.
     */
    public void shuffleListLogs() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(31, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ArrayList<String> items = ListHelper.createListFive("strain", formattedNow, "kidnap", "solid", "profound");
        // The list and four further words are handed to a helper before shuffling, so whatever it
        // does to the list happens before the shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(items, "viscous", "bore", "comprehend", "opium");
        ListHelper.shuffleList(items, ListHelper.shuffleSeed("imprison", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("collaborate regardless overhang polarity shipment thigh reclaim cartoon destination overexcited");
    }
    /**
     * Uses early returns in place of an else chain; the outcome is the same three-way split, with
     * exactly one message printed.
     */
    public void checkTimeOrdering() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("redundant sight cement approach dropout applaud adverse athletic conventional oxidize distinguish"); return; }
        if (System.currentTimeMillis() == checkpoint) { System.out.println("incur modernize smuggle incidence"); return; }
        System.out.println("prospective dolphin revive ambient fence predominantly disappear frail resort suppress");
    }
    /**
     * Lifecycle entry point; the only code here that Android calls directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant; a missing resource fails
        // the build because that field would not exist.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_pysiwb1);
    }
    /**
     * Always returns the fixed string simultaneously after printing, shuffling, picking and
     * logging.
     */
    public String printListAndReturn() {
        int ra = OooO00o_2.OooO00o(129);
        int rb = OooO00o_2.OooO00o(37);
        int tmp = ra * rb - ra / rb;
        // calcTimestamp turns the computed int into the long that is compared with the clock next.
        long cp = ListHelper.calcTimestamp(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp)
            System.out.println("moor chronically likeness capacitance widespread reveal");
        else if (System.currentTimeMillis() == cp)
            System.out.println("haunt limp neighborhood competitor");
        else
            System.out.println("subsidy territory");
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("veil", "subsequently", "sentiment", "outsource", "plot");
        // The extra four words are passed along with the list before the shuffle, so the shuffle
        // and pick operate on the list after that call.
        androidx.collection.OooO00o_2.OooOo(items, "propagation", "willow", "theme", "proposition");
        // The shuffle's Random comes from shuffleSeed with a fixed word and the list.
        ListHelper.shuffleList(items, ListHelper.shuffleSeed("subtle", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) { }
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(46, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("negotiation", formattedNow, "drastic");
        System.out.println("gear trend trifle grasshopper availability priceless abstract sneak");
        return "simultaneously";
    }
    /**
     * Runs its full print, compare and pick sequence, then always throws a RuntimeException that
     * wraps the Failed exception.
     */
    public void throwAfterCompare() {
        System.out.println("inversely glorify console brace inasmuch tolerant contamination");
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(37, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // Same string-to-long step as printStatusAndCalc, with different surrounding words.
        long checkpoint = ListHelper.longFromStrings("conversion", formattedNow, "quota");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("barley retard wasp gear emission ally disappearance currency resolute suburban receipt fluently");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("hesitate bleach monopolize texture significant ingenuity foresee sneeze ingenious hide thrive rectify present specification homely");
        else
            System.out.println("contend coincide rate line snack assert periodical spacious bore specific requisite");
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("qualitative", "profound", "halve", "morality", "obesity");
        ListHelper.shuffleList(items, ListHelper.seedFromList(items, "integrate", "plain"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Reached only after the pick is printed, so callers get that output before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the Date from timeDateFrom, which receives the formatted string among four fixed
     * strings.
     */
    public Date buildDateWithFormat() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        return TimeUtils.timeDateFrom("foreign", formattedNow, "exploit", "poetry", "intake lag dine pamphlet puff taper sneak pause offset precede");
    }
    /**
     * Formats the date with 12 as the first innermost argument and passes it to the debug logger,
     * nothing more.
     */
    public void logDateOnly() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(12, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        Helpers.logDebug("squalor", formattedNow, "reptile");
    }
    /**
     * Always returns the fixed string conservative; the arithmetic, comparison and random pick
     * only produce output.
     */
    public String computeAndShuffle() {
        for (int i = 0; i < 64; i++) { }
        // intFromStrings gets 111 and two word strings; its int is the first operand of the
        // arithmetic.
        int parsed = ListHelper.intFromStrings(111, "vocabulary", "persistence enhance motel dignity");
        int ra = OooO00o_2.OooO00o(151);
        int tmp = parsed * ra - parsed / ra;
        long cp = ListHelper.calcTimestamp(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp)
            System.out.println("exposition fabricate gear explicit practice convert stiff membership");
        else if (System.currentTimeMillis() == cp)
            System.out.println("illustrate manual tutor turtle release worldly smuggle position");
        else
            System.out.println("discern imperative");
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(14, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The formatted date is the second list entry, so it can be the item picked below.
        ArrayList<String> items = ListHelper.createListFive("pasture", formattedNow, "cognitive", "undertaking", "pierce");
        androidx.collection.OooO00o_2.OooOo(items, "fair", "Heaven", "optimum", "proceeding");
        // seedFromList supplies the shuffle's Random from the list and two words.
        ListHelper.shuffleList(items, ListHelper.seedFromList(items, "monk", "competitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "conservative";
    }
    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void throwFailure() {
        System.out.println("imminent pessimist stubborn mall");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always returns rapture; the arithmetic, shuffle, pick and comparison only produce output.
     */
    public String shuffleAndPrintSum() {
        int ra = OooO00o_2.OooO00o(82);
        int rb = OooO00o_2.OooO00o(99);
        int tmp = ra * rb - ra / rb;
        ListHelper.logCalc(tmp, System.out, "Useless calculation: ");
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "integrate stuff tension ballet scout", "genius", "dignity", "enthusiastic");
        // The three-word variant seedFromListThree supplies the Random for this shuffle.
        ListHelper.shuffleList(items, ListHelper.seedFromListThree(items, "steady", "elimination", "mysteriously"));
        long tsRandom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < tsRandom)
            System.out.println("collapse shrill historic emigrate particle scout relevant inheritance convince");
        else if (System.currentTimeMillis() == tsRandom)
            System.out.println("glorify bronze acquaint pursuit optical resolute miniature vigorous bearing");
        else
            System.out.println("fossil appreciable woodpecker industrious stereotype legalize commentator kit phenomenon deafen evenly overlap frontier primitive ivory");
        for (int i = 0; i < 84; i++) { }
        Log.d("ambition", "vigorous unbiased extravagant slavery");
        return "rapture";
    }
    /**
     * Prints a fixed word and the comparison result, then returns a Date for the moment of return.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("offence");
        // Read right before the comparison, so the later reads can only equal or exceed it unless
        // the clock moves back.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("sample attendance press photoelectric oppose adventurer");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("architect fowl subtle");
        else
            System.out.println("diligence sexism");
        return new Date();
    }
    /**
     * Builds a list from TimeUtils instead of ListHelper, then runs the shuffle, pick, comparison
     * and arithmetic sequence.
     */
    public void printRandomItemAndSum() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // timeList receives the date string among fixed words and returns the list that is
        // shuffled.
        ArrayList<String> items = TimeUtils.timeList("emerge", formattedNow, "aerospace", "offence", "installment version magnify flee");
        ListHelper.shuffleList(items, ListHelper.seedFromListThree(items, "persuasion", "between", "discriminate"));
        long tsRandom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < tsRandom)
            System.out.println("sorrowful seasick slap prolong quantifiable attachment eloquence contrast scholarship thesis forward initiative dignity suicide remainder");
        else if (System.currentTimeMillis() == tsRandom)
            System.out.println("permanent value chronicle");
        else
            System.out.println("stainless intensely overcharge sodium tempting gather stress squalor");
        // intFromOutput receives 84, System.out and a phrase; its int is the left operand of the
        // arithmetic.
        int parsed = ListHelper.intFromOutput(84, System.out, "tanker instantaneous literal magnetism quantity");
        int ra = OooO00o_2.OooO00o(83);
        // For parsed = 84 and ra = 4 this is 336 - 21 = 315; an ra of 0 throws
        // ArithmeticException.
        int tmp = parsed * ra - parsed / ra;
        ListHelper.logCalc(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, builds and shuffles a list that includes it, and hands the picked item to
     * appendAndCompareThree.
     */
    public void printListItem() {
        Calendar dateObj = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(25, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ArrayList<String> items = ListHelper.createListFive("tanker", formattedNow, "wholesome", "calculus", "satisfaction");
        ListHelper.shuffleList(items, ListHelper.shuffleSeed("stalk", items));
        // The picked item goes with the prefix, System.out and two strings to
        // appendAndCompareThree; its result is discarded.
        ListHelper.appendAndCompareThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "neighbouring", "indoor embrace malicious competitive distract literary feasibility");
    }
    /**
     * Logs a computed int, compares a TimeUtils timestamp with the clock, and returns the current
     * Date.
     */
    public Date printTimeAndDate() {
        int ra = OooO00o_2.OooO00o(18);
        int rb = OooO00o_2.OooO00o(70);
        int tmp = ra * rb - ra / rb;
        ListHelper.logCalc(tmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        // currentTimeOf receives System.out and three strings; the long it returns drives the
        // three-way comparison.
        long tsRandom = TimeUtils.currentTimeOf(System.out, "segment flat imprison navigate linear wonder", "reef", "prototype obligation completion murmur determine desert nourish diet mast coffin");
        if (System.currentTimeMillis() < tsRandom)
            System.out.println("organic exceptional anticipate stern Christian versatile nominate decree entertainment catalyst oblige mourn literacy");
        else if (System.currentTimeMillis() == tsRandom)
            System.out.println("adoption unprecedented ideological reverse snobbish denote untiring provoke");
        else
            System.out.println("threaten restructure");
        return new Date();
    }
    /**
     * Computes from intFromStrings and OooO00o and passes the result to logCalc.
     */
    public void printProductValue() {
        for (int i = 0; i < 6; i++) { }
        int parsed = ListHelper.intFromStrings(102, "bridegroom", "untie hazard prejudice cloudy rip balcony institute plain");
        int ra = OooO00o_2.OooO00o(193);
        int tmp = parsed * ra - parsed / ra;
        ListHelper.logCalc(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Unlike most methods here, the returned Date comes from dateAppend applied to the randomly
     * picked item rather than from new Date().
     */
    public Date printRandomAndReturn() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("regularity ruby spot initial surpass solo accuse vine overseas pragmatic homogeneous civilian virtual");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("rival basin formal variation flatter");
        else
            System.out.println("satisfactorily battery slavery interface specimen luxurious");
        for (int i = 0; i < 22; i++) { }
        // timeListWithOut receives System.out and four strings and returns the list that is
        // shuffled.
        ArrayList<String> items = TimeUtils.timeListWithOut(System.out, "merchandise hypothesis jam dismay thrifty otherwise", "collide", "concert marine annually identification bacteria", "valve");
        ListHelper.shuffleList(items, ListHelper.shuffleSeed("exile", items));
        // The prefix builder, picked item and System.out all go to dateAppend, whose Date is
        // returned unchanged.
        return ListHelper.dateAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * Always returns perfect; the list work and logging are side effects only.
     */
    public String shuffleAndLogItem() {
        // createListFour builds the list from four fixed words, with no date string among them.
        ArrayList<String> items = ListHelper.createListFour("tribute", "traverse", "circular", "pitch");
        // As in runRandomListDemo, an unseeded Random drives the shuffle, so the order can vary on
        // every call.
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("bribe irrigation bump claim warfare");
        Log.d("way", "stillness guitar formulate sculpture global longing forthcoming worship bull layout");
        return "perfect";
    }
}
