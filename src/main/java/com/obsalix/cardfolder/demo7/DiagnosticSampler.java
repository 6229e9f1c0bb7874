/*
 * Groups independent demo routines that print fixed phrases, write debug and logcat lines, build
 * and shuffle small string lists, draw one element at random, and combine two helper-produced ints
 * as val * val2 - val/val2. The class has no fields, so the methods share no state and can be
 * called in any order. Each method that needs a Calendar, list or Random creates its own. Date
 * text comes from a chain of helper calls on one Calendar, formatted with the pattern yyyy-MM-dd.
 * Five methods end by wrapping a checked exception in a RuntimeException, so every call to them
 * fails.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and no instance method reads object state, so any instance behaves like any
 * other and the static methods need no instance at all.
 */
public class DiagnosticSampler {
    /**
     * Builds an int from two helper values, hands it with System.out to a helper that returns a
     * Calendar, then formats that Calendar's time and sends the text to Helpers.logDebug before
     * printing a closing line.
     */
    public static void logDateStamp(String[] args) {
        int val = OooO00o_2.OooO00o(51);
        int val2 = OooO00o_2.OooO00o(171);

        // The argument uses int arithmetic: a zero val2 would throw ArithmeticException, a large
        // product wraps around silently, and division truncates toward zero. With val 7 and val2 3
        // it evaluates to 21 - 2 = 19.
        Calendar calendar = OooO00o_2.OooOo0O(val * val2 - val/val2, System.out, "Useless calculation: ");

        // Java evaluates the innermost helper call first, then the middle one, then the outer one,
        // all on the same Calendar. Only after the outer call returns is calendar.getTime() read
        // as the format argument, so any change those calls make to the calendar shows in the
        // logged date.
        Helpers.logDebug("election",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        (System.out).println("mighty mingle");
    }

    /**
     * Prints fixed text, runs the three-way clock check, then formats a helper-returned Calendar
     * and passes the date text with four more strings to ListHelper.logWords.
     */
    public static void logDateWithExtras(String[] args) {
        (System.out).println("flaw offence commonsense");

        // The clock is read once here and again in each comparison below, so the two branch tests
        // may see different times.
        long start = System.currentTimeMillis();

        // A later reading is earlier than start only if the system clock was set back between the
        // reads. It is equal when both reads fall in the same millisecond, and later otherwise.
        // Exactly one of the three messages prints.
        if(System.currentTimeMillis() < start){
            (System.out).println("retailer mosque wrinkle relay mention microscopic majority violent whereby herald maturity collaborate symphony hostess prevalence");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("whereas brand formal religion ideologically strip adversity inaction utilization telex");
            } else {
                (System.out).println("crucial grant cloudy");
            }

        }

        for(int i = 0; i < 57; i++){
        }

        int val = OooO00o_2.OooO00o(149);
        int val2 = OooO00o_2.OooO00o(183);

        // Same int arithmetic rules as in logDateStamp: a zero val2 throws and overflow wraps.
        Calendar calendar = OooO00o_2.OooOo0O(val * val2 - val/val2, System.out, "Useless calculation: ");

        // The helper calls that build the date run before getTime is read, in the same order as in
        // logDateStamp.
        ListHelper.logWords("nourish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion", "illiterate", "diligence exemplify mend slavery stroll particular glue");
        (System.out).println("divert helicopter tug brightness senseless succession");
    }


    /**
     * Prints a clock-dependent message, shuffles a five-word list, draws one element, and feeds
     * the date text into a second int computation.
     */
    public static void pickRandomListItem(String[] args) {
        for(int i = 0; i < 22; i++){
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("commodity choice horn applaud alphabetical");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("finance waitress initial obstinate necessity wrench linear mystery");
            } else {
                (System.out).println("sequence displacement succession electrode vivid assault grim principally");
            }

        }
        // The list is a raw ArrayList, so the compiler does not check that its elements are
        // strings.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("location", "criteria", "threat", "trader", "memorandum");

        // Java evaluates ListHelper.editListPair on the list before ListHelper.shuffle is entered,
        // so the shuffle sees the list after any edit that call makes.
        ListHelper.shuffle(list, ListHelper.editListPair(list, "transition", "weave"));

        // An unseeded Random seeds itself differently on each construction, so the drawn item
        // normally differs from run to run.
        Random r = new Random();

        // The cast throws ClassCastException if the drawn element is not a String. The raw list
        // type gives no compile-time guard.
        String item = (String) OooO00o_2.OooOOOo(list, r);
        // The Calendar returned after printing the item is the one the date chain below reads.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, (System.out), "stabilize", "philosophy generate subtle refrain develop");

