/*
 * Prints fixed text to standard output, writes debug log entries, builds small string lists,
 * shuffles them and prints one randomly picked entry, evaluates an int expression and compares
 * wall-clock readings. The class has no fields, so the methods share no state, never call one
 * another and can be called in any order. Helper calls from ListHelper, LogHelper, TimeUtils and
 * the OooO00o_2 classes do the printing, logging and list building, while this class only chains
 * their results. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally, and the String-returning methods return a literal
 * chosen before any random pick.
 */
package com.obsalix.cardfolder.demo25;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since no instance method
 * reads instance state, every instance behaves alike.
 */
public class FillerRoutines4 {

    /**
     * Runs the int expression, prints its lines and logs a formatted date string under the tags
     * passed to LogHelper.logDebug, using only a fresh Calendar and the helpers' return values.
     */
    public static void printDateStamp(String[] args) {
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            // Do nothing
        }

        // In the expression below, integer division truncates, so with values 57 and 4 it gives
        // 228 - 14 = 214; a zero secondValue would throw ArithmeticException before
        // printCalculation runs, and a large product wraps around in int.
        int firstValue = OooO00o_2.OooO00o(57);
        int secondValue = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        System.out.println("crisis workload adjoin intertwine uniformly southwards convert late recommendation");

        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after OooOOoo returns does it evaluate currentCalendar.getTime(), so whatever those
        // calls do to the shared calendar is already done when the time is read and formatted.
        LogHelper.logDebug("moor", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "dismiss");

