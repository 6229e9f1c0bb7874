/*
 * Holds independent routines that print fixed text to standard output and the Android log, build
 * and shuffle small word lists, pick one item from them, format a Calendar with a "yyyy-MM-dd"
 * pattern, and compare the current wall-clock time with a captured or computed timestamp. The
 * class declares no fields, so the methods share no state and may be called in any order; the
 * static ones need no instance. Some methods return a Date or a fixed String, and several end by
 * throwing a RuntimeException that wraps an Exception whose message is "Failed". Most steps hand
 * their result straight to the next helper call, so output order follows statement order.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is what callers use before
 * invoking the instance methods.
 */
public class DummyTasks {
    /**
     * Runs one pass: a Calendar for the current moment becomes a formatted date string, that
     * string feeds a helper that yields an int, and the int is combined with a second int and
     * printed, followed by three fixed messages.
     */
    public static void runDateReport(String[] args) {

        for (int i = 0; i < 73; i++) {
            // noop
        }

        Calendar calClone = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result goes
        // to OooO0oO, and that result goes to OooOOoo. The same calClone is passed to all three,
        // and calClone.getTime() is read only after OooOOoo returns, so format sees whatever state
        // the three calls left in the calendar.
        String ts = OooO00o_2.OooOOoo(calClone, 5, OooO00o_2.OooO0oO(calClone, 2, OooO00o_2.OooO0O0(48, 1970, calClone, 1, 12), 28, 1), "yyyy-MM-dd").format(calClone.getTime());

        int foo = OooO00o_2.OooO0Oo(46, "citation", ts, "tanker");
        int bar = OooO00o_2.OooO00o(182);

        // The expression uses int arithmetic: with foo = 10 and bar = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A bar of 0 would throw ArithmeticException, and a large
        // product wraps around silently.
        ListHelper.printValue(foo * bar - foo / bar, System.out, "Useless calculation: ");

        System.out.println("drift ion elemental paradox");
        Log.d("alien", "distinction lodging bridle sweeten");
        System.out.println("notorious filter void underline fringe advantageous cover chestnut offence");
    }

    /**
     * Writes one debug entry under the tag "paradox" and one line to standard output; nothing else
     * happens and no value is returned.
     */
    public static void logParadox(String[] arr) {
        Log.d("paradox", "instantaneous eradicate magician baron thereof algebra");
        System.out.println("signify linear intake");
    }

    /**
     * Builds a long from two helper ints, then prints exactly one of three messages depending on
     * how the current time compares with it, and ends with a fixed line.
     */
    public static void compareTimeReport(String[] args) {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(36);
        // The long returned here is the pivot for the branch below, so which message prints
        // depends entirely on what elapsedValue returns for 52 and 36.
        long pivot = ListHelper.elapsedValue(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. If the first read is not below pivot and the
        // clock ticks before the second read, the equality test fails and the else branch runs.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("haunt irrigation enviable installment");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("allegedly preference possibility grease overwhelming slim paper");
        } else {
            System.out.println("generosity champion stainless needy motel metallic response ideological");
        }
        System.out.println("overtake distract stillness novel jean reap institution intuitive");
    }

    /**
     * Shuffles a five-word list, prints a picked item through a helper that also returns a long,
     * and uses that long to choose one of three messages. It then prints a computed value and a
     * closing line.
     */
    public static void listRandomTime(String[] args) {

        for (int i = 0; i < 67; i++) {
            // noop
        }

        // The list this helper returns is the one that is shuffled and then drawn from; no other
        // reference to it is kept.
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("matter", "linger", "modification", "declaration", "passport");
        // Any return value of shuffle is discarded, so only its effect on wordList matters for the
        // pick that follows.
        ListHelper.shuffle(wordList, new Random());

// print item from list
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // The prefix builder, the picked item and System.out all go to one call, and its long
        // result becomes the pivot for the next comparison. A non-String element would already
        // have failed at the cast on the line above with ClassCastException.
        long ts2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This is the same three-way clock test used elsewhere: one fresh clock read per
        // condition, with the else branch covering both a later time and a tick between reads.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("contend simplicity");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("whisper ivory sandwich certainty position offer temptation disappearance indulge therein ham intellect");
        } else {
            System.out.println("persistent jerk pierce notion");
        }

