/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and runs short pipelines
 * that build a word list, shuffle it, print one randomly picked element, turn helper results into
 * an int, and format a Calendar into a date string through nested OooO00o_2 calls. The class
 * declares no fields, so every method works only on its own locals and none depends on another
 * having run first. The unqualified OooO00o_2 is the imported dynamicview class, while
 * androidx.collection.OooO00o_2 is a separate class written out in full, so same-named calls on
 * the two reach different code. Seven methods end by throwing a RuntimeException that wraps a
 * checked Exception, and three return a String or a Date instead of void.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class prints messages to the console
 * It contains various methods for demonstration
 */
public class DemoPrinter2 {

    /**
     * Print random word from a list
     */
    public static void printRandomWord(String[] args) {
        // x and y are whatever OooO00o_2.OooO00o returns for these constant arguments; the
        // arithmetic below depends only on those two ints. The args parameter is never read.
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(38);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11,
        // while x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - x / y; // Useless calculation
        // The returned raw ArrayList is the list every later step in this method works on; because
        // it is raw, nothing checks element types until the String cast further down.
        ArrayList wordList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "lawn", "author");
        // This helper from the androidx.collection class gets the list and four more words before
        // the shuffle runs, so any change it makes to the list is already in place when shuffling
        // starts.
        androidx.collection.OooO00o_2.OooOo(wordList, "systematic", "brightness", "thrifty", "generalize");
        // Java evaluates pickIndex first, with the list and two words, and its result becomes
        // shuffle's second argument; the two calls therefore always run in that order.
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "outlaw", "aptly"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is made for the pick, so the chosen
        // word can differ on every run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // The loop body is empty, so its 56 iterations change no state and print nothing.
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // currentTime is read once and each branch test reads the clock again.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back between reads, the second only when both reads fall in the same
        // millisecond, and otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive crisp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wonder drift regiment stuff instant decisive ignite maiden answer");
        } else {
            System.out.println("dry trim frustrate volunteer puzzling prior fill composite worship hardy domestic");
        }
        // Printed after whichever branch ran, so this phrase is the last output of the method.
        System.out.println("virtual pasture yield immigrant anybody scratch vaccinate");
    }

    /**
     * Log date and random word
     */
    public static void logDateAndRandomWord(String[] args) {
        // Log.d writes at debug priority under the tag ultimate, before any list or date work
        // starts.
        Log.d("ultimate", "historic significant miniature"); // Log initial message
        // numDays is consumed only as the first argument of OooO0O0 in the nested call below.
        int numDays = 29;
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object goes to all three nested helpers and is then read by getTime, so
        // any field those helpers change shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. Only after OooOOoo returns is cal.getTime() evaluated and handed to format, so
        // the string reflects cal as the helpers left it.
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is one of the inputs that produce x, so the arithmetic result here
        // depends on the calendar work above.
        int x = OooO00o_2.OooO0Oo(85, "ultimate", formattedStartDate, "snore");
        int y = OooO00o_2.OooO00o(118);
        // Same int rule as the first method: with x = 10 and y = 3 this gives 30 - 3 = 27, and a
        // zero y would throw ArithmeticException.
        int result = x * y - x / y; // Useless calculation
        ArrayList wordList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "landmark", "pressure");
        // pickIndexAt receives the list and three words, and its result drives the shuffle.
        ListHelper.shuffle(wordList, ListHelper.pickIndexAt(wordList, "flavor", "wasteful", "excursion"));
        // The long returned by OooO0oo becomes logTime. What it measures is decided inside that
        // helper, and the branches below compare the clock against it.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // The printed phrase depends on whether a fresh clock reading is below, equal to, or above
        // logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("custom pickle strain potentially imperial lobby");
        } else {
            System.out.println("handy ponder grove whoever whitewash fluently mighty assumption multiplication bend collide diverse peacock pluck ornamental");
        }
        // Printed after the branch, so this phrase always ends the method's output.
        System.out.println("innumerable formidable");
    }

    /**
     * Print a formatted date
     */
    public static void printFormattedDate(String[] args) {
        // numDays feeds only OooO0O0 in the nested date call.
        int numDays = 12;
        Calendar cal = Calendar.getInstance();
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // Helpers.logDebug receives the formatted date between two fixed strings; that is the only
        // use of the date here.
        Helpers.logDebug("conspicuous", formattedStartDate, "flight"); // Log the message
        // Printed after logging, so it is the last output of the method.
        System.out.println("diet destructive kidnap excess unified tuna snobbish");
    }

    /**
     * Print a date and fail
     */
    public void printDateAndFail() {
        // Log.d writes at debug priority under the tag inversely before anything else happens.
        Log.d("inversely", "incidence retailer"); // Log initial message
        // Same single-read clock test as elsewhere: the first branch needs the wall clock to step
        // back, the second needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evil release receipt disproportionately jealousy mop restrain ready misinterpret infectious assumption breakthrough regularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke deny gallery harmonious stammer imperative artificial bizarre fierce compel");
        } else {
            System.out.println("withdraw spot freight illuminate shortcut outsource pest fence justifiable moor hazard");
        }
        // The empty two-pass loop has no effect on state or output.
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        System.out.println("hiss inquire prey architect");
        // numDays is used only by OooO0O0 below.
        int numDays = 23;
        Calendar cal = Calendar.getInstance();
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // x is produced from the formatted date and fixed words, so the date chain runs before the
        // arithmetic.
        int x = OooO00o_2.OooO0Oo(193, "principally", formattedStartDate, "cover");
        int y = OooO00o_2.OooO00o(61);
        int result = x * y - x / y; // Useless calculation
        // logResult receives the int result, the output stream and a label. This is the last step
        // before the method fails.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        // The try throws a checked Exception with the message Failed, and the catch wraps it in a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print list report
     */
    public void printListReport() {
        // measureValue receives 31, the output stream and a phrase, and its int return becomes x.
        int x = ListHelper.measureValue(31, System.out, "mask rally remove perpetual cleanliness set");
        int y = OooO00o_2.OooO00o(48);
        int result = x * y - x / y; // Useless calculation
        ArrayList wordList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "grip", "hindrance");
        ListHelper.shuffle(wordList, ListHelper.pickIndexAt(wordList, "regain", "dioxide", "twilight"));
        // appendWithTime receives the prefix, the picked word, the stream and two extra strings,
        // and its long return is the value the branches test.
        long logTime = ListHelper.appendWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "fly", "snack stem forward");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("navigate misinterpret guarantee grin reside");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("maid entrepreneurship representation intertwine affiliate sneak extracurricular");
        } else {
            System.out.println("regarding resolute thrifty");
        }
        // The empty loop runs 79 times at the end and leaves nothing behind.
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
    }

    /**
     * Return an alternative word
     */
    public String printAlternative() {
        // The empty 90-pass loop has no effect.
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        // Nothing is printed; the method only returns this constant string.
        return "alternatively";
    }

    /**
     * Check time and fail
     */
    public void checkTimeAndFail() {
        // The clock is read once here and again in each test, so the last branch runs unless the
        // clock stays the same or moves back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative calculus cloak amusement gigantic infinite");
        } else {
            System.out.println("knight tackle terminal coach criminal productive construction respectable pension uninformed corrosion exceptional");
        }
        // numDays is read only by OooO0O0 in the date chain.
        int numDays = 11;
        // measureValue gives x from 141, the stream and a phrase.
        int x = ListHelper.measureValue(141, System.out, "dignity conservative migration");
        int y = OooO00o_2.OooO00o(33);
        int result = x * y - x / y; // Useless calculation
        // Here the Calendar comes from OooOo0O called with result, not from Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged between two fixed words.
        Helpers.logDebug("mend", formattedStartDate, "shorten"); // Log the message
        // As in printDateAndFail, this throws a RuntimeException wrapping the Exception Failed, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a debug message
     */
    public void logDebugMessage() {
        // The method's only action is one debug log entry under the tag indignation.
        Log.d("indignation", "set graphite Buddhism subconscious charm coordination clarify"); // Log the debug message
    }

    /**
     * Print a conclusion message
     */
    public void printConclusion() {
        // Prints one fixed line and returns.
        System.out.println("assert conclusive");
    }

    /**
     * Print a mixed report
     */
    public void printMixedReport() {
        // OooOOOO on the androidx.collection class builds the five-word list that the rest of the
        // method uses.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("resent", "strap", "profitable", "thicken", "count");
        // pickIndexPair gets the list and four words, and its result is passed to the shuffle.
        ListHelper.shuffle(wordList, ListHelper.pickIndexPair(wordList, "impart", "smuggle", "scratch", "composite"));
        // appendWithTime returns the long that the branches compare with the clock.
        long logTime = ListHelper.appendWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "preach",
                "specification harmonious undermine spice");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("undecided perish obesity dispensable confine numerous hamper entail warfare vehicle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hospitality indiscriminately domain correspondence energize memo radiator hum conflict prioritize");
        } else {
            System.out.println("concession pamphlet displacement thrash gamble nutritious mansion pickle appreciation Venus subtle amateur oar windmill fracture");
        }
        // The empty 84-pass loop has no effect.
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        // x comes from measureValue with 43, the stream and a phrase.
        int x = ListHelper.measureValue(43, System.out, "restrict reinforce nun");
        int y = OooO00o_2.OooO00o(77);
        int result = x * y - x / y; // Useless calculation
        // logResult reports the computed int as the method's last step.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Print a sequence and fail
     */
    public void printSequenceAndFail() {
        // Single clock read followed by fresh reads in each test; the outcome depends only on how
        // the clock moves.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material action straightforward romantic robbery mount receiver reconcile shade nickel orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfaction dropout mend commentator stone");
        } else {
            System.out.println("accustom accelerate pumpkin receipt phenomenon suburban resume");
        }
        // The empty 44-pass loop has no effect.
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("intervene", "retard", "regain", "commonsense", "vigour");
        // pickIndexFrom takes the word first and the list second, the opposite order of the other
        // pickIndex helpers.
        ListHelper.shuffle(wordList, ListHelper.pickIndexFrom("stray", wordList));
        // buildCalendar prints the picked word and returns the Calendar that the date chain then
        // reads and changes, so the date comes from this helper rather than from the current time
        // directly.
        Calendar cal = ListHelper.buildCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // numDays is read only by OooO0O0 below.
        int numDays = 11;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // x is derived from the date string, so the date chain must finish before the arithmetic.
        int x = OooO00o_2.OooO0Oo(73, "receiver", formattedStartDate, "burial");
        int y = OooO00o_2.OooO00o(155);
        int result = x * y - x / y; // Useless calculation
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        // Ends with a RuntimeException wrapping the Exception Failed; nothing after the logResult
        // call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a task report
     */
    public void printTaskReport() {
        // Five words go into the list that is shuffled and sampled below.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("superb", "orientation", "completion", "drown",
                "obstinate");
        // pickIndex gets the list and two words, and its result drives the shuffle.
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "jack", "illuminate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // Printed after the picked word and before the clock test.
        System.out.println("ballet");
        // Same single-read clock comparison used throughout: equal or later readings choose the
        // second or third phrase.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guilt pious subsidy between immersive severe formal adversely resign second possession applaud undermine mystery scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence transmission defect consistent recurrence resist confrontational");
        } else {
            System.out.println("response consumption barely conscientious municipal");
        }
        int numDays = 16;
        // Declared without a value and assigned once below; Java's definite-assignment rule
        // guarantees it is set before the log call reads it.
        String formattedStartDate;
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(190);
        int result = x * y - x / y; // Useless calculation
        // The Calendar comes from OooOo0O applied to result, so the formatted date depends on the
        // arithmetic above.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The date string is logged between two fixed words as the final step.
        Helpers.logDebug("unprecedented", formattedStartDate, "property"); // Log the message
    }

    /**
     * Print list output and return a date built from a formatted date string
     */
    public Date getCurrentDate() {
        // The five starting words form the list that the androidx helper, the shuffle and the pick
        // all operate on, in that order.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("astronomical", "deepen", "formula", "regiment",
                "flexible");
        // Four more words are given to the androidx.collection helper before the shuffle, so any
        // change it makes is shuffled too.
        androidx.collection.OooO00o_2.OooOo(wordList, "humidity", "empirical", "oxidize", "controversy");
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "descent", "fantastic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // The empty 39-pass loop has no effect.
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin breakfast outside transition scratch rear ideological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate ample breezy fission opponent spokesman correspondence coincide");
        } else {
            System.out.println("stationery compensate metallurgy attendance consequence recyclable undertaking decisive coordination purify shrub coordination carpenter blaze payroll");
        }
        // measureValue gives x from 61, the stream and a phrase.
        int x = ListHelper.measureValue(61, System.out, "tribute jealousy nickname adoption mercury");
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - x / y; // Useless calculation
        // OooOo0O turns result into the Calendar that the date chain reads, linking the arithmetic
        // to the returned date.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int numDays = 16;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The returned Date comes from ListHelper.toDate given the formatted string between two
        // fixed words; everything computed above reaches the caller only through that string.
        return ListHelper.toDate("deafen", formattedStartDate, "therein");
    }

    /**
     * Print an outcome report
     */
    public void printOutcomeReport() {
        // The empty 74-pass loop has no effect.
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        // Five words start the list; the androidx helper on the next line gets four more before
        // the shuffle.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("corruption", "foster", "burner", "cloak", "shorten");
        androidx.collection.OooO00o_2.OooOo(wordList, "soften", "moss", "recognition", "exploit");
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "clause", "coffin"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        System.out.println("echo line monopoly philosopher destine");
        int numDays = 22;
        // A fresh current-time Calendar is created here, so this date chain does not depend on the
        // word-list work above it.
        Calendar cal = Calendar.getInstance();
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // x comes from the formatted date and fixed words.
        int x = OooO00o_2.OooO0Oo(69, "infinitely", formattedStartDate, "interact");
        int y = OooO00o_2.OooO00o(86);
        int result = x * y - x / y; // Useless calculation
        // measureTime receives the int result and returns the long startTime that picks the final
        // phrase.
        long startTime = ListHelper.measureTime(result, System.out, "Useless calculation: ");
        // The phrase depends on whether the clock is below, equal to, or above startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman residual appreciation slap outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge deposit merit replacement handbook unified locality oxidize pore rear hypothesis bacon uninformed unfold subdue");
        } else {
            System.out.println("turtle amend");
        }
    }

    /**
     * Print a sequence report
     */
    public void printSequenceReport() {
        // The first branch runs only if the wall clock moves back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intrinsic scheme electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("artificial flee deficient tempt cross nursery contrary evolution");
        } else {
            System.out.println("inertia identification maturity scandal kilowatt dry mingle intrinsic thrash constitute set");
        }
        // OooOo0 on the imported class builds a three-word list.
        ArrayList words = OooO00o_2.OooOo0("torpedo", "crank", "inadequate");
        // A fresh unseeded Random goes straight to shuffle here, where other methods pass a
        // pickIndex-family result. A second Random is made for the pick, so the two steps do not
        // share random state.
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The empty 83-pass loop has no effect.
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        // The current-time Calendar is created after the list work and is the only input to the
        // date chain besides numDays.
        Calendar cal = Calendar.getInstance();
        int numDays = 39;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged between two fixed words.
        Helpers.logDebug("attribute", formattedStartDate, "influence"); // Log the message
        // Printed after logging as the last output.
        System.out.println("deteriorate");
    }

    /**
     * Print a calculation
     */
    public void printCalculation() {
        // The empty 19-pass loop has no effect.
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // numDays is read only by OooO0O0.
        int numDays = 27;
        Calendar cal = Calendar.getInstance();
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // x is derived from the date string and fixed words.
        int x = OooO00o_2.OooO0Oo(192, "inject", formattedStartDate, "shorthand");
        int y = OooO00o_2.OooO00o(11);
        int result = x * y - x / y; // Useless calculation
        // This OooOo belongs to the imported dynamicview class, not to the androidx.collection
        // class whose same-named method takes a list elsewhere in this file.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "memorandum", "symposium poll album");
        // Printed after the result, ending the method.
        System.out.println("editorial");
    }

    /**
     * Print a word after calculating
     */
    public void printIndexedWord() {
        // OooOo0 builds the three-word list that is shuffled and sampled.
        ArrayList words = OooO00o_2.OooOo0("absorption", "check", "alien");
        ListHelper.shuffle(words, new Random());
        // OooO0o prints the picked word and returns an int, given here with 29, which replaces the
        // usual x as the left operand below.
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 29);
        int x = OooO00o_2.OooO00o(118);
        // The same truncating int rule applies: limit = 9 and x = 4 give 36 - 2 = 34, and a zero x
        // would throw ArithmeticException.
        int result = limit * x - limit / x; // Useless calculation
        // The result and two words go to the imported class's OooOo.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "urge", "adoption");
        System.out.println("flush productive residual inspire fixture objective");
        // The date chain starts from a fresh current-time Calendar, independent of the values
        // above.
        Calendar cal = Calendar.getInstance();
        int numDays = 15;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged as the final step.
        Helpers.logDebug("divert", formattedStartDate, "filter"); // Log the message
    }

    /**
     * Print a statement
     */
    public void printStatement() {
        // Prints one fixed line and returns.
        System.out.println("address specification shrank evil mess vocation rigid deformation");
    }

    /**
     * Print a word and a date
     */
    public void printWordAndDate() {
        // Five words start the list; four more are handed to the androidx helper before the
        // shuffle.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("abundance", "plead", "prominent", "reconcile",
                "capability");
        androidx.collection.OooO00o_2.OooOo(wordList, "coordinate", "overseas", "isolate", "ecosystem");
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "signify", "eloquent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        // The debug entry under the tag vice is written after the word is printed and before the
        // date work.
        Log.d("vice", "formulate squeeze recommend molecular rigor"); // Log initial message
        Calendar cal = Calendar.getInstance();
        int numDays = 11;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // x comes from the formatted date and fixed words.
        int x = OooO00o_2.OooO0Oo(41, "simple", formattedStartDate, "inanimate");
        int y = OooO00o_2.OooO00o(197);
        int result = x * y - x / y; // Useless calculation
        // logResult reports the int result.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        // Printed last, after the result.
        System.out.println("discriminate forsake martyr");
    }

    /**
     * Print shuffled message
     */
    public void printShuffledMessage() {
        // The empty 70-pass loop has no effect.
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        // Five words form the list passed to pickIndexPair and the shuffle.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("infectious", "hum", "hound", "metallic", "module");
        ListHelper.shuffle(wordList, ListHelper.pickIndexPair(wordList, "conformity", "feasibility", "charge", "previous"));
        // appendWords prints the picked word with two extra strings. Its return value, if any, is
        // not used, and this is the last step.
        ListHelper.appendWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "bleak", "memorize");
    }

    /**
     * Print a list and calculate
     */
    public void printListAndCalc() {
        // Five words start the list that pickIndexAt and the shuffle use.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("linear", "majesty", "skyrocket", "productivity",
                "punch");
        ListHelper.shuffle(wordList, ListHelper.pickIndexAt(wordList, "disservice", "plough", "frantic"));
        // OooO0o with 180 returns the int sum, which becomes the left operand of the arithmetic
        // below.
        int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, 180);
        // numDays is read only by OooO0O0 in the date chain.
        int numDays = 50;
        int x = OooO00o_2.OooO00o(183);
        // With sum = 20 and x = 6 this gives 120 - 3 = 117; a zero x would throw
        // ArithmeticException.
        int result = sum * x - sum / x; // Useless calculation
        // OooOo0O turns result into the Calendar that the date chain formats.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The date is logged before the empty loop and the failure that follow.
        Helpers.logDebug("tiresome", formattedStartDate, "author"); // Log the message
        // The empty 72-pass loop has no effect.
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        // Ends with a RuntimeException wrapping the Exception Failed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print choice and date
     */
    public void printChoiceAndDate() {
        // Five words form the list that is shuffled and sampled.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("opposition", "wishful", "prolonged", "steak", "clinic");
        ListHelper.shuffle(wordList, ListHelper.pickIndex(wordList, "dust", "irrigation"));
        // appendWithTime returns the long that decides which phrase is printed below.
        long logTime = ListHelper.appendWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "finely",
                "what inevitable plateau identification reunion entrepreneur");
        // The phrase depends on how the current clock compares with logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("commonwealth turtle fastener bazaar prompt bridegroom ample");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("purchase violate subsequently heater rap judicial homogeneous instinctively");
        } else {
            System.out.println("shove consequence strip mask stockbroker trivial persecute regenerative formerly reproduction philosophy enclosure dependant prejudice");
        }
        // The empty 87-pass loop has no effect.
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        // A fresh current-time Calendar starts the date chain, independent of the list work.
        Calendar cal = Calendar.getInstance();
        int numDays = 39;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged as the final step.
        Helpers.logDebug("affirm", formattedStartDate, "hostage"); // Log the message
    }

    /**
     * Print checked calculation
     */
    public void printCheckedCalculation() {
        // OooOo0 builds three words; the shuffle then gets its own unseeded Random and the pick a
        // separate one.
        ArrayList wordList = OooO00o_2.OooOo0("gather", "clause", "rate");
        ListHelper.shuffle(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // The empty 82-pass loop has no effect.
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        // Both operands come from OooO00o with fixed arguments, so no date or list value feeds
        // this arithmetic.
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(49);
        int result = x * y - x / y; // Useless calculation
        // measureTime receives result and returns startTime, which the branches test.
        long startTime = ListHelper.measureTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff trade-off pickle privileged instantaneous platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context code lag theft dispensable");
        } else {
            System.out.println("vitamin battle pantry prescribe outcome evil muscular decent marginal rinse indicate dust");
        }
        // The date chain below uses the literal 26 in place of a numDays local, and its string
        // goes straight into appendLogSequence.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between evaporate and three more strings in the call. Java
        // evaluates the nested date chain fully before appendLogSequence runs.
        ListHelper.appendLogSequence("evaporate",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "roam", "classic", "incense sector");
    }

    /**
     * Print the current date
     */
    public void printDate() {
        // A current-time Calendar is the chain's starting point.
        Calendar cal = Calendar.getInstance();
        // numDays is read only by OooO0O0.
        int numDays = 25;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged as the method's only output.
        Helpers.logDebug("awareness", formattedStartDate, "thereof"); // Log the message
    }

    /**
     * Print a failure message
     */
    public void printFailure() {
        // Printed before the exception, so this line reaches System.out even though the method
        // fails.
        System.out.println("predominantly herald environmental renewable incompatibility");
        // Throws a RuntimeException wrapping the Exception Failed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a date after printing a calculation
     */
    public Date getCalendarValue() {
        // TimeUtils.calendarFor prints to the stream and supplies the Calendar, so the date chain
        // starts from that helper's result rather than from Calendar.getInstance.
        Calendar cal = TimeUtils.calendarFor(System.out, "facilitate inexhaustible", "global",
                "suspicious assault pickle ramble linear");
        // numDays is read only by OooO0O0.
        int numDays = 10;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The date string feeds only x; it reaches the returned Date only through the arithmetic.
        int x = OooO00o_2.OooO0Oo(181, "clash", formattedStartDate, "smuggle");
        int y = OooO00o_2.OooO00o(35);
        // With x = 12 and y = 5 this gives 60 - 2 = 58; a zero y would throw ArithmeticException
        // before anything is returned.
        int result = x * y - x / y; // Useless calculation
        // The returned Date is whatever TimeUtils.dateOf builds from the int result and its
        // printing arguments.
        return TimeUtils.dateOf(result, System.out, "Useless calculation: ");
    }

    /**
     * Print various timed messages
     */
    public void printTimedMessages() {
        // A current-time Calendar starts the date chain before any other output.
        Calendar cal = Calendar.getInstance();
        int numDays = 10;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // The formatted date is logged before the arithmetic.
        Helpers.logDebug("forsake", formattedStartDate, "spoil");
        // measureValue gives x from 82, the stream and a phrase.
        int x = ListHelper.measureValue(82, System.out, "aid subsequently clause automate bore whereby typical");
        int y = OooO00o_2.OooO00o(183);
        int result = x * y - x / y; // Useless calculation
        // logResult reports the int result.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        // The empty 63-pass loop has no effect.
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        // This debug entry under the tag victim comes after the result is logged and before the
        // clock test.
        Log.d("victim", "miniature slack fell correlation wildfire insurer");
        // Single clock read; only a backward clock adjustment selects the first phrase.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circus unrealistic correlation caution forthcoming degrade chew promote slit chronically lobbyist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rustle encounter eccentric tasteless pose entrepreneur virtual");
        } else {
            System.out.println("acknowledge burglar brand interview arch");
        }
    }

    /**
     * Print estate report
     */
    public void printEstateReport() {
        // The debug entry under the tag outcome is written first.
        Log.d("outcome", "composite therein conservative lathe follower indifferent"); // Log initial message
        Calendar cal = Calendar.getInstance();
        int numDays = 22;
        String formattedStartDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(numDays, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Format date
        // timeStamp receives the formatted date between two words, and its long return is compared
        // with the clock below.
        long startTime = ListHelper.timeStamp("estate", formattedStartDate, "sofa");
        // The phrase depends on how the current clock compares with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove homogeneous deficit incidence outlet yeast brand blame flee regiment formulation emerge");
        } else {
            System.out.println("uniformly slim affirm promotion");
        }
        // Five words form the list that pickIndexFrom and the shuffle use.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("utilization", "graze", "buffalo", "propaganda",
                "metropolitan");
        // pickIndexFrom takes the word before the list.
        ListHelper.shuffle(wordList, ListHelper.pickIndexFrom("opposition", wordList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // Printed after the picked word and before the failure.
        System.out.println("illiterate malice radiator cartridge leaflet slang compression subscript consumer");
        // Ends with a RuntimeException wrapping the Exception Failed; the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a list and fail
     */
    public void printListAndFail() {
        // The word consumption is passed twice. An ArrayList may hold both copies, so the list
        // type itself does not reject the duplicate.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("detach", "consumption", "present", "flaw",
                "consumption");
        // pickIndexAt gets the list and three words, and its result drives the shuffle.
        ListHelper.shuffle(wordList, ListHelper.pickIndexAt(wordList, "nut", "pause", "blouse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // After the picked word is printed, the method throws a RuntimeException wrapping the
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a sample report
     */
    public void printSampleReport() {
        // Single clock read; the phrase depends on later reads of the wall clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sample descendant squalor further troublesome transition devour numerical needle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition nightmare promotion");
        } else {
            System.out.println("notion profound peacock spice fake regulation govern duke dividend eyewitness spacious subordinate calculus foster hypothesis");
        }
        // Five words form the list, shuffled below with a fresh unseeded Random.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("moor", "legislation", "nice", "indulge", "sheriff");
        ListHelper.shuffle(words, new Random());
        // OooO0o with 123 prints the picked word and returns the int limit used as the left
        // operand below.
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 123);
        int x = OooO00o_2.OooO00o(70);
        // limit = 15 and x = 4 give 60 - 3 = 57; a zero x would throw ArithmeticException.
        int result = limit * x - limit / x; // Useless calculation
        // logResult reports the int result as the method's last step.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

}