        System.out.println("inaccessible");
    }

    /**
     * Prints one of three messages picked by comparing clock readings, then prints a computed
     * value, writes an Android debug log entry and logs a formatted date.
     */
    public static void compareTimeAndLog(String[] args) {
        // The reference is one System.currentTimeMillis reading, and each condition below takes a
        // new reading rather than reusing one.
        long referenceTimeStamp = System.currentTimeMillis();

        // Wall-clock time can only go backwards through a system clock change, so this branch is
        // reached only then.
        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("seaside clap unstable combustion");
        } else {
            System.out.println("ruthless frontier gallery obedient modernize prestige positively expect awesome shrink jean");
        }

        int firstValue = OooO00o_2.OooO00o(117);
        int secondValue = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
            // Do nothing
        }

        Log.d("virus", "cutter accidentally scarcity momentary");

        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDebug("offence", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "fierce");

        System.out.println("obesity responsibility intermediate density biochemistry");
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date, extends and
     * shuffles it, then prints one random entry.
     */
    public static void pickRandomFromLists(String[] args) {
        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("habitual confer obscurity disposal virus notify expansion deteriorate backup suppress");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("considerable ambition extreme vault impose script genetic dolphin mighty presentation fury");
        } else {
            System.out.println("reciprocal exert entail successor affirm program motorway");
        }

        int firstValue = OooO00o_2.OooO00o(195);
        int secondValue = OooO00o_2.OooO00o(166);
        // The calendar comes back from OooOo0O rather than from Calendar.getInstance, so the date
        // formatted below reflects whatever calendar that call returns.
        Calendar currentCalendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // The formatted date is one of the arguments to logAndListOf, so it is computed before the
        // list is built.
        ArrayList<String> odontologyList = ListHelper.logAndListOf("versatile", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "forsake", "shell", "arm");

        androidx.collection.OooO00o_2.OooOo(odontologyList, "expedition", "ideologically", "utilization", "chestnut");
        // The second argument is evaluated before shuffleList is entered, so any change
        // addAndCreateRandom makes to the list happens before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffleList(odontologyList, ListHelper.addAndCreateRandom("senseless", odontologyList));

        // The pick uses its own new Random, independent of the generator that drove the shuffle,
        // and the cast to String is checked at run time, throwing ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(odontologyList, new Random()), System.out);

        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
            // Do nothing
        }

        System.out.println("fake frightful alphabetical");
        System.out.println("appeal diversion collide underwear evaluation");
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom act on it before shuffling with the
     * Random it returns, and prints one randomly chosen entry.
     */
    public void pickRandomItem() {
        ArrayList<String> watchMakingList = androidx.collection.OooO00o_2.OooOOOO("excel", "retailer", "denounce", "alert", "stiffness");

        ListHelper.shuffleList(watchMakingList, ListHelper.addFourAndCreateRandom(watchMakingList, "dimension", "mortgage", "row", "network"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(watchMakingList, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list whose first entries include a formatted date, prints a random
     * entry, prints a clock-dependent message and returns the Date that TimeUtils.printAndGetDate
     * yields.
     */
    public Date compareTimeAndGetDate() {
        Calendar currentCalendar = Calendar.getInstance();

        ArrayList<String> aerodynamicsList = ListHelper.logAndListOf("photography", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "ass", "fresh", "crisp");

        androidx.collection.OooO00o_2.OooOo(aerodynamicsList, "commend", "deepen", "polymer", "revenue");
        ListHelper.shuffleList(aerodynamicsList, ListHelper.addAndCreateRandom("measure", aerodynamicsList));

        // Here the reference is the long that OooO0oo returns after printing the pick, so which
        // branch runs depends on that value compared with two later clock readings.
        long referenceTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(aerodynamicsList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("jug discern torment traverse symptom reclaim context block discourage commend recall battery manifest pose bother");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("convert rate lipstick budget sneak transaction");
        } else {
            System.out.println("inanimate outlive loosely overhang promote anniversary aptly disadvantage");
        }

        // The returned Date is exactly what printAndGetDate returns, and this method adds nothing
        // to it.
        return TimeUtils.printAndGetDate(System.out, "thorough fearlessly desolate circulation bugle superficial hydraulic charcoal presentation");
    }

    /**
     * Logs a formatted date, prints a computed value, prints a random pick from a shuffled list
     * and always ends by throwing RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
            // Do nothing
        }

        Calendar currentCalendar = Calendar.getInstance();

        Random randomGenerator = ListHelper.logAndCreateRandom("allied", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "aid", "clatter", "peril randomly temptation shrill integral deterioration endorsement abstract");
        // nextInt(160) yields 0 to 159, so with 0 the expression is 0 regardless of secondValue
        // (unless secondValue is 0, which throws), and with 10 and 3 it gives 30 - 3 = 27.
        int firstValue = randomGenerator.nextInt(160);
        int secondValue = OooO00o_2.OooO00o(169);

        // The computed int and the two words go to one helper that prints and returns the list, so
        // the list is built only after the expression is evaluated.
        ArrayList<String> domosticList = ListHelper.printCalculationAndListOf(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "embarrass", "conscientious");

        ListHelper.shuffleList(domosticList, ListHelper.addThreeAndCreateRandom(domosticList, "vicious", "tower", "miniature"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(domosticList, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints a clock-dependent message, writes an Android debug log
     * entry, prints a random pick from a shuffled list and then throws RuntimeException.
     */
    public void logAndThrow() {
        int firstValue = OooO00o_2.OooO00o(79);
        int secondValue = OooO00o_2.OooO00o(146);
        // The reference time for the comparison below is whatever printCalculationAndGetTime
        // returns after printing, not a direct clock reading in this method.
        long referenceTimeStamp = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("miniature pregnant significant poke coach adventurer prick consultation terminology prism abstract collaborate displace ginger");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("eject specialize essential preindustrial sensible absorption undocumented discount ballet lofty jerk fission outdated");
        } else {
            System.out.println("unbiased");
        }

        Log.d("integrate", "infectious indefinite footnote pilgrim storage");

        // OooOo00 receives System.out together with the strings and returns the list that is
        // shuffled below.
        ArrayList<String> strawberryList = OooO00o_2.OooOo00(System.out, "thereof yacht address develop provoke apologize disconnect conservation patrol recommend", "publicize", "hazard", "abundance");

        // The shuffle uses a new Random, and the later pick uses another, so neither fixes the
        // other's outcome.
        ListHelper.shuffleList(strawberryList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strawberryList, new Random()), System.out);

        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under fixed tags, then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void logDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("carry", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "definite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and collects four strings, lets addAndCreateRandom act on the list before shuffling
     * with its Random, then returns the Date that printItemAndGetDate yields after printing the
     * pick.
     */
    public Date pickDateFromList() {
        ArrayList<String> micronesiaList = TimeUtils.printAndListOf(System.out, "sneeze initial hoist drama lobbyist stationery fence erect pierce", "fluently", "imminent deprive routine vigorous preserve virtual insignificant allergic ham donor", "audience");

        ListHelper.shuffleList(micronesiaList, ListHelper.addAndCreateRandom("pacific", micronesiaList));

        // The picked string is passed in along with the prefix builder, so the pick happens before
        // the Date is produced.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(micronesiaList, new Random()), System.out);
    }

    /**
     * Writes an Android debug log entry, shuffles and prints a random pick, uses an int derived
     * from that print step in the expression, prints a clock-dependent message and always throws.
     */
    public void shuffleCompareAndThrow() {
        Log.d("view", "purify irony bridegroom warfare dramatically");

        ArrayList<String> rhubarbsList = OooO00o_2.OooOo00(System.out, "comply pest responsive Catholic deprive hoist distract generate layout perfect", "prairie", "persecute", "minimal");

        ListHelper.shuffleList(rhubarbsList, new Random());

        // randomIndex is whatever OooO0o returns after receiving the prefix, the picked string,
        // System.out and 169, and it feeds the expression below.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rhubarbsList, new Random()), System.out, 169);
        int secondValue = OooO00o_2.OooO00o(91);

        // With randomIndex 5 and secondValue 2 the expression is 10 - 2 = 8, and the long returned
        // here becomes the reference for the clock comparison.
        long referenceTimeStamp = ListHelper.printCalculationAndGetTime(randomIndex * secondValue - randomIndex / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("successively cruise singular priority robbery division concern inaugurate corruption ideally fossil");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("spokesman mock dynamics emigrate mirror halve between nun concern range sanitation unexpected neutron ethnic undertake");
        } else {
            System.out.println("liberation ingenuity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, builds a four-string list, shuffles it with the Random from
     * addTwoAndCreateRandom and prints one random entry.
     */
    public void pickFromFilteredList() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
            // Do nothing
        }

        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("spacious", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "glossary");

        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "degradation baffle tug rhythm outperform athletics whisker", "profitable", "compatible", "comedy");

        // addTwoAndCreateRandom runs before the shuffle starts, so its effect on the list is in
        // place when the order is randomized.
        ListHelper.shuffleList(wordList, ListHelper.addTwoAndCreateRandom(wordList, "excel", "cement"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
    }

    /**
     * Logs the current date formatted through the same helper chain used across the class, under
     * fixed tags.
     */
    public void logCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("ample", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "amateur");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock reading with two later
     * readings, and the last branch is the usual outcome whenever the clock has ticked between
     * reads.
     */
    public void checkTimeMessages() {
        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("prohibition consolidate trade energetic infant");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("reckon fabrication further intonation check implement grind vine consequent solidarity");
        } else {
            System.out.println("torment crab democracy youngster outsource conform hurricane Christ nominate patrol assert descent marginal novelty impose");
        }
    }

    /**
     * Passes the formatted date and fixed strings to ListHelper.logMessages, then prints one line.
     */
    public void logDateWithMessage() {
        Calendar currentCalendar = Calendar.getInstance();

        ListHelper.logMessages("locust", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "formidable", "agreeable", "expertise maid blue identical");

        System.out.println("tape nice hostility outlet deficient marshal tropical ashore");
    }

    /**
     * Prints one clock-dependent message, then logs the formatted current date, and the two steps
     * share no values.
     */
    public void compareTimeAndLogDate() {
        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("reproduce persistence quicken host");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("latitude shipbuilding ultraviolet convert frail mobilize resist linear correlation acquaint");
        } else {
            System.out.println("initially divert chew");
        }

        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("contaminate", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "landscape");
    }

    /**
     * Prints a line, prints a clock-dependent message, then builds a five-word list, shuffles it
     * with the Random that addFourAndCreateRandom returns, and prints a random entry.
     */
    public void pickFromShuffledList() {
        System.out.println("unqualified astronomical charge bemoan identification undertake start");

        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("primitive clutch intonation audience conservative fixture frustrate erupt prestige convention obstacle manipulate");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("intrinsic stray composition");
        } else {
            System.out.println("hound");
        }

        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
            // Do nothing
        }

        // Builds the starting list of five strings, which the next call may extend before
        // shuffling.
        ArrayList<String> centennialList = ListHelper.listOfFive("yield", "subsequently Jupiter", "intonation", "combustion", "pilgrim");

        ListHelper.shuffleList(centennialList, ListHelper.addFourAndCreateRandom(centennialList, "mobility", "southwards", "hatch", "opposition"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(centennialList, new Random()), System.out);
    }

    public void doNothing() {
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
            // Do nothing
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, formats the calendar returned by that print
     * step, feeds it into an int, prints the expression and always throws.
     */
    public void throwAfterCalc() {
        ArrayList<String> supremacyList = androidx.collection.OooO00o_2.OooOOOO("neutrality", "linear", "uproar", "haunt", "immensely");

        ListHelper.shuffleList(supremacyList, new Random());

        // This calendar comes from the helper that prints the pick, and the date string below is
        // formatted from it rather than from a fresh instance.
        Calendar currentCalendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(supremacyList, new Random()), System.out, "applaud", "perfection bribe peculiarity untreated assumption urbanization displace ramble");

        // OooO0Oo receives 45, the strings and the formatted date, and its int result becomes
        // firstValue, so the date formatting runs before the arithmetic.
        int firstValue = OooO00o_2.OooO0Oo(45, "subsequently", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "inexhaustible");
        int secondValue = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs the formatted current date, then passes the
     * expression result with extra strings to OooOo and prints a final line.
     */
    public void logTimeAndCalc() {
        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("adverse initial");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("plump immense excessively viscous suburban uniformly violation urbanization timely eligible migrate certify promptly cite");
        } else {
            System.out.println("bruise testimony drama figure evil exposition experimentally subscription deem strike endurance bandit");
        }

        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("magnet", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "drainage");

        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            // Do nothing
        }

        int firstValue = OooO00o_2.OooO00o(48);
        int secondValue = OooO00o_2.OooO00o(88);
        // Unlike the printCalculation calls elsewhere, this helper also receives two extra
        // strings, and its return value is discarded.
        OooO00o_2.OooOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "impair", "slave hazardous sorrowful documentary printer reflective delicate destination descendant partition");

        System.out.println("console ice destination sheer rascal flaw tiresome rhetorical disappearance question");
    }

    /**
     * Logs the current date formatted through the shared helper chain under fixed tags.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("prevention", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "unfold");
    }

    /**
     * Prints a computed value, shuffles a four-string list, prints a random pick, prints a
     * clock-dependent message and a final line, then returns a constant.
     */
    public String pickRandomStatus() {
        int firstValue = OooO00o_2.OooO00o(52);
        int secondValue = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            // Do nothing
        }

        ArrayList<String> smithereensList = ListHelper.listOfFour("hop", "pilgrim lace corruption possibility roller confidence diligence", "tightly", "hurt");

        ListHelper.shuffleList(smithereensList, new Random());

        long referenceTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(smithereensList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("personality rattle schedule symmetrical esteem reed bias imitation ion shadowy publicity stuff adjustable hurrah disengagement");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("weaver utterly kilowatt finely bleach perception innovation transition disadvantage instructor qualify formula continental");
        } else {
            System.out.println("adverse");
        }

        System.out.println("uphold fabric guilt console flask propulsion");

        // The return value is this literal every time, unaffected by the shuffle, the pick or the
        // clock comparison.
        return "bronze";
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom acts on it, prints a random entry and
     * returns a fixed literal.
     */
    public String pickRandomWord() {
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
            // Do nothing
        }

        ArrayList<String> dimErrorList = ListHelper.listOfFive("pacific", "replacement perpetual literary", "irrational", "fluctuate", "fragile");

        ListHelper.shuffleList(dimErrorList, ListHelper.addTwoAndCreateRandom(dimErrorList, "cosmos", "pulley"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dimErrorList, new Random()), System.out);

        return "mount";
    }

    /**
     * Shuffles a word list, prints a random pick, formats the calendar that step returns, seeds an
     * int from a logged Random and returns the Date produced from the expression.
     */
    public Date pickRandomIndexCalc() {
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
            // Do nothing
        }

        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("contradict", "foster", "garlic", "clue", "exaggerate");

        ListHelper.shuffleList(wordList, ListHelper.addFourAndCreateRandom(wordList, "solo", "fore", "watt", "motel"));

        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);

        Random randomGenerator = ListHelper.logAndCreateRandom("confine", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "lipstick", "regulate", "helicopter shipment mercury gradient oppose imitation switch question intake");
        // nextInt(115) yields 0 to 114, so with 4 and a secondValue of 3 the expression is 12 - 1
        // = 11.
        int firstValue = randomGenerator.nextInt(115);
        int secondValue = OooO00o_2.OooO00o(25);

        // The Date returned is whatever printCalculationAndGetDate produces after printing, so the
        // random values affect only what is printed unless that helper uses them.
        return TimeUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, prints a random pick, computes
     * an int from the formatted date of the returned calendar, prints the expression and returns a
     * constant.
     */
    public String logAndCalcRandom() {
        long referenceTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("undertake define catalogue outermost noted");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("collaborate");
        } else {
            System.out.println("fulfill hypothesis garlic duke continental bridle ambassador monetary action Automatically");
        }

        // With only two entries, the shuffle yields one of two orders and the pick is one of the
        // two words.
        ArrayList<String> jumblesList = ListHelper.listOfTwo("mechanism", "Buddhism");

        ListHelper.shuffleList(jumblesList, new Random());

        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(jumblesList, new Random()), System.out);

        int firstValue = OooO00o_2.OooO0Oo(191, "prophet", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "storage");
        int secondValue = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return "zinc";
    }

    /**
     * Computes an int, formats the calendar it gets back, uses the logged time as the clock
     * reference, prints a message, prints a random pick from a shuffled list and always throws.
     */
    public void compareCalculatedTimeAndThrow() {
        int firstValue = OooO00o_2.OooO0OO(161, System.out, "rinse", "simulate", "formal");
        int secondValue = OooO00o_2.OooO00o(111);
        Calendar currentCalendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // logAndGetTime receives the formatted date string, and its long return value is the
        // reference compared with the two later clock readings.
        long referenceTimeStamp = ListHelper.logAndGetTime("desolate", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "pitch");

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("crucial respective rapture");
        } else {
            System.out.println("subsequently fill maple warrant scan favor stone flee deliver");
        }

        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("Thanksgiving", "resort", "propose", "guesstimate", "disastrous");

        ListHelper.shuffleList(wordList, ListHelper.addThreeAndCreateRandom(wordList, "trivial", "shrug", "penalty"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with the formatted current date and fixed words, lets addFourAndCreateRandom
     * act on it before shuffling, and prints one random entry.
     */
    public void pickFromList() {
        Calendar currentCalendar = Calendar.getInstance();

        ArrayList<String> wordList = ListHelper.logAndListOf("inland", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "conceit", "prick", "maple");

        ListHelper.shuffleList(wordList, ListHelper.addFourAndCreateRandom(wordList, "interracial", "ignorance", "restrict", "compact"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
    }

    /**
     * Logs the formatted current date under fixed tags and then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void logDateThenThrow() {
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDebug("lace", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "versatile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("bridle identical wield");
    }

    /**
     * Logs the formatted current date while creating a Random, draws a number below 149 and prints
     * the expression built from it.
     */
    public void calcRandomNumber() {
        Calendar currentCalendar = Calendar.getInstance();

        Random randomGenerator = ListHelper.logAndCreateRandom("hinge", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "enviable", "slack", "challenge intensely superficial spatial closet");
        // nextInt(149) yields 0 to 148, so with 2 and a secondValue of 5 the expression gives 10 -
        // 0 = 10, because integer division truncates.
        int firstValue = randomGenerator.nextInt(149);
        int secondValue = OooO00o_2.OooO00o(139);

        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a word list, prints a random pick, prints a clock-dependent message,
     * computes an int from a formatted date, prints the expression and returns a constant.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> wordList = TimeUtils.printAndListOf(System.out, "apathy entail blunder", "excursion", "southwards frustrate prolong suicide elaborately simulate tough reside abstract formulate", "urge");

        ListHelper.shuffleList(wordList, ListHelper.addThreeAndCreateRandom(wordList, "favor", "sift", "resign"));

        long referenceTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("slap philosophy flank cast inanimate demonstration");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("range density line completion category ass fake freshen soften");
        } else {
            System.out.println("dependant urgent luxurious overestimate appoint genuine comedy plain shark justifiable memorize");
        }

        Calendar currentCalendar = Calendar.getInstance();

        // A fresh calendar is taken here, so this date string is independent of the earlier pick
        // and comparison.
        int firstValue = OooO00o_2.OooO0Oo(144, "prudent", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "content");
        int secondValue = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // The returned literal is unaffected by every earlier step.
        return "detect";
    }
}