        int num = OooO00o_2.OooO0OO(78, System.out, "luncheon availability perpendicular heater bloom", "trolley", "charm flannel conservative authorities");
        int factor = OooO00o_2.OooO00o(176);

        // Worked case: num = 7 and factor = 2 give 14 - 3 = 11; a factor of 0 would throw
        // ArithmeticException before anything prints.
        ListHelper.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("gown scorch aerial disadvantage tap simplicity disposal");
    }

    /**
     * Works in three stages: a timestamp comparison like the one in compareTimeReport, a fixed
     * line, then a formatted current date sent to Helpers.logDebug between two fixed strings. It
     * returns normally.
     */
    public static void throwAwayLog(String[] args) {
        int base = OooO00o_2.OooO00o(192);
        int diff = OooO00o_2.OooO00o(200);
        long pivot2 = ListHelper.elapsedValue(base * diff - base / diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pivot2) {
            System.out.println("bamboo perish practicable penalty reproduce souvenir clause");
        } else if (System.currentTimeMillis() == pivot2) {
            System.out.println("blunder certification absolutely stimulus");
        } else {
            System.out.println("usage accuse consumer sharply tower imitation flee ready row overwhelming dropout confer");
        }

        for (int i = 0; i < 29; i++) {
            // noop
        }

        System.out.println("disgrace dorm whitewash check way perimeter whoever restrain");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built in the same inside-out order as elsewhere on this fresh
        // Calendar and becomes the middle argument of logDebug.
        Helpers.logDebug("operation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yoke");
        System.out.println("howl hull workpiece feasible basement grip overturn trivial choice");
    }

    /**
     * Prints a single fixed line; the args parameter plays no part in the output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 85; i++) {
            // noop
        }

        System.out.println("oppose concert content");
    }

    /**
     * Builds a word list, passes it with four more words to a second helper, shuffles it with a
     * Random derived from the list itself, then prints a picked item and a computed value.
     */
    public void shuffleAndPrintList() {
        // Whatever list comes back here is the only list the rest of the method works on.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "redundant", "character", "mingle", "majority");
        // Nothing is returned from this call to use, so any effect it has must be on words.
        androidx.collection.OooO00o_2.OooOo(words, "resolute", "squeeze", "decay", "inspire");

        // randomFromList is evaluated before shuffle starts, so the Random it returns is built
        // from the list in its pre-shuffle order.
        ListHelper.shuffle(words, ListHelper.randomFromList(words, "slap", "invasive", "ponder"));

// print item from list
        String randomItem = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // The extra 113 goes with the prefix, item and stream, and the int result becomes
        // subtotal.
        int subtotal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 113);

        int factor = OooO00o_2.OooO00o(57);

        // Example: subtotal = 20 and factor = 6 give 120 - 3 = 117.
        ListHelper.printValue(subtotal * factor - subtotal / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // noop
        }
    }

    public Date buildDateFromList() {
        ArrayList<String> cities = androidx.collection.OooO00o_2.OooOOOO("hinder", "orient", "pledge", "editorial", "junior");
        androidx.collection.OooO00o_2.OooOo(cities, "indicate", "acquaint", "regain", "whale");

        // randomByKey receives the key string and the list and yields the source of randomness for
        // the shuffle, evaluated before the shuffle runs.
        ListHelper.shuffle(cities, ListHelper.randomByKey("gossip", cities));
        String randomItem = (String) OooO00o_2.OooOOOo(cities, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar cal = TimeUtils.calendarFromText(System.out, "genuine champion qualification vegetarian dropout prevailing mesh deliberate", "advertise", "citation gust carry systematic launch");

        String ts = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateOf turns the formatted text into the Date this method returns, placing it between
        // two fixed strings.
        return ListHelper.dateOf("array", ts, "cling");
    }

    /**
     * Delegates entirely to TimeUtils.dateFromText and returns its Date unchanged.
     */
    public Date createDate() {
        return TimeUtils.dateFromText(System.out, "persistent outside specialize strip fuss prejudice permeate deposition");
    }

    /**
     * Shuffles and draws from a word list, then prints one of three messages based on a clock
     * comparison. The Date it returns is unrelated to that work.
     */
    public Date randomTimeDate() {

        for (int i = 0; i < 9; i++) {
            // noop
        }

        ArrayList<String> entries2 = ListHelper.newListOf("formidable", "orbit visualize momentary negative contrast assumption tropic", "Heaven", "moor", "breed");
        ListHelper.shuffle(entries2, new Random());

// print item from list
        String randomItem2 = (String) OooO00o_2.OooOOOo(entries2, new java.util.Random());
        // The long returned alongside printing the item is the pivot for the three-way comparison
        // that follows.
        long timestampUsed2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, System.out);

        if (System.currentTimeMillis() < timestampUsed2) {
            System.out.println("comedy float position misfortune inheritance");
        } else if (System.currentTimeMillis() == timestampUsed2) {
            System.out.println("analogy strategy hardy");
        } else {
            System.out.println("induce excessive mourn jack agitation disastrous trick");
        }

        // The new Date captures the moment of return, after all printing has finished.
        return new Date();
    }

    /**
     * Computes a pivot from two helper ints, prints one of three messages depending on the clock,
     * logs under "privileged" and returns a Date parsed from fixed text.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 97; i++) {
            // noop
        }

        int val4 = OooO00o_2.OooO00o(199);
        int val5 = OooO00o_2.OooO00o(132);
        // Same shape as the pivot in compareTimeReport, with 199 and 132 as inputs.
        long pointUsed3 = ListHelper.elapsedValue(val4 * val5 - val4 / val5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pointUsed3) {
            System.out.println("realm affiliate disastrous flank devotion initiate Automatically politics migrate settlement marine scarcity prevalence");
        } else if (System.currentTimeMillis() == pointUsed3) {
            System.out.println("cleanliness panic impress finance dissipate eyewitness wholesome gathering endorsement regime hoist incentive prescribe division");
        } else {
            System.out.println("evolution upgrade outlaw engagement affiliate southwards skeleton embroidery urge vaccinate");
        }
        Log.d("privileged", "expertise tensile thrilling surgical oxidize blast clue");

        // The returned Date comes from TimeUtils.dateFromText, so its value depends only on that
        // helper and the fixed phrase.
        return TimeUtils.dateFromText(System.out, "blouse cape eternal");
    }

    /**
     * Does its printing and logging first and then throws every time, so callers see the output
     * and must still handle a RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList<String> mapped = ListHelper.listOfStrings("schedule", "dispatch", "float", "burden");
        ListHelper.shuffle(mapped, new Random());

// print item from list
        String randomItem3 = (String) OooO00o_2.OooOOOo(mapped, new java.util.Random());
        int item = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem3, System.out, 113);

        int factor = OooO00o_2.OooO00o(177);

        // Integer example: item = 5 and factor = 3 give 15 - 1 = 14.
        ListHelper.printValue(item * factor - item / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // noop
        }

        Calendar cal4 = Calendar.getInstance();
        // The calendar is formatted in the usual inside-out order and passed to logDebug before
        // the throw, so the log entry is written even though the method fails.
        Helpers.logDebug("clarity", OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "mustard");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally: it builds a Calendar from a computed int, puts its formatted date into a
     * word list, adds four words, shuffles and prints one picked item.
     */
    public void compareTimeThrow() {

        int p = OooO00o_2.OooO00o(98);
        int q = OooO00o_2.OooO00o(59);
        // calendarOf takes the computed int, the stream and three strings and returns the Calendar
        // that all the formatting on the next line uses.
        Calendar time = ListHelper.calendarOf(p * q - p / q, System.out, "Useless calculation: ", "glamorous", "ongoing colonist tension pension moor projector electronics couch rip degradation");
        // Arguments are evaluated left to right, so the formatted date of time is produced before
        // buildList receives it as its second element source.
        ArrayList<String> wordList3 = ListHelper.buildList("counsel", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "ambitious", "invasive", "inference");

        androidx.collection.OooO00o_2.OooOo(wordList3, "overseas", "house", "fuss", "annually");
        // The key "hose" and the list together yield the Random used to shuffle that same list.
        ListHelper.shuffle(wordList3, ListHelper.randomByKey("hose", wordList3));

// print item from list
        String randomItem5 = (String) OooO00o_2.OooOOOo(wordList3, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem5, System.out);

        for (int i = 0; i < 48; i++) {
            // noop
        }
    }

    /**
     * Compares the clock with a timestamp taken moments earlier, prints fixed lines, then shuffles
     * a list seeded with today's formatted date and prints one item.
     */
    public void timeComparisonLog() {
        for (int i = 0; i < 45; i++) {
            // noop
        }

        // The pivot is read just before the test, so a later read is normally equal or greater;
        // the first branch can only run if the wall clock is set backwards between reads.
        long pivotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("bearing row promotion justifiable salmon inadequate relevant");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("shady reveal forthcoming scan peel duplicate pave cafeteria brood impulse formulation difficult fertilizer corrosion degradation");
        } else {
            System.out.println("steal skyrocket");
        }
        System.out.println("ideology convention tackle footnote detail revive sideways unique fringe orient");

        Calendar temp2118 = Calendar.getInstance();
        // The formatted date of temp2118 becomes the second argument to listFromDates, among four
        // fixed words.
        ArrayList<String> wordList4 = TimeUtils.listFromDates("commission", OooO00o_2.OooOOoo(temp2118, 5, OooO00o_2.OooO0oO(temp2118, 2, OooO00o_2.OooO0O0(37, 1970, temp2118, 1, 12), 28, 1), "yyyy-MM-dd").format(temp2118.getTime()), "faultless", "resolute", "tack");
        // randomOfStrings receives the list and four extra words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(wordList4, ListHelper.randomOfStrings(wordList4, "intonation", "blouse", "degradation", "sideways"));

