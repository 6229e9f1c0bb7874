/*
 * An Android Activity whose onCreate only inflates a layout, alongside a set of independent static
 * and instance routines that mostly print to System.out, Log or a ListHelper/Helpers call.
 * Recurring patterns are reading the clock and printing one of three messages by comparison,
 * building a raw ArrayList of strings and handing it with a Random to ListHelper.shuffleList
 * before drawing an element through OooO00o_2.OooOOOo with a second Random, computing product
 * minus quotient of two ints, and rendering a Calendar through nested OooO00o_2 calls with the
 * "yyyy-MM-dd" pattern. The class declares no fields, so no routine shares state with another, and
 * none of them calls another; each can be run alone in any order.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;
import util.ListHelper;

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

/**
 * Declares no instance fields, so every instance method below works only on its own locals and on
 * static helpers; onCreate is the only member tied to the Activity lifecycle.
 */
public class RandomPickActivity extends Activity {
    /**
     * Prints a clock-comparison message, then builds a string list whose second entry is formatted
     * calendar text, passes it with four more words to androidx.collection.OooO00o_2.OooOo,
     * shuffles it with a Random obtained from ListHelper.pickSource and prints an element drawn
     * with a fresh Random.
     */
    public static void runRandomPickDemo(String[] args) {
        // First clock reading; each condition below takes a new reading and compares it against
        // this one.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("confront streamline allied rate bronze generous deform sector chronicle theorem assessment assemble hurrah incense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interact environmental seam outline slightly shortage species twilight qualify enormous grip replace spokesman delicate");
        } else {
            System.out.println("steak plea");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the chain below starts from.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO00o_2.OooO0O0, OooO0oO and OooOOoo all
        // run on calendar before calendar.getTime() is read for format; any change they make to
        // calendar shows up in the list's second entry.
        ArrayList items = ListHelper.listOfFive("definite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "notoriously", "immersive");
        // The list is passed on with four further words before shuffling, so whatever this call
        // does to it is in place when the Random is chosen and the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "graze", "severity", "outperform", "experimentation");
        // The Random used for shuffling comes from the helper, given the list and three words,
        // rather than from new Random.
        Random cateringData = ListHelper.pickSource(items, "elevate", "potentially", "pore");
        // The shuffle runs before the draw, so the element picked below depends on both Random
        // objects.
        ListHelper.shuffleList(items, cateringData);
        Random random = new Random();
        PrintStream out = System.out;
        // The draw uses a separate fresh Random; the cast throws ClassCastException if the chosen
        // element is not a String, which the raw ArrayList type does not rule out.
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        ListHelper.printAppendedTags(new StringBuilder("Random item from list: "), picked, out, "indispensable", "melt scout facilitate ripple tragedy reverse precedent");
        System.out.println("selection endure pant collapse lessen pacific");
    }

    /**
     * Prints product minus quotient of two ints: with first 7 and second 3 the product is 21, the
     * integer quotient 2 and the printed value 19.
     */
    public static void runUselessCalculation(String[] args) {
        int first = ListHelper.labelledInt(78, "storage", "pipe expertise doom");
        int second = OooO00o_2.OooO00o(61);
        // int multiplication wraps silently on overflow rather than throwing, so a large pair can
        // yield a negative product.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0;
        // it gives 0 whenever the magnitude of first is below that of second.
        int dispatchEvent = first / second;
        int trackUsage = product - dispatchEvent;
        PrintStream out = System.out;
        ListHelper.printResult(trackUsage, out, "Useless calculation: ");
        System.out.println("overhang particle");
    }

    /**
     * Draws and prints one element from a list made by OooO00o_2.OooOo0 from three words, shuffled
     * with a plain new Random.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList keywordData = OooO00o_2.OooOo0("incompetent", "degeneration", "quantifiable");
        // Unlike most routines here, the shuffling Random is created directly instead of being
        // returned by a ListHelper call.
        ListHelper.shuffleList(keywordData, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(keywordData, random);
        // The builder already holds the prefix; the helper receives it together with the picked
        // item and the stream to print to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("pension proficiency addict");
    }

    /**
     * Its only visible effect is one fixed line written to System.out.
     */
    public void printDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
        System.out.println("tease scholarship genuine");
    }