        // val comes from a helper that also receives the formatted date text, so the date chain
        // must finish before val exists.
        int val = OooO00o_2.OooO0Oo(175, "rapidity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");

        int val2 = OooO00o_2.OooO00o(82);

        // Here the computed int goes to ListHelper.printCalculation, whose result is not kept.
        ListHelper.printCalculation(val * val2 - val/val2, System.out, "Useless calculation: ");
        (System.out).println("prevalence steak embassy flaw cheat emphasize muscular fowl sensible adventurer");
    }


    /**
     * Calendar.getInstance() holds the current time in the default time zone and locale, so the
     * logged date depends on the device settings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("intensely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        for(int i = 0; i < 63; i++){
        }

        // Log.d writes to the Android log at debug level, separately from the System.out prints.
        Log.d("linger", "fabric bacon present poetry unpaid");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("grateful fragrant patent wholesome hydraulic randomly turtle spacious");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("unprecedented acutely magician opposition clip emerge");
            } else {
                (System.out).println("sheer");
            }

        }

        (System.out).println("administration whisker");
        (System.out).println("poll genuine strip pious");
    }


    /**
     * Shuffles five fixed words, draws one with a fresh Random, and passes the item, a prefix
     * builder and System.out to a helper before printing a final word.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destructive", "corrosion", "consumption", "majesty", "visa");

        // As elsewhere, the edit call runs on the list before the shuffle call.
        ListHelper.shuffle(list, ListHelper.editListPair(list, "tower", "endurance"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        (System.out).println("grunt");
    }


    /**
     * Computes and prints an int, builds a list whose second element is today's formatted date,
     * extends and shuffles it, then prints and logs one drawn item.
     */
    public void shuffleAndPrintList() {
        // The int returned here is the first operand of the computation below; a zero from the
        // next helper would make val/val2 throw.
        int val = ListHelper.printAndRandomInt(145, System.out, "outperform experimentation global answer wrench deepen");
        int val2 = OooO00o_2.OooO00o(35);

        ListHelper.printCalculation(val * val2 - val/val2, System.out, "Useless calculation: ");
        for(int i = 0; i < 95; i++){
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is evaluated as an argument before ListHelper.newList runs, so it
        // becomes one of the list's five initial values.
        ArrayList list = ListHelper.newList("innovation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "competent", "possibility");

        // The list is passed with four more words to a helper before the edit and shuffle below,
        // so the draw uses whatever list results.
        androidx.collection.OooO00o_2.OooOo(list, "bait", "irrigation", "tolerant", "detective");

        // ListHelper.editListQuad runs on the list before ListHelper.shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.editListQuad(list, "disproportionately", "hostility", "erupt", "ventilate"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, (System.out), "completion", "pursue capable breed");
    }


    /**
     * Returns exactly the Date that DateHelper.printCalculationAndDate produces from the computed
     * int. Nothing is cached, so each call recomputes.
     */
    public Date computeStampDate() {
        int val = OooO00o_2.OooO00o(57);
        int val2 = OooO00o_2.OooO00o(44);

        // A zero second helper value would throw ArithmeticException before DateHelper is reached.
        return DateHelper.printCalculationAndDate(val * val2 - val/val2, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent messages, shuffles and draws from a five-word list,
     * prints the item, then prints a closing word.
     */
    public void printRandomWord() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("fracture hull confess longing cement deterioration");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("extinguish reactor dedicate coach exceptional assessment episode visualize");
            } else {
                (System.out).println("forthcoming liberation");
            }

        }

        // ListHelper.buildList receives the five words in this order; the later draw only sees
        // them after the edit and shuffle.
        ArrayList list = ListHelper.buildList("fluently", "incidentally", "unpaid", "conception", "erosion");

        ListHelper.shuffle(list, ListHelper.editListPair(list, "incline", "presentation"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        for(int i = 0; i < 76; i++){
        }

        (System.out).println("scare");
    }


    /**
     * Always returns the constant arc, whatever the logging and clock branches print. Callers must
     * not read the result as a date.
     */
    public String describeCurrentDate() {
        Log.d("feel", "entrepreneurship dreadful novel solo");
        Calendar calendar = Calendar.getInstance();

        // The date chain runs before getTime is read; the resulting text goes only to the debug
        // log, never to the return value.
        Helpers.logDebug("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        for(int i = 0; i < 90; i++){
        }

        (System.out).println("unique currency intriguing unemployment entrepreneur mute outlet botanical imitation");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("immensely superstition controversy noted resolute antique magnetism regarding alert muse");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("eloquence veto customary interconnect wasp trap humanity symmetry worship radial influential");
            } else {
                (System.out).println("maple");
            }

        }

        return "arc";
    }


    /**
     * Logs a date-derived int computation, prints a word, then always fails.
     */
    public void failAfterComputation() {
        Calendar calendar = Calendar.getInstance();

        // val depends on the formatted date, so the three calendar helpers run before OooO0Oo.
        int val = OooO00o_2.OooO0Oo(171, "twilight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");

        int val2 = OooO00o_2.OooO00o(74);

        // A zero val2 would throw ArithmeticException here, before the deliberate failure below.
        ListHelper.printCalculation(val * val2 - val/val2, System.out, "Useless calculation: ");
        (System.out).println("irony");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and every call ends with a RuntimeException whose
        // getCause() is an Exception with the message Failed. Output printed before this point has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs today's formatted date, then returns the constant romantic, independent of that date.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("velocity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        return "romantic";
    }


    /**
     * Each branch returns right after its print, so exactly one message appears and nothing
     * follows the if statement.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("profound extreme beam tickle blush catalogue");
            return;
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("evaporate alignment whilst summary impose dominant sweetness");
                return;
            } else {
                (System.out).println("stalk bruise elevate roundabout");
                return;
            }

        }

    }


    /**
     * Prints a random item from a shuffled five-word list, then logs today's formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("heighten", "stationery", "toss", "maiden", "rank");

        // This shuffle uses its own unseeded Random, separate from r, so the shuffle and the draw
        // use independent sequences.
        ListHelper.shuffle(list, new Random());

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        for(int i = 0; i < 24; i++){
        }

        // A new Calendar is taken after the print, so it reflects the time of this line rather
        // than method entry.
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("entrepreneurship",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }


    /**
     * Performs no work that affects the outcome and always throws.
     */
    public void failAfterLoop() {
        for(int i = 0; i < 87; i++){
        }


        // Like failAfterComputation, wraps an Exception with message Failed, so callers always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds, extends and shuffles a list, draws and prints an item, computes and logs a date from
     * a derived int, then always throws.
     */
    public void failAfterRandomDraw() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "sweeten", "priceless", "utterly", "marvel");

        androidx.collection.OooO00o_2.OooOo(list, "unique", "emerge", "hazard", "transform");

        // Unlike the pair and triple edits, editListWord takes the word first and the list second.
        // It still runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.editListWord("fixture", list));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        // nextInt(130) is called on whatever the helper returns. If that is a java.util.Random,
        // val lies in 0 to 129, and a val of 0 makes the expression below 0.
        int val = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, (System.out), "terrify",
                "bruise sheer layout goodness dignity lace predict interracial prudent manuscript").nextInt(130);

        int val2 = OooO00o_2.OooO00o(80);

        // The helper receives the computed int and returns the Calendar that the date chain reads.
        Calendar calendar = OooO00o_2.OooOo0O(val * val2 - val/val2, System.out, "Useless calculation: ");

        Helpers.logDebug("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        (System.out).println("hamper outperform degeneration carpentry contrary comply ruthless");

        // Every prior step completes first; the wrapped failure is then unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a helper-supplied time with the clock, then builds a list holding today's date,
     * shuffles it, prints a drawn item, and returns the constant repeal.
     */
    public String summarizeListAndTime() {
        int val = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(135);

        // start comes from the helper rather than the clock, so the three-way comparison below is
        // against whatever time that helper reports.
        long start = ListHelper.printCalculationAndTime(val * val2 - val/val2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < start){
            (System.out).println("Saturn resign stagger spite ridiculous roundabout distinguish unstable derive impose version plague diverge");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("apologize undermine imperative shipwreck documentary formulation morality");
            } else {
                (System.out).println("guesstimate projector outside");
            }

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second of five initial list values.
        ArrayList list = ListHelper.newList("respective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "interact", "wildlife");

        // ListHelper.editListTriple runs before the shuffle, as with the other edit helpers.
        ListHelper.shuffle(list, ListHelper.editListTriple(list, "adversity", "bead", "crash"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        (System.out).println("submerge inspector refugee troublesome barely stationery fascinate enroll formulate deny");
        return "repeal";
    }


    /**
     * Only produces the helper's printout. The int result of val * val2 - val/val2 is not kept,
     * and a zero val2 throws.
     */
    public void runUselessCalculation() {
        int val = OooO00o_2.OooO00o(86);
        int val2 = OooO00o_2.OooO00o(34);

        ListHelper.printCalculation(val * val2 - val/val2, System.out, "Useless calculation: ");
    }


    /**
     * Returns new Date() created after the clock check, so the value is the time of return, not
     * the time start was read.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("definite widely initial commence welfare executive figure way guilt validation interpret hazard waggon length suspend");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("interface resolute number locality impart promotion overlook cautious worldly commentator");
            } else {
                (System.out).println("oblige recall engagement");
            }

        }

        return new Date();
    }


    /**
     * Builds a list through a helper that also prints the computed int, extends and shuffles it,
     * then prints one random item.
     */
    public void printRandomFromShuffled() {
        int val = OooO00o_2.OooO00o(76);
        int val2 = OooO00o_2.OooO00o(19);

        // The two words vine and certify go to the list helper together with the computed int,
        // which is evaluated first.
        ArrayList list = ListHelper.printCalculationAndList(val * val2 - val/val2, System.out, "Useless calculation: ", "vine", "certify");

        androidx.collection.OooO00o_2.OooOo(list, "float", "patent", "blush", "destine");

        // The triple edit runs on the extended list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.editListTriple(list, "correlation", "signal", "cubic"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        for(int i = 0; i < 10; i++){
        }

    }


    /**
     * Builds a list holding today's formatted date, extends, edits and shuffles it, prints a drawn
     * item, logs, then always throws.
     */
    public void failAfterListLog() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.newList("faction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "charm", "snobbish");

        // The helper receives the list before the edit and shuffle, so the draw sees the extended
        // list.
        androidx.collection.OooO00o_2.OooOo(list, "hurricane", "designate", "oath", "ecosystem");

        ListHelper.shuffle(list, ListHelper.editListTriple(list, "latent", "amusement", "excuse"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        for(int i = 0; i < 10; i++){
        }

        (System.out).println("concession infect oyster notable sheer");
        // The logcat line is written before the failure, so it appears even though the method
        // never returns normally.
        Log.d("threat", "enroll chop manuscript steady thesis definite brand ultimate");

        // Always ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log line, then always throws the wrapped exception, so any caller must
     * expect a RuntimeException.
     */
    public void failAfterLog() {
        Log.d("ongoing", "endorsement sniff satisfaction frighten immerse haunt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs today's formatted date, then computes an int and compares a helper-returned time with
     * the clock, ending with a logcat line.
     */
    public void logDateAndCompareTime() {
        for(int i = 0; i < 22; i++){
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("limb",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");

        // The int from printAndRandomInt is combined with the next helper value; a zero second
        // value throws ArithmeticException.
        int val = ListHelper.printAndRandomInt(102, System.out, "weave incorporate");
        int val2 = OooO00o_2.OooO00o(146);

        // As in summarizeListAndTime, start comes from the helper, so the branches below depend on
        // its reported time.
        long start = ListHelper.printCalculationAndTime(val * val2 - val/val2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < start){
            (System.out).println("lunar beetle successor impulse");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("bead vehicle intonation specialize firmness tuition classify collide hull dramatically bridegroom respectable ignite");
            } else {
                (System.out).println("curriculum assume diversity leaflet prolong oxide decay underline cater deficient");
            }

        }

        Log.d("insulator", "extra drastic neglect cigar streamline");
    }


    /**
     * Builds, extends and shuffles a word list, prints a drawn item, compares a helper time with
     * the clock, logs today's date, and returns the constant plea.
     */
    public String logListAndDate() {
        ArrayList list = ListHelper.buildList("boom", "comprehend regulation maple stockbroker linger impose illustrate cleanliness milestone excess", "resultant", "knight", "dissipate");

        androidx.collection.OooO00o_2.OooOo(list, "rectangle", "dine", "launch", "flee");

        ListHelper.shuffle(list, ListHelper.editListPair(list, "tickle", "microscopic"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        // The helper both receives the printed item and returns the int used as val, so the draw
        // must happen first.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, (System.out), 96);

        int val2 = OooO00o_2.OooO00o(118);

        // start is the helper's returned long, not a fresh clock reading.
        long start = ListHelper.printCalculationAndTime(val * val2 - val/val2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < start){
            (System.out).println("radial mingle assimilate rinse outside permanent isolate summary linger fragrant emerge release doubtless circulation");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("strait emerge establish enhance curriculum moss defect magician trader server hull stockbroker");
            } else {
                (System.out).println("garment");
            }

        }

        (System.out).println("feel forward rigor margin metallurgy porcelain optimistic guilt incense");
        // This Calendar is taken after all the prints, so the logged date reflects the time of
        // this line.
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("battle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        return "plea";
    }


    /**
     * Builds a list containing today's formatted date, passes it through two helper calls with
     * four words each, shuffles it after a word edit, and prints one drawn item.
     */
    public void shuffleAndPrintSequence() {
        Log.d("reconcile", "support fearlessly otherwise apartment exert headquarters therein enrich petition recyclable");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.newList("glossary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "laundry", "outlet");

        androidx.collection.OooO00o_2.OooOo(list, "tranquil", "slide", "dispensable", "pierce");

        // The two helper calls run in order on the same list, so the second sees the result of the
        // first.
        androidx.collection.OooO00o_2.OooOo(list, "flavour", "cornerstone", "chill", "eternal");

        // editListWord with glorify runs before the shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.editListWord("glorify", list));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
    }


    /**
     * Same shape as runUselessCalculation with different helper inputs; the computed int goes only
     * to ListHelper.printCalculation.
     */
    public void runCalculationSilently() {
        int val = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(168);

        ListHelper.printCalculation(val * val2 - val/val2, System.out, "Useless calculation: ");
    }


    /**
     * Writes a logcat line, then logs today's formatted date through Helpers.logDebug.
     */
    public void logObservedDate() {
        Log.d("trade-off", "quota");
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("observe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
    }


    /**
     * Shuffles five words, draws one, and returns whatever Date the printing helper produces for
     * that item.
     */
    public Date shuffleAndGetDate() {
        for(int i = 0; i < 6; i++){
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendant", "quantitative", "annually", "lever", "stew");

        // The shuffle uses a separate Random from the draw below.
        ListHelper.shuffle(list, new Random());

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        // The returned Date comes from ListHelper.printItemAndDate, not from a local Calendar.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, (System.out));
    }


    /**
     * Builds a list holding today's date, extends, edits and shuffles it, prints a drawn item,
     * then prints one clock-dependent message and returns.
     */
    public void printListWithEarlyExit() {
        Log.d("notable", "grunt indispensable monetary");
        for(int i = 0; i < 48; i++){
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.newList("tropical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "inexhaustible", "regime");

        androidx.collection.OooO00o_2.OooOo(list, "confer", "graze", "torque", "representative");

        ListHelper.shuffle(list, ListHelper.editListTriple(list, "originate", "convert", "athletic"));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        // The long returned by the item-printing helper serves as start, so the comparison below
        // uses that value rather than a local clock read.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, (System.out));

        // Each branch returns right after printing, so exactly one message appears.
        if(System.currentTimeMillis() < start){
            (System.out).println("passport outlive prospective tack stairway orchestra expenditure dropout enrollment");
            return;
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("cosmic lofty retail underrepresented private");
                return;
            } else {
                (System.out).println("vocabulary selection foreign expel milestone harsh superficial embassy household sensible");
                return;
            }

        }

    }


    /**
     * Shuffles five words after a word edit, prints a drawn item, runs the clock check against the
     * helper's time, logs, and returns the constant detached.
     */
    public String printRemovedListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consultation", "helicopter", "restrain", "displace", "mobility");

        // editListWord receives remove and the list before the shuffle, so the draw sees the list
        // after that call.
        ListHelper.shuffle(list, ListHelper.editListWord("remove", list));

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        // start is whatever time the printing helper returns.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, (System.out));

        if(System.currentTimeMillis() < start){
            (System.out).println("overflow");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("atom skeptical rattle exertion favor documentary landscape casualty main lobby virtual");
            } else {
                (System.out).println("commodity territory nickname flaw impulse shady");
            }

        }

        Log.d("collaborate", "platform correlation limp");
        for(int i = 0; i < 7; i++){
        }

        (System.out).println("raise distinct freshen");
        return "detached";
    }


    /**
     * Runs the clock check, shuffles a three-word list, prints a drawn item, and returns the
     * constant drift regardless of which item was drawn.
     */
    public String printItemFromShortList() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            (System.out).println("infinite replacement loosely currency dispatch unfold artificial pose linger previous personnel ruling");
        } else {
            if(System.currentTimeMillis() == start){
                (System.out).println("spectacle basin herald municipal sturdy propulsion demonstration polar propulsion realistic whisper impact latent hop assert");
            } else {
                (System.out).println("finely entertainment");
            }

        }

        // With three elements, each has a one-in-three chance of being drawn, provided the helper
        // keeps all three words.
        ArrayList list = OooO00o_2.OooOo0("box", "negotiate", "bump");

        ListHelper.shuffle(list, new Random());

        Random r = new Random();

        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, (System.out));
        return "drift";
    }

}