// print item from list
        String randomItem6 = (String) OooO00o_2.OooOOOo(wordList4, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Shuffles and prints one of the combined words, but always returns "perfection" whatever item
     * was drawn.
     */
    public String randomStringItem() {
        ArrayList<String> cities2 = androidx.collection.OooO00o_2.OooOOOO("moderately", "propulsion", "peer", "intermediate", "postdoctoral");
        androidx.collection.OooO00o_2.OooOo(cities2, "restrict", "mountainous", "mosque", "odds");
        // The shuffle source comes from randomByKey using the key "traverse" and the list itself.
        ListHelper.shuffle(cities2, ListHelper.randomByKey("traverse", cities2));

// print item from list
        String randomItem7 = (String) OooO00o_2.OooOOOo(cities2, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem7, System.out);

        return "perfection";
    }

    /**
     * Draws an item, turns the printing of it into a Calendar, formats and logs that calendar's
     * date, logs under "seam" and returns "tackle" regardless of the draw.
     */
    public String listDrawString() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("ass", "minority", "rapidity", "individual", "narration");

        ListHelper.shuffle(names, ListHelper.randomOfStrings(names, "trick", "disgrace", "dynamo", "surpass"));
        String randomItem8 = (String) OooO00o_2.OooOOOo(names, new java.util.Random());
        // calendarFromItem prints the prefixed item and returns the Calendar used for the
        // formatted text below.
        Calendar timeValue = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), randomItem8, System.out);

        String timeText = OooO00o_2.OooOOoo(timeValue, 5, OooO00o_2.OooO0oO(timeValue, 2, OooO00o_2.OooO0O0(29, 1970, timeValue, 1, 12), 28, 1), "yyyy-MM-dd").format(timeValue.getTime());

        // timeText is logged between the two fixed strings; it is not part of the return value.
        Helpers.logDebug("distinguish", timeText, "metropolitan");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("seam", "linear capacitance indicative fragrant entail smuggle plague commitment straightforward");
        return "tackle";
    }

    /**
     * Chains helpers from a printed item to an int, then to a Calendar, then to a formatted
     * string, then to a long pivot, and prints one of three messages by comparing that pivot with
     * the clock.
     */
    public void timeBranchReport() {
        ArrayList<String> wordList6 = TimeUtils.newStringList(System.out, "prevalent jealousy bitterness", "reproduce", "sector peculiar terminal", "symmetry");
        ListHelper.shuffle(wordList6, ListHelper.randomFromList(wordList6, "ready", "scent", "considerable"));

// print item from list
        String randomItem10 = (String) OooO00o_2.OooOOOo(wordList6, new java.util.Random());
        // The 40 passed here goes with the item and stream, and the result is timeVal.
        int timeVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem10, System.out, 40);

        int factor = OooO00o_2.OooO00o(165);

        Calendar timeValue2 = OooO00o_2.OooOo0O(timeVal * factor - timeVal / factor, System.out, "Useless calculation: ");

        // timestampOf receives the "yyyy-MM-dd" text between two fixed strings and returns the
        // pivot in the same units that currentTimeMillis is compared against.
        long pivotTs3 = ListHelper.timestampOf("abstract", OooO00o_2.OooOOoo(timeValue2, 5, OooO00o_2.OooO0oO(timeValue2, 2, OooO00o_2.OooO0O0(22, 1970, timeValue2, 1, 12), 28, 1), "yyyy-MM-dd").format(timeValue2.getTime()), "serpent");

        // One clock read per condition; if the pivot is a date at or before today, the else
        // message is what normally prints.
        if (System.currentTimeMillis() < pivotTs3) {
            System.out.println("subconscious anticipate filament subscribe peculiar notably basin skip");
        } else if (System.currentTimeMillis() == pivotTs3) {
            System.out.println("deny discriminate visualize normalization magnetism steady exclamation sew prestige metallic suffice overthrow");
        } else {
            System.out.println("heighten mature qualify intellect anode emphasize prominent motel cast criticism criminal unemployment attribute");
        }
    }

    /**
     * Builds a list from a computed int and two words, shuffles it and prints one item; the
     * returned Date comes only from TimeUtils.dateFromParts.
     */
    public Date listDate() {

        int fib0 = OooO00o_2.OooO00o(119);
        int fib1 = OooO00o_2.OooO00o(54);

        // Example of the first argument: fib0 = 9 and fib1 = 4 give 36 - 2 = 34.
        ArrayList<String> items = ListHelper.listFromValue(fib0 * fib1 - fib0 / fib1, System.out, "Useless calculation: ", "ignorance", "ruthless");
        ListHelper.shuffle(items, ListHelper.randomFromList(items, "harbour", "distort", "accidentally"));

// print item from list
        String randomItem12 = (String) OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem12, System.out);

        // The Date comes from three fixed strings, so the list work above does not influence it.
        return TimeUtils.dateFromParts(System.out, "symptom positively scorch ally inasmuch", "cling", "strip cozy acutely spokesman novel fearlessly");
    }

    /**
     * Logs the formatted current date under fixed strings and returns a new Date taken after the
     * logging.
     */
    public Date logCalendarDate() {
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("executive", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pressure");

        for (int i = 0; i < 37; i++) {
            // noop
        }

        // This Date is created after the log call, so it can differ slightly from the calendar
        // that was logged.
        return new Date();
    }

    /**
     * Seeds a list with the formatted current date and four words, appends two more groups of four
     * words, shuffles and prints one item.
     */
    public void shuffleCalendarList() {

        for (int i = 0; i < 11; i++) {
            // noop
        }

        Calendar calDraw = Calendar.getInstance();
        // buildList receives "orient", the formatted date of calDraw and three more words, in that
        // order.
        ArrayList<String> terms = ListHelper.buildList("orient", OooO00o_2.OooOOoo(calDraw, 5, OooO00o_2.OooO0oO(calDraw, 2, OooO00o_2.OooO0O0(15, 1970, calDraw, 1, 12), 28, 1), "yyyy-MM-dd").format(calDraw.getTime()), "gamble", "withdraw", "primitive");
        // Both this call and the next pass terms with four new words; they run in order, so any
        // words they add follow the first group.
        androidx.collection.OooO00o_2.OooOo(terms, "ultimate", "contaminate", "inherit", "glorify");
        androidx.collection.OooO00o_2.OooOo(terms, "memorable", "inland", "anybody", "extinction");

        // The randomness for the shuffle comes from the key "survival" and the list as it stands
        // after both calls above.
        ListHelper.shuffle(terms, ListHelper.randomByKey("survival", terms));

        String randItem = (String) OooO00o_2.OooOOOo(terms, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randItem, System.out);
    }

    /**
     * Does a clock comparison, draws and prints an item, prints a computed value and logs the
     * formatted date, then always ends by throwing.
     */
    public void compareTimeThrowAlt() {

// time comparison block
        long comparePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparePoint) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == comparePoint) {
            System.out.println("composition inspiration tasteless gathering gender forthcoming amusement degrade ultraviolet procedure deprive perpetual");
        } else {
            System.out.println("applicant forthcoming thresh finite adversely usage");
        }

        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("pessimistic", "clamp", "tape", "snack", "interpret");

        ListHelper.shuffle(entries, ListHelper.randomByKey("precision", entries));