    /**
     * Returns whatever ListHelper.dateFor yields for two fixed strings; everything before that
     * only prints a calculation, a picked list item and a clock-comparison message, none of which
     * feeds the returned Date.
     */
    public Date getSelectedDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        // The calculation result is handed to OooO00o_2.OooOo0O, and the Calendar it returns is
        // the one the date chain and list below are built from, not a fresh Calendar.getInstance.
        Calendar hdrEntry = OooO00o_2.OooOo0O(difference, resultOut, "Useless calculation: ");
        ArrayList locusPkt = ListHelper.listOfFive("currency",
                OooO00o_2.OooOOoo(hdrEntry, 5,
                OooO00o_2.OooO0oO(hdrEntry, 2, OooO00o_2.OooO0O0(36, 1970, hdrEntry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hdrEntry.getTime()), "turtle", "lengthen", "maid");
        // Here the shuffling Random comes from ListHelper.sourceOf, which receives a word and the
        // list itself.
        Random riskMeta = ListHelper.sourceOf("arc", locusPkt);
        ListHelper.shuffleList(locusPkt, riskMeta);
        Random epMetaSample = new Random();
        PrintStream printStream = System.out;
        String dvdSlot = (String) OooO00o_2.OooOOOo(locusPkt, epMetaSample);
        // The long returned from the pick-printing call is the reference time for the three-way
        // clock comparison that follows.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), dvdSlot, printStream);
        // Each branch reads the clock anew, so the equality branch needs a read that lands exactly
        // on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bore option nap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portray blueprint diverse cavity certification reckless surpass mirror survival");
        } else {
            System.out.println("sociology stimulate undertaking axis plot tuberculosis");
        }
        for (int log = 0; log < 15; log++) {
        }
        // Return value comes solely from this helper; the locals computed above are not passed to
        // it.
        return ListHelper.dateFor("outnumber", "periodic persevere random matter excessively vision gesture irritate harmonious shareholder");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the resulting
     * year-month-day text to Helpers.logEntry between two fixed words.
     */
    public void logFormattedDate() {
        Calendar infoHash = Calendar.getInstance();
        Helpers.logEntry("lofty",
                OooO00o_2.OooOOoo(infoHash, 5,
                OooO00o_2.OooO0oO(infoHash, 2, OooO00o_2.OooO0O0(33, 1970, infoHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoHash.getTime()), "arouse");
    }

    /**
     * Prints one of three messages from a two-read clock comparison, then writes a debug-level
     * entry to the Android log.
     */
    public void logTimeComparison() {
        long metaItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaItem) {
            System.out.println("count practicable dramatically aerial duplicate assassinate thorough ecological stride underwear sew thoughtless");
        } else if (System.currentTimeMillis() == metaItem) {
            System.out.println("skyscraper furnish merit shoulder carpentry influential propose check pension accrue pineapple");
        } else {
            System.out.println("regarding debris untie uproar fluctuate literacy deficient derail cumulative whereas");
        }
        // Log.d writes at DEBUG priority under the given tag, so it appears only where debug
        // output is not filtered out.
        Log.d("sting", "consumption");
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers must be ready for that
     * unchecked exception.
     */
    public void throwWrappedException() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alert suit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skyscraper shoulder everlasting spacious revenue merchandise rash cumulative orient reactor profitable reckon conformity immense");
        } else {
            System.out.println("framework lobbyist convict clutch spectacle endanger diversion approach noted commonplace induction ideologically");
        }
        for (int dssParty = 0; dssParty < 87; dssParty++) {
        }
        Log.d("vicinity", "hospitality check session invasion count can discrimination predict integral massacre");
        // Catching the checked Exception at once and rethrowing it wrapped keeps the method free
        // of a throws clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception epSource) {
            throw new RuntimeException(epSource);
        }
    }

