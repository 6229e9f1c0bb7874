/*
 * Provides an Android Activity that shows one layout resource when it is created, plus a set of
 * independent static and instance routines. These routines print to standard output, write debug
 * lines to logcat, and build, shuffle and sample small string lists through helper classes. The
 * class declares no fields, so the routines share no state and may be called in any order; each
 * keeps its values in locals. Many of them repeat the same step shapes: a three-way comparison of
 * System.currentTimeMillis against a time value, a nested triple of OooO00o_2 calls whose result
 * formats a Calendar with the pattern yyyy-MM-dd, and a shuffle followed by picking one element
 * with a fresh Random. Five instance routines end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Extends the platform Activity and declares no fields, so every method below works only on its
 * own locals and arguments and leaves nothing behind for later calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Feeds two values from OooO00o_2.OooO00o through the expression a*b - a/b, then hands that
     * int, System.out and three strings to OooO00o_2.OooOo before printing a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int scaledValue28 = OooO00o_2.OooO00o(28);
        int scaledValue87 = OooO00o_2.OooO00o(87);
        // Integer arithmetic: a/b truncates toward zero, so it adds nothing when |a| < |b|; for
        // example a = 7 and b = 3 give 21 - 2 = 19. A b of zero throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int result = scaledValue28 * scaledValue87 - scaledValue28 / scaledValue87;
        OooO00o_2.OooOo(result,
                System.out, "Useless calculation: ",
                "disservice", "literary hostility devotion worldly disengagement prairie deposit");
        System.out.println("gust destructive");
    }

    /**
     * Branches on a time value from TimeUtils, then builds a Calendar from a computed int, formats
     * it as yyyy-MM-dd and sends the string to Helpers.logDebug.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // Only the returned long is used below; TimeUtils.timeFromPrint also receives System.out
        // and three strings.
        long parsedTime = TimeUtils.timeFromPrint(
                System.out, "brand", "pamphlet", "tank flight lobby excursion battery persist whisper");
        // The clock is read again in each condition, so the two tests can see different instants;
        // exactly one of the three prints runs, for a clock before parsedTime, in the same
        // millisecond, or after it.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pragmatic breakfast handy rigorous reflective");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("loosely profound fracture spectacle");
        } else {
            System.out.println("intent handicap destiny alternatively sight infectious undertaking popularity trivial pedal");
        }
        int scaledValue57 = OooO00o_2.OooO00o(57);
        int scaledValue191 = OooO00o_2.OooO00o(191);
        // The a*b - a/b value built from the OooO00o results for 57 and 191 goes to
        // OooO00o_2.OooOo0O, whose returned Calendar is what the format chain below reads.
        Calendar calendar = OooO00o_2.OooOo0O(scaledValue57 * scaledValue191 - scaledValue57 / scaledValue191,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo, whose return value formats with yyyy-MM-dd.
        // calendar.getTime() is read only after all three calls return, so the string shows the
        // calendar as they leave it.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed strings, and the call's result is not
        // kept.
        Helpers.logDebug("contamination", formatted, "apparent");
        System.out.println("enormous notwithstanding");
    }

    /**
     * Writes a logcat line, counts a loop, picks one item from a shuffled two-element list and
     * prints it, then logs today's calendar formatted as yyyy-MM-dd.
     */
    public static void logShuffleAndPrint(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag "maintenance".
        Log.d("maintenance", "marginal");
        int validCount = 0;
        // The test runs before each pass, so the loop makes 48 passes and leaves validCount at
        // exactly 48.
        while (validCount < 48) {
            validCount++;
        }
        // ListHelper.shuffle gets the list and an unseeded Random, and nothing it returns is kept,
        // so any reordering it does has to land on listOfTwo itself.
        ArrayList<String> listOfTwo = ListHelper.buildListPair("irony", "sandwich");
        ListHelper.shuffle(listOfTwo, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if OooOOOo returns a non-String.
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfTwo,  new Random());
        // Written fully qualified because this androidx.collection class has the same simple name
        // as the imported OooO00o_2; the two are distinct classes with different OooOo00
        // signatures.
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        System.out.println("imprison harness immigrant");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale; the chain below uses 28 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("apparent", formatted, "bachelor");
        System.out.println("prototype stray destine Venus terrace species collapse");
    }

    /**
     * Builds a five-word list, passes it with four more words to the androidx OooOo helper, and
     * then shuffles with a Random that ListHelper derives from the list. It picks one item,
     * branches on a time returned for that pick, and finally prints a scaled calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> listOfWishful = ListHelper.buildListOf(
                "wishful", "headquarters", "motive", "barely", "windy");
        // Its result is discarded, so any effect it has must be on the list passed in or on
        // output.
        androidx.collection.OooO00o_2
              .OooOo(listOfWishful,
                        "refinery", "bug", "hull", "documentary");
        // The Random handed to shuffle comes from ListHelper.randomFromList given the list and
        // three strings, not from new Random().
        Random random = ListHelper.randomFromList(listOfWishful,
                "spark", "satellite", "devotion");
        ListHelper.shuffle(listOfWishful, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfWishful,  new Random());
        // OooO0oo takes the builder, the picked item and System.out and returns the long that the
        // three-way time test compares against.
        long parsedTime = OooO00o_2.OooO0oo(sb, itemFromList, System.out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("miser accrue attribute allergic legislator prompt fuss coke stiffness modification");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("justice nought closet impartial figure gigantic misery milky misfortune composer preserve specification lathe pasture");
        } else {
            System.out.println("dismiss");
        }
        // printedValue is the int ListHelper.scaleAndPrint returns for 117; it serves as both a in
        // the a*b - a/b expression sent to printScaled.
        int printedValue = ListHelper.scaleAndPrint(
                117, System.out, "preside stem peril infect apartment consistent turtle persevere cement");
        int scaledValue72 = OooO00o_2.OooO00o(72);
        ListHelper.printScaled(printedValue * scaledValue72 - printedValue / scaledValue72, System.out,
                "Useless calculation: ");
        System.out.println("shuttle twist");
    }

    /**
     * Logs a formatted date from a Calendar built by TimeUtils, runs a counting loop and a clock
     * comparison, and then prints one item picked from a shuffled three-word list.
     */
    public static void logDateAndPickItem(String[] args) {
        // The Calendar comes from TimeUtils.calendarFromPrintPair given System.out and three
        // strings; the chain below formats it with 21 as the first argument to OooO0O0.
        Calendar calendar = TimeUtils.calendarFromPrintPair(
                System.out, "proposition specialize gap agitation cautious domestic kinetic dome constitute",
                "sexism", "cling drummer");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
                       OooO00o_2.OooO0O0(21, 1970, calendar, 1,
                               12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("woodpecker", formatted, "trait");
        int validCount = 0;
        // A do-while runs its body before testing, so validCount ends at 56. With a bound of 0 or
        // less it would still make one pass, unlike the while loops elsewhere.
        do {
            validCount++;
        } while (validCount < 56);
        // startTime is taken just before the first test, so the first branch runs only if the wall
        // clock behind currentTimeMillis is set back between the reads. The middle branch runs
        // when both reads fall in the same millisecond, and the last one otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract stationery burial splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor denial through mischief lest prism shoulder");
        } else {
            System.out.println("prospective rational echo drama regularity tutor");
        }
        // OooO00o_2.OooOo0 returns the ArrayList built from these three words; it is then shuffled
        // with an unseeded Random.
        ArrayList<String> listOfCultivate = OooO00o_2.OooOo0(
                "cultivate", "deteriorate", "gorilla");
        ListHelper.shuffle(listOfCultivate, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfCultivate, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        System.out.println("suitcase degrade resort imitation grip foundation recognition episode industrious");
    }

    /**
     * Prints by clock comparison, logs today's formatted date, and shuffles a four-word list with
     * a list-derived Random, then appends and prints a picked item; the call then ends in a
     * RuntimeException unless an earlier step throws.
     */
    public void throwAfterListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat completion answer universally charcoal damn dictator precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy poll discern distinctive promptly");
        } else {
            System.out.println("junior ambitious");
        }
        // Uses 41 as the first argument to OooO0O0 in the format chain.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lace", formatted, "representation");
        // This OooOo00 is the method on the imported class and takes System.out first, which sets
        // it apart from the androidx overload that takes a StringBuilder.
        ArrayList<String> listOfIndicative = OooO00o_2.OooOo00(
                System.out, "indicative", "handgun", "modernize", "gust");
        Random random = ListHelper.randomFromList(listOfIndicative,
                "malicious", "line", "imitate");
        ListHelper.shuffle(listOfIndicative, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfIndicative,  new Random());
        // ListHelper.printAppend receives the prefixed builder, the item, System.out and two extra
        // strings.
        ListHelper.printAppend(sb, itemFromList, System.out, "coach", "persecute");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an a*b - a/b value into a list through ListHelper, passes it to the androidx OooOo
     * helper, shuffles and picks from it, prints, and then ends by throwing a wrapped exception.
     */
    public void buildListAndThrow() {
        int scaledValue175 = OooO00o_2.OooO00o(175);
        int scaledValue87 = OooO00o_2.OooO00o(87);
        int result = scaledValue175 * scaledValue87 - scaledValue175 / scaledValue87;
        // buildListWithValue receives the computed int, System.out, a label and two strings, and
        // returns the list the rest of the method works on.
        ArrayList<String> listOfIdentify = ListHelper.buildListWithValue(result,
                System.out, "Useless calculation: ", "identify",
                "whisker vehicle dolphin dominate accidentally realm");
        androidx.collection.OooO00o_2.OooOo(listOfIdentify,
                "propagate", "sway", "extinction", "infect");
        Random random = ListHelper.randomFromList(listOfIdentify,
                "executive", "proton", "curly");
        ListHelper.shuffle(listOfIdentify, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfIdentify,  new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        System.out.println("calorie lessen plague concert hymn interview integrity seaside body");
        // Same wrap-and-rethrow as in throwAfterListPick: the caller sees a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and picks from it, builds a Calendar from that pick, formats it,
     * parses the string back into a time, and branches on that time against the clock.
     */
    public void pickRandomAndCompareTime() {
        int validCount = 0;
        // Ends after 93 passes with validCount at 93.
        while (validCount < 93) {
            validCount++;
        }
        ArrayList<String> listOfTwo = ListHelper.buildListPair(
                "distort", "feasibility");
        ListHelper.shuffle(listOfTwo, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfTwo,  new Random());
        // ListHelper.calendarFromAppend gets the builder, the item, System.out and two strings and
        // returns the Calendar that is formatted next.
        Calendar calendar = ListHelper.calendarFromAppend(sb, itemFromList, System.out,
                "turtle", "grin torment vessel deforestation genuine abolish");
        // The format chain here uses 37 as the first argument to OooO0O0, and its output goes
        // straight into timeFromStrings below.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two fixed strings; the long that comes back drives the
        // three-way clock branch.
        long parsedTime = ListHelper.timeFromStrings("thrilling", formatted, "mosque");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("offense controversy Jupiter fastener wishful genuine raise trench prospect pilgrim moor prevention notify subsequently");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hoist criteria polarity");
        } else {
            System.out.println("dioxide intelligent notorious testimony designate");
        }
    }

    /**
     * Returns "achieve" on every normal completion; nothing computed inside (the time branch, the
     * loop, the picked item, the calculation) affects the result.
     */
    public String compareTimeAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below is derived from today's formatted date through
        // ListHelper.timeFromStrings.
        long parsedTime = ListHelper.timeFromStrings("facility", formatted, "stubborn");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("conviction ultimate stubborn shareholder privileged");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("submerge homogeneous");
        } else {
            System.out.println("impair widely elemental approach foster sector notion partition designate snob forecast generate curly equivalent illiterate");
        }
        int validCount = 0;
        // Makes 13 passes, so validCount ends at 13.
        do {
            validCount++;
        } while (validCount < 13);
        ArrayList<String> listOfSensors = androidx.collection.OooO00o_2.OooOOOO(
                "sensor", "vicinity", "herald", "fill", "tackle");
        Random random = ListHelper.randomFromList(listOfSensors, "distribution",
                "warrant", "establish");
        ListHelper.shuffle(listOfSensors, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfSensors,  new Random());
        // OooO0o takes the builder, the item, System.out and 24 and returns the int used as a in
        // the expression below.
        int scaled24 = OooO00o_2.OooO0o(sb, itemFromList, System.out, 24);
        int scaledValue82 = OooO00o_2.OooO00o(82);
        int result = scaled24 * scaledValue82 - scaled24 / scaledValue82;
        ListHelper.printScaled(result, System.out, "Useless calculation: ");
        return "achieve";
    }

    /**
     * Compares the clock with a value read just before, shuffles a five-word list with a
     * seeded-style Random from ListHelper, and picks an item. It then builds a Calendar from a
     * calculation on that pick, logs its formatted date, and writes output lines.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize primitive affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive legislation expedition trader attendant religion restrain enchant undertake humanity forthcoming notwithstanding");
        } else {
            System.out.println("cling video enterprise incorporate reproduction principally overwhelm destiny devotion turtle quantity resultant");
        }
        ArrayList<String> listOfOverwhelming = androidx.collection.OooO00o_2.OooOOOO(
                "overwhelming", "deviate", "raise", "gather", "consciousness");
        // ListHelper.randomSeeded receives the list and four strings and returns the Random given
        // to shuffle.
        Random random = ListHelper.randomSeeded(listOfOverwhelming, "hum",
                "mustard", "testimony", "enroll");
        ListHelper.shuffle(listOfOverwhelming, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfOverwhelming,  new Random());
        int scaled97 = OooO00o_2.OooO0o(sb, itemFromList, System.out, 97);
        int scaledValue86 = OooO00o_2.OooO00o(86);
        int result = scaled97 * scaledValue86 - scaled97 / scaledValue86;
        // The Calendar formatted below is the one OooOo0O returns for the computed int, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fair", formatted, "conflict");
        System.out.println("facility unqualified heighten");
        // Final debug line to logcat under the tag "radiant".
        Log.d("radiant", "utterly tanker summary intensely dim fake console mystery displace diminish");
    }

    /**
     * Chains ListHelper calls: a scaled int becomes a list, which is shuffled and picked from, the
     * pick becomes a Calendar, and that Calendar's formatted date is logged.
     */
    public void buildListAndFormatDate() {
        int printedValue = ListHelper.scaleAndPrint(153, System.out,
                "supersonic elevation presidency certification profound");
        int scaledValue127 = OooO00o_2.OooO00o(127);
        // printedValue is multiplied by and divided by the OooO00o result for 127; with integer
        // division, a divisor larger in magnitude than printedValue contributes 0.
        int result = printedValue * scaledValue127 - printedValue / scaledValue127;
        ArrayList<String> listOfGreed = ListHelper.buildListWithValue(result,
                System.out, "Useless calculation: ", "greed",
                "worldly pamphlet ventilate refrain stall entry hack tank");
        Random random = ListHelper.randomSeeded(listOfGreed, "expel",
                "obscurity", "oxidize", "buffalo");
        ListHelper.shuffle(listOfGreed, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfGreed,  new Random());
        // ListHelper.calendarFromPrint turns the builder, the picked item and System.out into the
        // Calendar formatted next.
        Calendar calendar = ListHelper.calendarFromPrint(sb, itemFromList, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("block", formatted, "yolk");
    }

    /**
     * Logs, builds a list through the imported OooOo00 overload, passes it to the androidx helper,
     * shuffles and picks, and then branches on a time derived from a calculation on the pick.
     */
    public void logListAndCompareTime() {
        int validCount = 0;
        // Makes 31 passes and leaves validCount at 31.
        do {
            validCount++;
        } while (validCount < 31);
        Log.d("tuna", "junction");
        ArrayList<String> listOfExertion = OooO00o_2.OooOo00(
                System.out, "exertion vitamin barren miser dweller microprocessor pneumatic",
                "filter", "locality", "implement");
        androidx.collection.OooO00o_2.OooOo(listOfExertion,
                "duplicate", "observe", "subconscious", "coherent");
        Random random = ListHelper.randomSeeded(listOfExertion, "induction",
                "generalize", "summon", "uniformly");
        ListHelper.shuffle(listOfExertion, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfExertion,  new Random());
        int scaled82 = OooO00o_2.OooO0o(sb, itemFromList, System.out, 82);
        int scaledValue19 = OooO00o_2.OooO00o(19);
        int result = scaled82 * scaledValue19 - scaled82 / scaledValue19;
        // ListHelper.timeFromValue turns the int into the long compared with the clock; it also
        // receives System.out and a label.
        long parsedTime = ListHelper.timeFromValue(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("paper workpiece elevate rigor geographical specimen");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("scholarship amateur decimal intervene designate");
        } else {
            System.out.println("consistent mighty prosperity battery surgical liability vary discount recruiter alert");
        }
    }

    /**
     * Writes one debug entry to logcat under the tag "kinetic" and returns.
     */
    public void logMessage() {
        Log.d("kinetic", "coverage convince cavity yacht confront module refrain");
    }

    /**
     * Counts to 64, builds a Calendar from a calculation, formats it and parses it back into a
     * time for a clock branch, and then shuffles and prints a picked item from a five-word list.
     */
    public void formatDateAndPrintList() {
        int validCount = 0;
        while (validCount < 64) {
            validCount++;
        }
        int scaledValue52 = OooO00o_2.OooO00o(52);
        int scaledValue43 = OooO00o_2.OooO00o(43);
        int result = scaledValue52 * scaledValue43 - scaledValue52 / scaledValue43;
        // The Calendar comes from OooOo0O for the value computed from the OooO00o results for 52
        // and 43; the chain below uses 42 as OooO0O0's first argument.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1,
                                12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = ListHelper.timeFromStrings("deviate", formatted, "regime");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("inversely missionary introduce");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("tribute surpass patent");
        } else {
            System.out.println("geology grim rival mystery linger circulation cafeteria noted memorandum net royalty");
        }
        ArrayList<String> listOfSymposium = androidx.collection.OooO00o_2.OooOOOO(
                "symposium", "outlet", "legislator", "wink", "propulsion");
        // ListHelper.randomFromListPair takes the list and two strings, one fewer than
        // randomFromList.
        Random random = ListHelper.randomFromListPair(listOfSymposium,
                "degrade", "fabrication");
        ListHelper.shuffle(listOfSymposium, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfSymposium,  new Random());
        // printAppend is the last step, so the method's visible effect ends with whatever it
        // writes to System.out.
        ListHelper.printAppend(sb, itemFromList, System.out, "complement",
                "polar bankrupt lubricate aviation resemblance brand agony fabric fixture");
    }

    /**
     * Logs today's formatted date and returns "agenda" no matter what was formatted.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("legend", formatted, "spatial");
        return "agenda";
    }

    /**
     * Logs, runs a clock branch, builds a list from four words through the imported OooOo00,
     * passes it to the androidx OooOo helper, and then shuffles, picks and prints one item.
     */
    public void logListPick() {
        Log.d("landscape", "composition trade-off lobby decent fatigue flee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate stainless alert thicken institution question reserved enthusiastic bead lease wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute blush ion steady shadowy indulge embody boiler correlation trade-off watchful initial linear inaugurate misinterpret");
        } else {
            System.out.println("evolution embrace");
        }
        ArrayList<String> listOfParticle = OooO00o_2.OooOo00(
                System.out, "particle eyewitness furious", "countermeasure",
                "ecosystem", "photoelectric");
        androidx.collection.OooO00o_2.OooOo(listOfParticle,
                "surpass", "revolutionize", "evolution", "irrigation");
        Random random = ListHelper.randomFromListPair(listOfParticle,
                "consequent", "irritate");
        ListHelper.shuffle(listOfParticle, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfParticle,  new Random());
        // This is the androidx overload taking the builder, the item and System.out; its return
        // value is not kept.
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
    }

    /**
     * Logs today's formatted date, counts to 21, logs again and runs a clock branch, then prints a
     * calculation whose two operands come from the same input.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("indispensable", formatted, "subscript");
        int validCount = 0;
        do {
            // Makes 21 passes, so validCount ends at 21.
            validCount++;
        } while (validCount < 21);
        Log.d("degrade", "impart surgical jack violation accountant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke refinery royalty quest aggressive helicopter combination illuminate complicated singular simultaneously cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene evaluate reptile tuberculosis receipt trade-off patrol criteria flee authority");
        } else {
            System.out.println("denial location mirror hazard publicity corruption chronicle triumphant navigate catalogue");
        }
        int scaledValue112 = OooO00o_2.OooO00o(112);
        int otherScaledValue112 = OooO00o_2.OooO00o(112);
        // If both OooO00o(112) calls return the same nonzero v, v/v is 1 and the expression equals
        // v*v - 1; for example v = 10 gives 99.
        int result = scaledValue112 * otherScaledValue112 - scaledValue112 / otherScaledValue112;
        ListHelper.printScaled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the same chain, with 14 as OooO0O0's first argument,
     * and passes the string to Helpers.logDebug.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("distinct", formatted, "yacht");
    }

    /**
     * super.onCreate must run before anything else here; the platform Activity throws if a
     * subclass's onCreate skips it. setContentView then inflates the layout named by this
     * generated R id as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_qowcgh7);
    }

    /**
     * Logs, writes today's formatted date to the debug log, counts to 33, prints and runs a clock
     * branch, then shuffles and prints a pick from a five-word list; it returns "uninformed"
     * regardless of these steps.
     */
    public String logAndPickRandom() {
        Log.d("bandit", "identical mount youngster sequence everlasting shrine convey");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("usage", formatted, "royalty");
        int validCount = 0;
        while (validCount < 33) {
            validCount++;
        }
        System.out.println("acutely reject excessive seaside immersive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haunt territory interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast gramophone kit feel geology decline initial response affiliate follower denial constituent roller");
        } else {
            System.out.println("abnormally decay pacific identify handle overexcited flaw accidentally");
        }
        // The androidx OooOOOO builds the list from five words; randomFromListPair then supplies
        // the Random for the shuffle.
        ArrayList<String> listOfConstant = androidx.collection.OooO00o_2.OooOOOO(
                "constant", "prematurely", "reconcile", "crisis", "cloak");
        Random random = ListHelper.randomFromListPair(listOfConstant,
                "slightly", "enterprise");
        ListHelper.shuffle(listOfConstant, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfConstant,  new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        return "uninformed";
    }

    /**
     * Prints a line, counts to 52 with a do-while, logs, and runs the three-way branch against a
     * clock reading taken just before it.
     */
    public void printAndCompareTime() {
        System.out.println("fulfill migrate mock");
        int validCount = 0;
        do {
            validCount++;
        } while (validCount < 52);
        Log.d("boast", "alphabetical start flask flavor attribute filth discourage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring eloquence primitive revenue cloak reef criminal fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation hit motel");
        } else {
            System.out.println("tower");
        }
    }

    /**
     * Logs today's formatted date, builds and shuffles a four-element list, picks one item, and
     * returns whatever Date ListHelper.dateFromAppend produces from the builder and that item.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("flatter", formatted, "cautious");
        // The first string passed here is a whole phrase, so it is one element rather than several
        // words.
        ArrayList<String> listOfMonstrous = OooO00o_2.OooOo00(
                System.out, "monstrous garage memorable extreme guard shortcut charge fission tackle numerous",
                "wharf", "neglect", "solar");
        ListHelper.shuffle(listOfMonstrous, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfMonstrous,  new Random());
        return ListHelper.dateFromAppend(sb, itemFromList, System.out);
    }

    /**
     * Runs a clock branch, formats today's date and folds it into a list with other words,
     * shuffles it with a Random derived from a prefix and the list, and prints a pick. It then
     * counts to 80 and hands a calculation to OooOo.
     */
    public void compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse charm extinct photography ultrasonic distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor narration foundation knight reconcile troublesome fossil intelligent ineffective allied reveal portray");
        } else {
            System.out.println("nut provoke sorrowful handgun excess assessment");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.buildListWithFormat receives a label, the formatted date and three more
        // words, so the date string can end up as the picked item.
        ArrayList<String> listOfQuote = ListHelper.buildListWithFormat("landmark", formatted,
                "quote", "baffle", "convert");
        // Unlike the other Random helpers, randomFromPrefix takes its string first and the list
        // second.
        Random random = ListHelper.randomFromPrefix("unintentionally",
                listOfQuote);
        ListHelper.shuffle(listOfQuote, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfQuote,  new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        int validCount = 0;
        // Makes 80 passes and leaves validCount at 80.
        while (validCount < 80) {
            validCount++;
        }
        int scaledValue80 = OooO00o_2.OooO00o(80);
        int scaledValue84 = OooO00o_2.OooO00o(84);
        int result = scaledValue80 * scaledValue84 - scaledValue80 / scaledValue84;
        OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "malicious", "sculpture");
    }

    /**
     * Prints a line, formats today's date, builds a list that includes it, and then shuffles and
     * prints one randomly picked element.
     */
    public void printAndPickDate() {
        System.out.println("fertilizer bias aggravate subsequent persist induction hit recognition bid");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> listOfPersistence = ListHelper.buildListWithFormat(
                "persistence", formatted,
                "deliberately", "primitive",
                "conceive");
        ListHelper.shuffle(listOfPersistence, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfPersistence,  new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
    }

    /**
     * Branches on a time derived from a calculation, counts to 96, and then ends in a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        int scaledValue30 = OooO00o_2.OooO00o(30);
        int scaledValue162 = OooO00o_2.OooO00o(162);
        int result = scaledValue30 * scaledValue162 - scaledValue30 / scaledValue162;
        // ListHelper.timeFromValue gets the result of a*b - a/b on the OooO00o values for 30 and
        // 162, along with System.out and a label.
        long parsedTime = ListHelper.timeFromValue(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("untrustworthy sham");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("migrate subject inland");
        } else {
            System.out.println("concrete fission what succession calculation refugee tease momentary esteem purify stimulus");
        }
        int validCount = 0;
        do {
            validCount++;
        } while (validCount < 96);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date with 44 as OooO0O0's first argument, passes it with four other strings
     * to ListHelper.printFive, and then throws the wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printFive("reel", formatted, "reside", "detective",
                "texture restrain duke compensate ventilate flat courageous suffice");
        // Reached only if printFive returns normally; from here the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 45 and then throws a RuntimeException caused by an Exception with message
     * "Failed", so it never returns normally.
     */
    public void loopAndThrow() {
        int validCount = 0;
        while (validCount < 45) {
            validCount++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-element list whose second element is a two-word
     * phrase, counts to 25, and then branches on a time parsed from today's formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> listOfUnderscore = ListHelper.buildListOf(
                "underscore", "clip henceforth", "gorilla", "heater", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(listOfUnderscore, "controversy", "inertia", "triumphant", "presumably");
        Random random = ListHelper.randomFromList(listOfUnderscore,
                "consumption", "nutritious", "prestige");
        ListHelper.shuffle(listOfUnderscore, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfUnderscore,  new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, itemFromList, System.out);
        int validCount = 0;
        do {
            validCount++;
        } while (validCount < 25);
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.timeFromStrings sits between date formatting and the clock test, as in
        // formatDateAndPrintList.
        long parsedTime = ListHelper.timeFromStrings("sharply", formatted, "conduct");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("advantageous overthrow tack prestige obstinate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("capacity apparent mobilize badge");
        } else {
            System.out.println("overhear follow personnel enroll skyscraper literacy resolute influential deafen");
        }
    }

    /**
     * Logs, prints, counts to 42, and returns a new Date built at that moment, so the value is
     * slightly later than the time the method was entered.
     */
    public Date currentDate() {
        Log.d("democracy", "array transcend");
        System.out.println("banker absorption shot stuff mountainous obstacle switch evaluate");
        int validCount = 0;
        while (validCount < 42) {
            validCount++;
        }
        return new Date();
    }

    /**
     * Counts to 43, shuffles a five-word list with a list-derived Random, picks an item, and
     * branches on the long OooO0oo returns for that pick.
     */
    public void pickAndCompareTime() {
        int validCount = 0;
        do {
            validCount++;
        } while (validCount < 43);
        ArrayList<String> listOfTriangular = androidx.collection.OooO00o_2.OooOOOO(
                "triangular", "spectrum", "recruit", "illuminate", "tangle");
        Random random = ListHelper.randomFromList(listOfTriangular, "fringe",
                "unqualified", "discriminate");
        ListHelper.shuffle(listOfTriangular, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooOOOo(listOfTriangular,  new Random());
        long parsedTime = OooO00o_2.OooO0oo(sb, itemFromList, System.out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("mobilize mysteriously succession accord legislation overexcited manifest squalor yeast composer");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("predominant household reciprocal patrol merge inorganic deficient coherent inertia");
        } else {
            System.out.println("registration crank instantaneous membership keen tower enormous peripheral novel ecological freshen curly tangle interact");
        }
    }

    /**
     * Counts from 0 to 38 in a do-while and returns; it produces no output and changes no state
     * outside the method.
     */
    public void doNothing() {
        int count = 0;
        do {
            count++;
        } while (count < 38);
    }

}