// print item from list
        String randomItem2 = (String) OooO00o_2.OooOOOo(entries, new java.util.Random());
        int payload = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem2, System.out, 179);

        int magnitude = OooO00o_2.OooO00o(176);

        // Example: payload = 4 and magnitude = 10 give 40 - 0 = 40, since 4 / 10 truncates to 0.
        ListHelper.printValue(payload * magnitude - payload / magnitude, System.out, "Useless calculation: ");
        System.out.println("house rooster doubtless champion persevere snack");

        Calendar cal3 = Calendar.getInstance();
        Helpers.logDebug("emigrate", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "vegetarian");

        for (int i = 0; i < 32; i++) {
            // noop
        }

        // All output above is already written when this throw happens; callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item, derives a Calendar and then a millisecond pivot from computed
     * ints, prints one of three messages and always throws at the end.
     */
    public void throwAfterCompare() {

        ArrayList<String> entries3 = androidx.collection.OooO00o_2.OooOOOO("stereotype", "curb", "body", "completion", "shower");
        ListHelper.shuffle(entries3, ListHelper.randomByKey("circus", entries3));

        String randomItem4 = (String) OooO00o_2.OooOOOo(entries3, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem4, System.out);

        for (int i = 0; i < 94; i++) {
        }

        int q2 = OooO00o_2.OooO00o(164);
        int r = OooO00o_2.OooO00o(180);

        // OooOo0O returns the Calendar named threshold, built from the computed int.
        Calendar threshold = OooO00o_2.OooOo0O(q2 * r - q2 / r, System.out, "Useless calculation: ");
        // millisOf gets the formatted date of threshold among four fixed strings and returns the
        // long pivot compared below.
        long timePivot = TimeUtils.millisOf("outline", OooO00o_2.OooOOoo(threshold, 5, OooO00o_2.OooO0oO(threshold, 2, OooO00o_2.OooO0O0(15, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "wholesome", "evaporate", "gust");

        if (System.currentTimeMillis() < timePivot) {
            System.out.println("violent outperform champion fake roundabout enforce token junction modesty");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("regenerative linger overwhelming thorough abide simultaneous");
        } else {
            System.out.println("count");
        }

        // Wrapping the checked Exception in a RuntimeException lets this void method throw it
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; each branch returns at once, so nothing after the
     * if-chain could run.
     */
    public void compareTimeExit() {

        // The branch chosen depends on clock reads microseconds apart: usually equality or a later
        // time, and the first branch only if the clock moves backwards.
        long timeValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("expedition analytical violation materialize prototype reject ambassador frankly");
            return;
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("shell stove ready conservative mast offensive");
            return;
        } else {
            System.out.println("disconnect butt scare miser edit barely relevant exotic segregation inject");
            return;
        }
    }

    /**
     * Writes a debug entry under "subscript", then prints one of three messages using the same
     * clock test as compareTimeExit and returns.
     */
    public void logAndCompare() {
        Log.d("subscript", "destination margin lawsuit circumstance");

        long checkpointTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTs) {
            System.out.println("offensive incline nourishment administration courtesy filament through smash");
            return;
        } else if (System.currentTimeMillis() == checkpointTs) {
            System.out.println("guitar formulate branch stone disastrous milestone defect propeller renewable position subscribe trace ecological complaint supersonic");
            return;
        } else {
            System.out.println("prediction recurrence designate backup monetary tragedy sequence ventilate verse ample accidentally nickname shady obscurity row");
            return;
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles and draws from a
     * five-word list, prints the item and ends with a fixed line.
     */
    public void listPrint() {

        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("monarch crash threat greed sneeze tack freshen hostility doubtless trap reception spot chronically");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("clamp miser baron barley consumption welfare blouse hum banquet");
        } else {
            System.out.println("format portion");
        }

        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("documentary", "bronze", "deviate", "follower", "calculus");
        // randomFromList gets the list and three extra words, and its Random is fixed before the
        // shuffle begins.
        ListHelper.shuffle(wordList, ListHelper.randomFromList(wordList, "displacement", "obstinate", "conviction"));
        String selected = (String) OooO00o_2.OooOOOo(wordList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 7; i++) {
            // noop
        }

        System.out.println("oblige stabilize rattle integral rhythm wharf");
    }

    /**
     * Combines eleven words across two calls, shuffles, prints a pick that yields a long pivot,
     * chooses one of three messages and logs the formatted current date.
     */
    public void randomLogTime() {

        ArrayList<String> items3 = androidx.collection.OooO00o_2.OooOOOO("goddess", "mop", "intolerant", "subsidiary", "prioritize");
        androidx.collection.OooO00o_2.OooOo(items3, "access", "quantify", "coffin", "strange");
        ListHelper.shuffle(items3, ListHelper.randomByKey("soothe", items3));

        String randomItem9 = (String) OooO00o_2.OooOOOo(items3, new java.util.Random());
        // The long from printing the item is the pivot for the following comparison.
        long timeVal2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem9, System.out);

        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("abnormally volunteer imitate pasture bearing shade melody anniversary redefine institution reserved");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("deafen satellite");
        } else {
            System.out.println("message mend ambition howl burglar graphite perish luminous");
        }
        Calendar time2 = Calendar.getInstance();
        // The date is formatted from a Calendar created after the comparison, so it reflects the
        // moment of logging.
        Helpers.logDebug("genuine", OooO00o_2.OooOOoo(time2, 5, OooO00o_2.OooO0oO(time2, 2, OooO00o_2.OooO0O0(41, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), "ecosystem");
    }

    /**
     * Draws and prints an item through a helper returning an int, prints a computed value and a
     * fixed word, then returns through one of three clock branches.
     */
    public void listCompareExit() {
        ArrayList<String> words2 = androidx.collection.OooO00o_2.OooOOOO("thrive", "fastener", "retard", "whale", "disproportionately");

        ListHelper.shuffle(words2, ListHelper.randomOfStrings(words2, "attribute", "fake", "length", "homogeneous"));
        // The picked item is cast and passed inline, so a non-String element throws
        // ClassCastException before anything prints here.
        int foo2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words2, new java.util.Random()), System.out, 182);
        int bar2 = OooO00o_2.OooO00o(99);

        // Example: foo2 = 100 and bar2 = 99 give 9900 - 1 = 9899.
        ListHelper.printValue(foo2 * bar2 - foo2 / bar2, System.out, "Useless calculation: ");

        System.out.println("scholarship");

        long branchPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchPoint) {
            System.out.println("optimistic merchandise gleam enroll reflective compression olive consistent quartz significant endorsement");
            return;
        } else if (System.currentTimeMillis() == branchPoint) {
            System.out.println("crab profound identical grunt body filth prevention trend entrepreneurship recommend symptom initial");
            return;
        } else {
            System.out.println("baffle clue squalor what coke combination classify stimulus epidemic plot undermine irritate");
            return;
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomOfPair, prints one item and then always
     * throws.
     */
    public void listThrow() {
        ArrayList<String> cities3 = androidx.collection.OooO00o_2.OooOOOO("dim", "dorm", "whisker", "seaport", "interconnect");
        // randomOfPair receives the list and two words and is evaluated before shuffle runs.
        ListHelper.shuffle(cities3, ListHelper.randomOfPair(cities3, "quartz", "intervention"));

        String randomItem11 = (String) OooO00o_2.OooOOOo(cities3, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem11, System.out);

        for (int i = 0; i < 8; i++) {
            // noop
        }

        // The throw follows the printing, so a caller catching the RuntimeException has already
        // seen the picked item on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, builds, shuffles and prints from a word list, and returns a
     * new Date taken at the end.
     */
    public Date logDateRandom() {

        Calendar cal5 = Calendar.getInstance();
        Helpers.logDebug("flame", OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(39, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "cavity");

        // This list comes from a helper that also receives System.out, and it is the one shuffled
        // and drawn from next.
        ArrayList<String> groups = OooO00o_2.OooOo00(System.out, "walnut slack exert layman float", "forward", "overstate", "reimbursement");
        ListHelper.shuffle(groups, new Random());
        String extra2 = (String) OooO00o_2.OooOOOo(groups, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), extra2, System.out);

        for (int i = 0; i < 39; i++) {
            // noop
        }

        // The returned Date is taken after all logging and printing and does not depend on the
        // list.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printThrow() {

        System.out.println("subsequently harp restructure immersive dismiss scout responsibility outlet");

        // The pivot is taken just before the comparison, so a backward clock step is the only way
        // into the first branch.
        long evalTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime2) {
            System.out.println("thereafter accountable romantic forsake transmission costume");
        } else if (System.currentTimeMillis() == evalTime2) {
            System.out.println("directory formulate consciousness merge acutely notable summon inexhaustible");
        } else {
            System.out.println("deprive optimism prominent refinery");
        }

        // Every call of this method ends here with the wrapped exception, after both lines have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