    /**
     * Logs, compares the clock with a time derived from formatted calendar text, picks and prints
     * a list item, and prints a product-minus-quotient value whose first operand comes from the
     * printing call.
     */
    public void pickAfterDeadlineCheck() {
        Log.d("orient", "locust coach generous peril sting offensive theme spot");
        Calendar infoHash = Calendar.getInstance();
        // ListHelper.timeFor receives the formatted calendar text between two words; its long
        // result is the reference time for the comparison that follows.
        long metaSample = ListHelper.timeFor("materialize",
                OooO00o_2.OooOOoo(infoHash, 5,
                OooO00o_2.OooO0oO(infoHash, 2, OooO00o_2.OooO0O0(47, 1970, infoHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoHash.getTime()), "grasp");
        if (System.currentTimeMillis() < metaSample) {
            System.out.println("unemployment aptly prejudice fluently tackle battery sideways clause electronics appropriation misfortune crank");
        } else if (System.currentTimeMillis() == metaSample) {
            System.out.println("drown automatic incompetent constraint quota peel achieve commonsense watery lobby kidnap sway console responsive nucleus");
        } else {
            System.out.println("reserve prose gangster thereof reinforce stubborn hound sovereign winding console soothe stationery nightmare");
        }
        // The five words go through androidx.collection.OooO00o_2.OooOOOO, and the raw ArrayList
        // it returns is what gets shuffled and sampled.
        ArrayList binMetaTag = androidx.collection.OooO00o_2.OooOOOO("trench", "prototype", "reel", "overtake", "plead");
        ListHelper.shuffleList(binMetaTag, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(binMetaTag, random);
        // The int returned by this printing call, given the builder, item, stream and 48, becomes
        // the first operand of the calculation.
        int textPreview = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 48);
        int second = OooO00o_2.OooO00o(22);
        int product = textPreview * second;
        // Throws ArithmeticException if second is 0; otherwise truncates toward zero.
        int quotient = textPreview / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        ListHelper.printResult(difference, resultOut, "Useless calculation: ");
        for (int javaHost = 0; javaHost < 45; javaHost++) {
        }
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing later clock reads against the
     * first one.
     */
    public void reportTimeStatus() {
        long vpnPreview = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnPreview) {
            System.out.println("displace consensus evil cultivate initiative album disarm coordination contradict generate cavity construction");
        } else if (System.currentTimeMillis() == vpnPreview) {
            System.out.println("vulnerable agenda oath empirical adversely suppress battery pickle sweetness confer distract resultant simultaneously");
        } else {
            System.out.println("squeeze theme debris theatre cavity");
        }
    }

    /**
     * Prints a calculation, compares the clock with the long the printing helper returns, then
     * shuffles and samples a five-word list and logs at debug level.
     */
    public void runShuffledListDemo() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(150);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        // printAndGetTime both consumes the calculation result and supplies the long used as
        // deadline below.
        long deadline = ListHelper.printAndGetTime(difference, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recreation pessimistic incidentally grocery radiant anonymous what permeate furious inherent forecast concert nickname bridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspect domain garage prospective assault garlic criticism");
        } else {
            System.out.println("tremendous fade soften tedious auxiliary reproduce comply hijack sift wildfire mitten worldly terminal rap");
        }
        ArrayList binMetaTag = androidx.collection.OooO00o_2.OooOOOO("location", "abolish", "phenomenon", "anonymous", "undertake");
        // The shuffling Random comes from ListHelper.pickSourceFromPair, given the list and two
        // words.
        Random riskMeta = ListHelper.pickSourceFromPair(binMetaTag, "host", "authorities");
        ListHelper.shuffleList(binMetaTag, riskMeta);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(binMetaTag, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int clusterInfo = 0; clusterInfo < 26; clusterInfo++) {
        }
        Log.d("bother", "normalization calculus hazard validity decisive craft paragraph detach gathering head");
        System.out.println("mighty");
    }

    /**
     * Always returns the constant "frantic"; the calendar logging, Log.d call and clock comparison
     * before it do not influence the result.
     */
    public String logAndReturnLabel() {
        Calendar infoHash = Calendar.getInstance();
        // The formatted calendar text is the middle argument, between "consolidate" and "tuna".
        Helpers.logEntry("consolidate",
                OooO00o_2.OooOOoo(infoHash, 5,
                OooO00o_2.OooO0oO(infoHash, 2, OooO00o_2.OooO0O0(26, 1970, infoHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoHash.getTime()), "tuna");
        for (int channelJson = 0; channelJson < 32; channelJson++) {
        }
        Log.d("luminous", "outermost positive distortion");
        long clusterVpn = System.currentTimeMillis();
        if (System.currentTimeMillis() < clusterVpn) {
            System.out.println("pension overestimate notion wield grip anode float handle generosity");
        } else if (System.currentTimeMillis() == clusterVpn) {
            System.out.println("rewarding Thanksgiving attendant");
        } else {
            System.out.println("astronomical solution tack perpendicular tempting");
        }
        System.out.println("custom contaminate revive carpentry subordinate cloudy receipt prescription construction");
        return "frantic";
    }

    /**
     * Prints a clock-comparison message, then feeds a product-minus-quotient value into
     * ListHelper.printAndBuildList and samples the list that call returns.
     */
    public void runSortedPickDemo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decay possession pant perplex deficient ideology footpath enroll interaction barley antique alert heighten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prose coach worship skip wither emphasize skip suitcase illuminate panic privileged assessment commission shrug isolate");
        } else {
            System.out.println("legalize tolerant descriptive virus violate navigate substantial Islam ordinarily");
        }
        int bucketKey = OooO00o_2.OooO00o(12);
        int seriesInfo = OooO00o_2.OooO00o(145);
        int product = bucketKey * seriesInfo;
        int keystorePass = bucketKey / seriesInfo;
        int accessToken = product - keystorePass;
        PrintStream pickleHost = System.out;
        // The list to be shuffled is produced from the calculation result together with a prefix
        // and two further strings, so its contents depend on this helper.
        ArrayList dateToken = ListHelper.printAndBuildList(accessToken, pickleHost, "Useless calculation: ", "dropout", "ingenuity ready consistent rip pamphlet unqualified");
        Random dataMetaSource = ListHelper.pickSourceFromPair(dateToken, "quote", "flame");
        ListHelper.shuffleList(dateToken, dataMetaSource);
        Random dataMetaSampleItem = new Random();
        PrintStream jaxbHost = System.out;
        String xlsNode = (String) OooO00o_2.OooOOOo(dateToken, dataMetaSampleItem);
        // Prints the sampled item after the shuffle; the element cast above throws
        // ClassCastException if the helper put a non-String in the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), xlsNode, jaxbHost);
    }

    /**
     * Logs formatted calendar text, shuffles and samples a four-word list, then uses the long from
     * the printing call for a clock comparison.
     */
    public void runTimedPickWithExit() {
        Calendar infoHash = Calendar.getInstance();
        Helpers.logEntry("overwhelm",
                OooO00o_2.OooOOoo(infoHash, 5,
                OooO00o_2.OooO0oO(infoHash, 2, OooO00o_2.OooO0O0(36, 1970, infoHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoHash.getTime()), "systematically");
        for (int metaRecord = 0; metaRecord < 48; metaRecord++) {
        }
        ArrayList binMetaItem = ListHelper.listOfFour("unique", "clip", "imperial", "coke");
        ListHelper.shuffleList(binMetaItem, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(binMetaItem, random);
        // deadline is whatever OooO00o_2.OooO0oo returns after receiving the builder, item and
        // stream; the branches below compare it with fresh clock reads.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underscore metallic handle twist infect insurer presentation shepherd accrue duplicate code uranium household pave microscopic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("row recall claim pacific identical contend ascend breakfast cruise freight adverse nickname discourse transmission rigorous");
        } else {
            System.out.println("persevere");
        }
    }

    /**
     * Prints a clock-comparison message and then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed"; it has no normal return path.
     */
    public void runLoopThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("renewable authorities metropolitan grind insight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("triangular exceed clap transform masculine urgent sanitation ferrous cling bureaucracy merit");
        } else {
            System.out.println("slide duplication impart reject gorilla reciprocal stockbroker adore shade consistent net memorize literary flaw Jupiter");
        }
        for (int imgThumb = 0; imgThumb < 92; imgThumb++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content view; no view is looked up
        // or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_qrpihh7);
    }

    /**
     * Computes a first operand from OooO00o_2.OooO0Oo with formatted calendar text, prints product
     * minus quotient through a helper that returns the list to sample, then compares the clock
     * with the time returned from printing the picked item.
     */
    public void runGuardedPickDemo() {
        Calendar fragKey = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(169, "generalize",
                OooO00o_2.OooOOoo(fragKey, 5,
                OooO00o_2.OooO0oO(fragKey, 2, OooO00o_2.OooO0O0(48, 1970, fragKey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fragKey.getTime()), "questionable");
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        // Integer division by second; ArithmeticException if second is 0, otherwise truncation
        // toward zero.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream rateKey = System.out;
        // The list comes back from the helper that also prints the calculation, and four more
        // words are passed in with it on the next line before the shuffle.
        ArrayList clusterReason = ListHelper.printAndCreateList(difference, rateKey, "Useless calculation: ", "contribution", "throne");
        androidx.collection.OooO00o_2.OooOo(clusterReason, "unfold", "restrain", "exceptional", "sting");
        Random source = ListHelper.pickSource(clusterReason, "bemoan", "skeptical", "ingenuity");
        ListHelper.shuffleList(clusterReason, source);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(clusterReason, random);
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blast eradicate nought accommodate expedition pedal kindle baffle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy perplex");
        } else {
            System.out.println("generosity adhere widespread undecided peculiarity applicable");
        }
    }

    /**
     * Prints, builds a list around formatted calendar text, shuffles it with a Random from
     * ListHelper.pickSourceFromFour, prints a sampled item, compares the clock and logs at debug
     * level.
     */
    public void runLoggedPickDemo() {
        System.out.println("smuggle deflection stride rascal");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("customary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "conservative", "presumably");
        androidx.collection.OooO00o_2.OooOo(items, "costume", "contrary", "pedestrian", "ventilate");
        // The shuffling Random is produced from the list plus four words.
        Random stoppedPlayer = ListHelper.pickSourceFromFour(items, "destructive", "sign", "shady", "shorten");
        ListHelper.shuffleList(items, stoppedPlayer);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 38; i++) {
        }
        // A new first reading is taken here, so this comparison is independent of the work done
        // above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formula diversion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recyclable marine overestimate audience slap");
        } else {
            System.out.println("vein appropriate inquire hasten recreation avail excess bug");
        }
        Log.d("simplicity", "immigrant");
    }

    /**
     * Returns nothing; it only prints one of three messages from a clock comparison.
     */
    public void reportTimeWithReturn() {
        long scoringWeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < scoringWeight) {
            System.out.println("recommend peril favor commentator worldly");
        } else if (System.currentTimeMillis() == scoringWeight) {
            System.out.println("facility imitate excess grateful overlook correlation flaw trend penalty");
        } else {
            System.out.println("demonstration controversy collapse axis blueprint allied underscore");
        }
    }

    /**
     * The first operand comes from ListHelper.printAndGetValue given 196 and a message, and the
     * final value goes to OooO00o_2.OooOo with a prefix and two more strings instead of to
     * ListHelper.printResult.
     */
    public void runCalculationReport() {
        PrintStream out = System.out;
        int first = ListHelper.printAndGetValue(196, out, "permeate shrink tug beetle smart reef");
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        // ArithmeticException if second is 0; with first 10 and second 4 the quotient is 2 and the
        // value passed on is 40 minus 2, that is 38.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        OooO00o_2.OooOo(difference, resultOut, "Useless calculation: ", "forthcoming", "modification prolonged notoriously biochemistry");
    }

    /**
     * Shuffles, samples and prints a list built by ListHelper.listOf, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void runPickThenThrow() {
        for (int mediaSnippet = 0; mediaSnippet < 40; mediaSnippet++) {
        }
        // The second argument is one element containing a space, not two separate words.
        ArrayList items = ListHelper.listOf("sofa", "endurance bitter", "solid", "notoriously", "cumulative");
        androidx.collection.OooO00o_2.OooOo(items, "intuitive", "conquer", "excess", "qualitative");
        Random binError = ListHelper.pickSourceFromFour(items, "substance", "interact", "motel", "particular");
        ListHelper.shuffleList(items, binError);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception fragItem) {
            throw new RuntimeException(fragItem);
        }
    }

    /**
     * Always returns the constant "quota"; the clock comparison, list pick and calculation before
     * it only print.
     */
    public String runFormattedPickDemo() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.timeFor("mask",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent smart acutely ornamental authority vulnerable enthusiastic infectious recruit metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward intense indicative circus anybody formula enrich irrigation universally assessment stubborn");
        } else {
            System.out.println("curb forthcoming sheriff slash thorough ramble melt mortality recognition amend");
        }
        // The long second string is a single list element, so the list holds the five given
        // strings before sampling.
        ArrayList dataHash = ListHelper.listOf("incapable", "inheritance genetic sandwich glue stalk initial prioritize glorify visualize conservative", "couch", "interpret", "startle");
        Random valuePair = ListHelper.pickSourceFromFour(dataHash, "provoke", "singular", "monstrous", "derive");
        ListHelper.shuffleList(dataHash, valuePair);
        Random javaUrl = new Random();
        PrintStream out = System.out;
        String docTag = (String) OooO00o_2.OooOOOo(dataHash, javaUrl);
        // The int returned here, from the builder, item, stream and 27, is the first operand of
        // the calculation below.
        int clusterSequence = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), docTag, out, 27);
        int bur = OooO00o_2.OooO00o(71);
        int product = clusterSequence * bur;
        // Throws ArithmeticException if bur is 0; otherwise truncates toward zero.
        int quotient = clusterSequence / bur;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        ListHelper.printResult(difference, resultOut, "Useless calculation: ");
        return "quota";
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-word list, then prints a
     * calculation whose first operand is returned by the call that printed the picked item.
     */
    public void runPrintedCalculation() {
        long hitCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitCount) {
            System.out.println("haul abundance narration trolley imprison flee prescription disorder notably stem counselor grove accountant criteria barrier");
        } else if (System.currentTimeMillis() == hitCount) {
            System.out.println("bewilder kidnap");
        } else {
            System.out.println("indulge bugle cast bridge buffalo monarch intermediate freight vigorous");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("oyster", "analogue", "dysfunction", "bizarre", "preach");
        // The Random argument is evaluated before shuffleList runs, so pickSource sees the list in
        // its original order.
        ListHelper.shuffleList(items, ListHelper.pickSource(items, "accidentally", "abstract", "coffin"));
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        // First operand comes from this printing call given 169.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 169);
        int second = OooO00o_2.OooO00o(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        ListHelper.printResult(difference, resultOut, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from ListHelper.sourceOf,
     * prints a sampled item and a calculation, then logs formatted calendar text through
     * Helpers.logEntry.
     */
    public void runCalendarPickDemo() {
        ArrayList browsingId = androidx.collection.OooO00o_2.OooOOOO("ascend", "breakfast", "subscribe", "soar", "preach");
        androidx.collection.OooO00o_2.OooOo(browsingId, "faction", "decode", "cereal", "therapy");
        // sourceOf receives the list after the previous call has passed it on with four more
        // words.
        Random source = ListHelper.sourceOf("shabby", browsingId);
        ListHelper.shuffleList(browsingId, source);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(browsingId, random);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 75);
        int cookie = OooO00o_2.OooO00o(184);
        int product = first * cookie;
        // ArithmeticException if cookie is 0; otherwise the quotient truncates toward zero.
        int quotient = first / cookie;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        ListHelper.printResult(difference, resultOut, "Useless calculation: ");
        for (int rsaKey = 0; rsaKey < 45; rsaKey++) {
        }
        System.out.println("exclusive");
        // A fresh calendar is taken here, separate from anything used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("absolutely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
    }

    /**
     * Builds a list around formatted calendar text, shuffles it with a Random from
     * ListHelper.pickSource and prints one sampled element.
     */
    public void runDatedPickDemo() {
        Calendar statsInfo = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("irrelevant",
                OooO00o_2.OooOOoo(statsInfo, 5,
                OooO00o_2.OooO0oO(statsInfo, 2, OooO00o_2.OooO0O0(16, 1970, statsInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statsInfo.getTime()), "vault", "cooperative", "obscurity");
        Random locationId = ListHelper.pickSource(items, "cumulative", "immerse", "inversely");
        ListHelper.shuffleList(items, locationId);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Compares the clock with the time ListHelper.timeFor derives from formatted calendar text,
     * prints a calculation through a helper that returns a list, and samples that list.
     */
    public void runTimedCalculationPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.timeFor("inevitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mention elliptical extinction sew main steady suburban clash slightly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation flexible hitherto essential existence pickle violation");
        } else {
            System.out.println("conserve convey recreation entrepreneur shove microwave incalculable crew");
        }
        for (int fileSize = 0; fileSize < 5; fileSize++) {
        }
        PrintStream valueOut = System.out;
        // First operand is whatever printAndGetValue returns for 197 and the message.
        int first = ListHelper.printAndGetValue(197, valueOut, "barometer sharply pamphlet anybody faction basin retail registration prevention");
        int second = OooO00o_2.OooO00o(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        // The sampled list is the one returned alongside printing the calculation, shuffled next
        // with a plain new Random.
        ArrayList items = ListHelper.printAndCreateList(difference, resultOut, "Useless calculation: ", "suit", "minority");
        ListHelper.shuffleList(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a clock-comparison message, then builds, shuffles and samples a list whose second
     * entry is formatted calendar text.
     */
    public void runCalendarReportPick() {
        for (int i = 0; i < 92; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decisive nun otherwise catalogue orchard biodiversity smart refrain outlive interfere splash spot");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("furnish deteriorate shark indulge sneak");
        } else {
            System.out.println("symptom profitable prototype initiative whale breakfast limp obligation mistress puff nominate overseas straightforward bourgeois heighten");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("filth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "coincide", "compression");
        // Shuffling Random comes from the list plus four words via pickSourceFromFour.
        Random source = ListHelper.pickSourceFromFour(items, "reckless", "theft", "observation", "composer");
        ListHelper.shuffleList(items, source);
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("foreign qualification prick affiliate victim");
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a distinct object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with the time printAndGetTime returns, logs at
     * debug level, then logs formatted calendar text.
     */
    public void runCalculationAndLog() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        // ArithmeticException if second is 0; with first 9 and second 2 the quotient is 4 and the
        // value printed is 18 minus 4, that is 14.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        long deadline = ListHelper.printAndGetTime(difference, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery typical fellowship available diminish recognition forthcoming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff pumpkin miniature formidable undermine pasture rip length systematic author");
        } else {
            System.out.println("distribution environmental detail virtual incredible cling rattle symmetrical board margin impair desolate disservice interact");
        }
        Log.d("buck", "stroll testimony entrepreneur hesitate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("thesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * Shuffles and samples a four-word list, takes the Calendar returned from printing the item,
     * and uses its formatted text to derive the first operand of a calculation sent to
     * OooO00o_2.OooOo.
     */
    public void runCalendarSelection() {
        ArrayList feedSource = ListHelper.listOfFour("gown", "censor", "passport", "compact");
        Random navCallback = new Random();
        ListHelper.shuffleList(feedSource, navCallback);
        Random feedArchive = new Random();
        PrintStream instanceState = System.out;
        String fragIndex = (String) OooO00o_2.OooOOOo(feedSource, feedArchive);
        // The calendar for the date chain comes from this printing call rather than
        // Calendar.getInstance, so its state is whatever the helper returns.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), fragIndex, instanceState);
        int first = OooO00o_2.OooO0Oo(117, "whisker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        int second = OooO00o_2.OooO00o(162);
        int product = first * second;
        // ArithmeticException if second is 0; otherwise truncation toward zero.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream resultOut = System.out;
        OooO00o_2.OooOo(difference, resultOut, "Useless calculation: ", "aggressive", "duplication nap");
    }

    public void runEmptyLoop() {
        for (int cycleCount = 0; cycleCount < 76; cycleCount++) {
        }
    }
}
