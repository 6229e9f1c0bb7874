/*
 * Shows a layout when Android creates the Activity, and otherwise offers public methods that write
 * fixed word strings to System.out, send debug log entries, pick an element from small word lists,
 * and in several cases end by throwing a RuntimeException. The class declares no fields, so the
 * methods share no state and can be called in any order, and of the shown methods only onCreate
 * overrides a framework callback. Most methods repeat a few steps. They build a raw ArrayList of
 * words, pass it to ListHelper.shuffle with a Random, pick an element through OooO00o_2.OooOOOo
 * and print it. They combine two ints as a*b - a/b, format a Calendar with a yyyy-MM-dd pattern,
 * and compare System.currentTimeMillis() against a long captured or returned earlier.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.DateHelper;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and build throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints, compares a returned long against
     * the clock, and prints one element picked from a word list. It returns nothing and only
     * throws if a called helper or the int division below does.
     */
    public static void printStaticSample(String[] args) {
        // The first call supplies a and the next supplies b. Both must return before the a*b - a/b
        // argument on the following lines can be evaluated.
        int printStaticSample_a = OooO00o_2.OooO0OO(93, System.out, "coke switch quantity superb trend cater hinder projector",
                "shameful", "petty");
        int printStaticSample_b = OooO00o_2.OooO00o(163);
        // The argument is computed in int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
        // because the division truncates toward zero. A b of zero throws ArithmeticException
        // before printCalculationWithTime is entered, and a product beyond int range wraps
        // silently.
        long printStaticSample_ = ListHelper.printCalculationWithTime(printStaticSample_a * printStaticSample_b - printStaticSample_a / printStaticSample_b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only when the returned long lies ahead of the
        // clock, the second only when a fresh reading matches it exactly, and otherwise the last.
        if (System.currentTimeMillis() < printStaticSample_) {
            System.out.println("cock incorporate compensate milestone implore postdoctoral competence regardless");
        } else if (System.currentTimeMillis() == printStaticSample_) {
            System.out.println("backup numerous endanger solution bemoan scent outlive oar organic subject perception");
        } else {
            System.out.println("precedent intent");
        }
        // The fully qualified name is needed because androidx.collection.OooO00o_2 shares its
        // simple name with the imported com.bytedance class of the same name. The two are
        // different classes.
        ArrayList printStaticSample_List = androidx.collection.OooO00o_2.OooOOOO("objective", "isolate", "main",
                "fertility", "interfere");
        // addThreeAndCreateRandom is evaluated first, as an argument, receiving the list and three
        // extra words. Its result becomes the second argument to shuffle alongside the same list
        // object.
        ListHelper.shuffle(printStaticSample_List, ListHelper.addThreeAndCreateRandom(printStaticSample_List, "derive", "distract", "notorious"));
        // The list is raw, so the cast is checked only at run time. A non-String element would
        // surface here as ClassCastException rather than at compile time.
        String printStaticSample_random = (String) OooO00o_2.OooOOOo(printStaticSample_List, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), printStaticSample_random, System.out);

        for (int printStaticSample_i = 0; printStaticSample_i < 96; printStaticSample_i++) {
        }

        System.out.println("figure wind inferior scarcity ham liable hazard propaganda accustom");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the two steps draw from
     * independent generators. The five words are fixed, and nothing is returned.
     */
    public void printShuffledItem() {

        ArrayList printShuffledItem_List = androidx.collection.OooO00o_2.OooOOOO("accrue", "concrete",
                "nickel", "thigh", "ordinarily");
        ListHelper.shuffle(printShuffledItem_List, new Random());
        String printShuffledItem_random = (String) OooO00o_2.OooOOOo(printShuffledItem_List, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), printShuffledItem_random, System.out);
    }


    /**
     * Logs a formatted date, prints a word picked from a three-word list and a clock-dependent
     * line, then throws. It never returns normally, so any caller must be prepared for
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar logDate_ = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only after all three return is
        // logDate_.getTime() read for format, so any change they make to the calendar shows in the
        // formatted text.
        Helpers.logDebug("over",
                OooO00o_2.OooOOoo(logDate_, 5,
                        OooO00o_2.OooO0oO(logDate_, 2, OooO00o_2.OooO0O0(50, 1970, logDate_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate_.getTime()), "atmosphere");

        for (int logDateAndFail_i = 0; logDateAndFail_i < 48; logDateAndFail_i++) {
        }

        // This list comes from OooOo0 on the imported class with three words, not from the
        // androidx class that builds the five-word lists elsewhere.
        ArrayList logDateAndFail_List = OooO00o_2.OooOo0("evenly",
                "pumpkin", "assassinate");
        ListHelper.shuffle(logDateAndFail_List, new Random());
        String logDateAndFail_random = (String) OooO00o_2.OooOOOo(logDateAndFail_List, new Random());

        // OooO0oo receives the prefix builder, the picked word and the stream, and its returned
        // long is what the clock is compared against below.
        long logDateAndFail_a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), logDateAndFail_random, System.out);
        if (System.currentTimeMillis() < logDateAndFail_a) {
            System.out.println("imitation ruin decline trivial contaminate enrich gnaw thrilling fade buffalo descent stimulate");
        } else if (System.currentTimeMillis() == logDateAndFail_a) {
            System.out.println("innovation casualty lounge hostess hug irritate validity overlap preside outsource reckless oxidize");
        } else {
            System.out.println("municipal expel assemble interconnect");
        }

        // always fails
        try {
            // The Exception is caught at once by the enclosing catch and rethrown wrapped. Callers
            // therefore see an unchecked RuntimeException whose getCause() is the Exception with
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a word picked from five, counts a long up to 34, prints a line, sends one Log.d
     * entry, then throws the wrapped exception. All output before the throw has already happened
     * when the caller sees the failure.
     */
    public void logRandomAndFail() {
        ArrayList logRandomAndFail_List = androidx.collection.OooO00o_2.OooOOOO("widely",
                "tensile", "integrity", "systematically",
                "dispatch");
        ListHelper.shuffle(logRandomAndFail_List, new Random());
        String logRandomAndFail_random = (String) OooO00o_2.OooOOOo(logRandomAndFail_List, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), logRandomAndFail_random, System.out);

        long logRandomAndFail_c = 0;

        for (; logRandomAndFail_c < 34; ) {

            logRandomAndFail_c++;

        }

        System.out.println("scan conservative gather closet regenerative stride greed survival dust obesity");

        // android.util.Log.d writes at debug level. The parentheses around the tag string do not
        // change the value passed.
        Log.d(("body"), "gramophone agony lunar recommend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Captures the clock, then compares fresh readings against it. Because the later reads are
     * normally no earlier, the first branch runs only if the wall clock is set back between reads.
     * The second runs when the reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeAndRandom() {
        System.out.println("parachute fulfill claim");
        long printTimeAndRandom_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndRandom_a) {
            System.out.println("reclaim fort deformation");
        } else if (System.currentTimeMillis() == printTimeAndRandom_a) {
            System.out.println("clap analogue fabrication serpent achieve towards destiny");
        } else {
            System.out.println("mechanism intercourse shade economics soothe stem quantitative incompatibility shot prophecy principle");
        }

        Calendar printTimeAndRandom_ = Calendar.getInstance();
        // The text returned by format is one of the five elements given to listOf, so it is as
        // much a candidate for the pick at the cast below as the four fixed words.
        ArrayList printTimeAndRandom_List = ListHelper.listOf("sensor",
                OooO00o_2.OooOOoo(printTimeAndRandom_, 5,
                        OooO00o_2.OooO0oO(printTimeAndRandom_, 2, OooO00o_2.OooO0O0(31, 1970, printTimeAndRandom_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printTimeAndRandom_.getTime()), "piston", "volunteer", "comparable");
        ListHelper.shuffle(printTimeAndRandom_List, new Random());
        String printTimeAndRandom_random = (String) OooO00o_2.OooOOOo(printTimeAndRandom_List, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), printTimeAndRandom_random, System.out);

        for (int printTimeAndRandom_i = 0; printTimeAndRandom_i < 87; printTimeAndRandom_i++) {
        }
    }

    /**
     * Always returns the constant discipline. The list, pick, arithmetic and date logging before
     * the return run only for their output and have no influence on the returned value.
     */
    public String buildDisciplineLabel() {
        // OooOo00 here belongs to the imported class and takes System.out, a phrase and three
        // words. The androidx OooOo00 called elsewhere takes a builder, a word and a stream
        // instead.
        ArrayList buildDisciplineLabel_List = OooO00o_2.OooOo00(System.out, ("elliptical initiative hose"), "formidable", "exemplify",
                "spread");
        // The androidx OooOo receives the same list object plus four words, so any change it makes
        // is seen by the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(buildDisciplineLabel_List, "sensation", "watchful", "reel", "spacious");
        // addOneAndCreateRandom takes the word before the list. The addTwo, addThree and addFour
        // variants used elsewhere take the list first.
        ListHelper.shuffle(buildDisciplineLabel_List, ListHelper.addOneAndCreateRandom("subscribe", buildDisciplineLabel_List));
        String buildDisciplineLabel_random = (String) OooO00o_2.OooOOOo(buildDisciplineLabel_List, new Random());
        // OooO0o receives the prefix, the picked word, the stream and 147, and its int result
        // becomes a. b then comes from OooO00o(65).
        int buildDisciplineLabel_a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), buildDisciplineLabel_random, System.out, 147);
        int buildDisciplineLabel_b = OooO00o_2.OooO00o(65);
        // The Calendar formatted below is the one OooOo0O returns after receiving the arithmetic
        // result, not a fresh Calendar.getInstance().
        Calendar buildDisciplineLabel_calendar = OooO00o_2.OooOo0O(buildDisciplineLabel_a * buildDisciplineLabel_b - buildDisciplineLabel_a / buildDisciplineLabel_b, System.out, "Useless calculation: ");

        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(buildDisciplineLabel_calendar, 5,
                        OooO00o_2.OooO0oO(buildDisciplineLabel_calendar, 2, OooO00o_2.OooO0O0(44, 1970, buildDisciplineLabel_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(buildDisciplineLabel_calendar.getTime()), "prescription");
        return "discipline";
    }

    /**
     * Picks and prints a word, prints fixed lines, runs the clock comparison, then throws. No path
     * through it returns normally.
     */
    public void printRandomAndCompare() {

        ArrayList printRandomAndCompare_List = OooO00o_2.OooOo0("inference",
                "insufficient", "romantic");
        ListHelper.shuffle(printRandomAndCompare_List, new Random());
        String printRandomAndCompare_random = (String) OooO00o_2.OooOOOo(printRandomAndCompare_List, new Random());
        // printItemAndWords receives the builder, the picked word, the stream and two extra
        // strings, and its result is not kept.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), printRandomAndCompare_random, System.out, "legislation", "diminish constant privilege inescapable practicable");

        System.out.println("banquet ecosystem provision solar hasty");

        for (int printRandomAndCompare_u = 0; printRandomAndCompare_u < 8; printRandomAndCompare_u++) {
        }

        // The value is captured just before the comparison. Unless the clock is adjusted
        // backwards, only the equal or the final branch can run.
        long printRandomAndCompare_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < printRandomAndCompare_a) {
            System.out.println("inhale respectable inject telex deposit illuminate conspicuous");
        } else if (System.currentTimeMillis() == printRandomAndCompare_a) {
            System.out.println("rhythm closet squeeze concrete cruise deformation payroll decisive");
        } else {
            System.out.println("foreign aspirational craft cautious convention reckless dispatch fulfill");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the very end, after all printing. Its time is therefore when the
     * method finished its work, not when it was entered, and each call returns a distinct
     * instance.
     */
    public Date createDate() {
        // newList builds the starting list from five strings, one of them a multi-word phrase, and
        // addFourAndCreateRandom then takes it with four more words.
        ArrayList createDate_List = ListHelper.newList("recommend",
                "optimistic literacy reconcile specialize responsibility notwithstanding", "relieved", "bandit",
                "mischief");
        ListHelper.shuffle(createDate_List, ListHelper.addFourAndCreateRandom(createDate_List, "athletic", "reject", "conform", "bleach"));
        String createDate_random = (String) OooO00o_2.OooOOOo(createDate_List, new Random());
        int createDate_a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), createDate_random, System.out, 166);
        int createDate_b = OooO00o_2.OooO00o(182);
        // For example, a = 4 and b = 10 give 40 - 0 = 40, because 4/10 truncates to 0. The printed
        // result is not stored.
        ListHelper.printCalculation(createDate_a * createDate_b - createDate_a / createDate_b, System.out, "Useless calculation: ");

        for (int createDate_i = 0; createDate_i < 91; createDate_i++) {
        }

        Date createDate_show_ = new Date();
        return createDate_show_;

    }

    /**
     * Always returns the constant fragrant. The arithmetic, clock comparison and date logging
     * before it only produce output.
     */
    public String describeCalendarLabel() {
        // nextValue takes an int and two strings and returns the int used as a.
        int describeCalendarLabel_a = ListHelper.nextValue(89, "modulate", "hurl pronoun printer genuine towards cognitive pacific");
        int describeCalendarLabel_b = OooO00o_2.OooO00o(183);
        long describeCalendarLabel_ = ListHelper.printCalculationWithTime(describeCalendarLabel_a * describeCalendarLabel_b - describeCalendarLabel_a / describeCalendarLabel_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < describeCalendarLabel_) {
            System.out.println("defensive coastal abundance");
        } else if (System.currentTimeMillis() == describeCalendarLabel_) {
            System.out.println("predominant correspondence subtle indicative authorities withdraw locomotive questionnaire merciful delicate repeal even landscape");
        } else {
            System.out.println("distract fitness grove arrogant awareness raise complicated jealousy stiff extra speculate longitude follower confidence cigar");
        }

        for (int describeCalendarLabel_i = 0; describeCalendarLabel_i < 79; describeCalendarLabel_i++) {
        }

        // Unlike methods that reuse a returned Calendar, this one formats a fresh
        // Calendar.getInstance(), so the formatted text starts from the current time.
        Calendar describeCalendarLabel_calendar = Calendar.getInstance();
        Helpers.logDebug("dispatch",
                OooO00o_2.OooOOoo(describeCalendarLabel_calendar, 5,
                        OooO00o_2.OooO0oO(describeCalendarLabel_calendar, 2, OooO00o_2.OooO0O0(33, 1970, describeCalendarLabel_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(describeCalendarLabel_calendar.getTime()), "awake");

        System.out.println("immerse likelihood orient");
        return "fragrant";
    }

    /**
     * Always returns the constant greedy. In between it picks and prints a word, logs a formatted
     * date and prints a line chosen by the clock comparison.
     */
    public String logTimeRoutine() {
        ArrayList logTimeRoutine_List = androidx.collection.OooO00o_2.OooOOOO("homely", "vary", "expertise",
                "expel", "collaborative");
        ListHelper.shuffle(logTimeRoutine_List, ListHelper.addTwoAndCreateRandom(logTimeRoutine_List, "location", "impact"));
        String logTimeRoutine_random = (String) OooO00o_2.OooOOOo(logTimeRoutine_List, new Random());
        // printItemAndGetCalendar both prints the picked item and returns the Calendar that the
        // nested date calls below receive.
        Calendar logTimeRoutine_show_ = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), logTimeRoutine_random, System.out);
        // logAndGetTime gets the formatted text between two fixed strings, and its returned long
        // is the value compared against the clock on the next lines.
        long logTimeRoutine_ = ListHelper.logAndGetTime("endless",
                OooO00o_2.OooOOoo(logTimeRoutine_show_, 5,
                        OooO00o_2.OooO0oO(logTimeRoutine_show_, 2, OooO00o_2.OooO0O0(40, 1970, logTimeRoutine_show_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logTimeRoutine_show_.getTime()), "cafeteria");
        if (System.currentTimeMillis() < logTimeRoutine_) {
            System.out.println("dioxide optimum handgun enroll realm");
        } else if (System.currentTimeMillis() == logTimeRoutine_) {
            System.out.println("reclaim economics gap define concern hospitality forum shorten forward");
        } else {
            System.out.println("distort triangular perish complicated stationery inexhaustible extinguish barely resident consultation exaggerate inquire association nightmare admiration");
        }

        Log.d("ultraviolet", "nap incidence drainage exposition anybody compensate vowel body mute");
        System.out.println("province enforce statistics cross wag undertaking handicap outlaw");
        return "greedy";
    }

    /**
     * Returns a new Date created after the list pick and the clock comparison, so its time follows
     * all of this method's output.
     */
    public Date printRandomAndGetDate() {

        for (int printRandomAndGetDate_k = 0; printRandomAndGetDate_k < 73; printRandomAndGetDate_k++) {
        }

        ArrayList printRandomAndGetDate_List = androidx.collection.OooO00o_2.OooOOOO("curly", "obesity", "slim",
                "maintenance", "diligence");
        ListHelper.shuffle(printRandomAndGetDate_List, ListHelper.addFourAndCreateRandom(printRandomAndGetDate_List, "mountainous", "ginger", "choice", "polarity"));
        String printRandomAndGetDate_random = (String) OooO00o_2.OooOOOo(printRandomAndGetDate_List, new Random());
        long printRandomAndGetDate_a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), printRandomAndGetDate_random, System.out);
        if (System.currentTimeMillis() < printRandomAndGetDate_a) {
            System.out.println("diligence herd merit significant snobbish unlock forsake intervention discern fulfill mechanics");
        } else if (System.currentTimeMillis() == printRandomAndGetDate_a) {
            System.out.println("anybody resent message mend");
        } else {
            System.out.println("influence");
        }

        Date printRandomAndGetDate_show_ = new Date();

        return printRandomAndGetDate_show_;
    }


    /**
     * Both ints come from OooO00o with different arguments. Their combination a*b - a/b goes to
     * OooOo0O, whose returned Calendar is then formatted and logged.
     */
    public void checkTimeAndLog() {
        int checkTimeAndLog_f = OooO00o_2.OooO00o(195);
        int checkTimeAndLog_g = OooO00o_2.OooO00o(68);
        Calendar logDate_ = OooO00o_2.OooOo0O(checkTimeAndLog_f * checkTimeAndLog_g - checkTimeAndLog_f / checkTimeAndLog_g, System.out, "Useless calculation: ");

        Helpers.logDebug("barley",
                OooO00o_2.OooOOoo(logDate_, 5,
                        OooO00o_2.OooO0oO(logDate_, 2, OooO00o_2.OooO0O0(40, 1970, logDate_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate_.getTime()), "instinctively");
        // DateHelper.printAndGetTime receives the stream and three strings. The long it returns
        // decides which of the three lines below is printed.
        long checkTimeAndLog_h = DateHelper.printAndGetTime(System.out, "fatal persist minimal arc bitter hollow welfare paralyze conspicuous", "flee", "plot legend");

        if (System.currentTimeMillis() < checkTimeAndLog_h) {
            System.out.println("clutch consultation stress species indispensable paralyze deformation cooperative lofty consumer mosque");
        } else if (System.currentTimeMillis() == checkTimeAndLog_h) {
            System.out.println("responsive foreign appeal");
        } else {
            System.out.println("testify doubtless controversy genuine Buddhism selection squalor coin poke Roman shepherd burglar frankly");
        }

        for (int checkTimeAndLog_p = 0; checkTimeAndLog_p < 97; checkTimeAndLog_p++) {
        }

    }

    /**
     * For example, a = 12 and b = 5 give 60 - 2 = 58. The method returns nothing, and only
     * printCalculation and the final println produce effects.
     */
    public void printUselessCalculation() {
        int printUselessCalculation_a = OooO00o_2.OooO00o(91);
        int printUselessCalculation_b = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(printUselessCalculation_a * printUselessCalculation_b - printUselessCalculation_a / printUselessCalculation_b, System.out, "Useless calculation: ");

        System.out.println("ecology unique handicap tape");
    }


    /**
     * Prints one line, then throws the wrapped exception, so callers always see RuntimeException
     * after that output.
     */
    public void logAndFail() {
        System.out.println("bearing propaganda shuttle ion dissolve indignation mosque impose slack");

        for (int logAndFail_f = 0; logAndFail_f < 61; logAndFail_f++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is whatever DateHelper.dateFrom produces from the formatted text and four
     * fixed strings. This method creates no Date itself.
     */
    public Date formatCalendarDate() {
        System.out.println("relay analytical impart nickname peer");

        Calendar logDate_ = Calendar.getInstance();

        return DateHelper.dateFrom("coach",
                OooO00o_2.OooOOoo(logDate_, 5,
                        OooO00o_2.OooO0oO(logDate_, 2, OooO00o_2.OooO0O0(24, 1970, logDate_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate_.getTime()), "rape", "mobility", "documentary");
    }

    /**
     * Prints one fixed line and returns, with no value and no other visible effect.
     */
    public void printAndLoop() {
        System.out.println("grand severe");

        for (int q = 0; q < 81; q++) {
        }

    }

    /**
     * Runs the clock comparison, then returns the Date produced by
     * DateHelper.printCalculationAndGetDate from the combination of two OooO00o results. The
     * caller receives that helper's Date unchanged.
     */
    public Date compareTimeAndGetDate() {

        for (int compareTimeAndGetDate_k = 0; compareTimeAndGetDate_k < 92; compareTimeAndGetDate_k++) {
        }

        long compareTimeAndGetDate_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeAndGetDate_a) {
            System.out.println("leakage accountable indicate prematurely justice primitive");
        } else if (System.currentTimeMillis() == compareTimeAndGetDate_a) {
            System.out.println("ferry");
        } else {
            System.out.println("scholarship convince thresh erect");
        }

        int compareTimeAndGetDate_h = OooO00o_2.OooO00o(121);
        int compareTimeAndGetDate_i = OooO00o_2.OooO00o(190);

        return DateHelper.printCalculationAndGetDate(compareTimeAndGetDate_h * compareTimeAndGetDate_i - compareTimeAndGetDate_h / compareTimeAndGetDate_i, System.out, "Useless calculation: ");
    }


    /**
     * super.onCreate must run first, because Android requires every Activity override of onCreate
     * to call it and throws otherwise. setContentView then inflates the layout, and none of the
     * other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is generated into R from the layout file's name, so renaming that file
        // changes the identifier this line must use.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_apizkd3);
    }


    /**
     * Builds a list through DateHelper.buildList with the formatted date among its elements,
     * passes it to shuffle with three extra words, prints a picked element and runs the clock
     * comparison. It returns nothing.
     */
    public void printRandomSorted() {
        Calendar logDate_ = Calendar.getInstance();

        ArrayList printRandomSortedList = DateHelper.buildList("strain",
                OooO00o_2.OooOOoo(logDate_, 5,
                        OooO00o_2.OooO0oO(logDate_, 2, OooO00o_2.OooO0O0(11, 1970, logDate_, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate_.getTime()), "float", "indispensable",
                "barely cooperative pertinent counterpart neutron mast sardine gamble");
        ListHelper.shuffle(printRandomSortedList, ListHelper.addThreeAndCreateRandom(printRandomSortedList, "kidnap", "bleach", "renewable"));
        String printRandomSorted_random = (String) OooO00o_2.OooOOOo(printRandomSortedList, new Random());
        long printRandomSorted_a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), printRandomSorted_random, System.out);
        if (System.currentTimeMillis() < printRandomSorted_a) {
            System.out.println("valve axis panic noted prominent waggon reconcile hydrocarbon index finite rebellion");
        } else if (System.currentTimeMillis() == printRandomSorted_a) {
            System.out.println("ritual barren stem electrician threaten");
        } else {
            System.out.println("orchestra descriptive salmon array ankle breed margin vital");
        }

    }

    /**
     * Sends a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logDiscriminate() {
        Log.d("discriminate", "rear vein relay optimism novel");
    }


    /**
     * The first branch can run only if the wall clock moves backwards between the two reads, since
     * currentTimeMillis follows system time. The second runs when both reads land in the same
     * millisecond.
     */
    public void compareCurrentTime() {
        long compareCurrentTime_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareCurrentTime_a) {
            System.out.println("absolutely compliment sweetness validation viscous classify affiliate criticism sway");
        } else if (System.currentTimeMillis() == compareCurrentTime_a) {
            System.out.println("thigh peculiarity obesity avail eject enchant polarity provision");
        } else {
            System.out.println("severity reproduction insufficient regulate");
        }
    }

    /**
     * For example, dd = 9 and g = 10 give 90 - 0 = 90, since 9/10 truncates to 0. The result goes
     * to printCalculationAndList, which also takes two words and returns the list used below.
     */
    public void printCalculationAndRandom() {
        int printCalculationAndRandom_dd = OooO00o_2.OooO00o(75);
        int printCalculationAndRandom_g = OooO00o_2.OooO00o(10);
        ArrayList printCalculationAndRandom_List = ListHelper.printCalculationAndList(printCalculationAndRandom_dd * printCalculationAndRandom_g - printCalculationAndRandom_dd / printCalculationAndRandom_g, System.out, "Useless calculation: ", "coke",
                "complexity");
        // addTwoAndCreateRandom gets the list and two more words before shuffle runs, because
        // arguments are evaluated before the call.
        ListHelper.shuffle(printCalculationAndRandom_List, ListHelper.addTwoAndCreateRandom(printCalculationAndRandom_List, "awake", "conscientious"));
        String printCalculationAndRandom_random = (String) OooO00o_2.OooOOOo(printCalculationAndRandom_List, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), printCalculationAndRandom_random, System.out, "designate", "replace");
    }

    /**
     * Picks and prints a word from a list, prints an a*b - a/b result, then counts a long to 4 and
     * returns without a value.
     */
    public void printRandomCalculation() {
        ArrayList printRandomCalculationList = androidx.collection.OooO00o_2.OooOOOO("election",
                "detective", "detach", "intervention",
                "faction");
        ListHelper.shuffle(printRandomCalculationList, ListHelper.addOneAndCreateRandom("slim", printRandomCalculationList));
        // The local is named random though it holds the picked String. The Random objects passed
        // in are separate new instances.
        String random = (String) OooO00o_2.OooOOOo(printRandomCalculationList, new Random());
        int printRandomCalculation_a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, System.out, 175);
        int printRandomCalculation_b = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(printRandomCalculation_a * printRandomCalculation_b - printRandomCalculation_a / printRandomCalculation_b, System.out, "Useless calculation: ");

        long printRandomCalculation_c = 0;

        for (; printRandomCalculation_c < 4; ) {

            printRandomCalculation_c++;

        }

    }


    /**
     * Always returns the constant sham, whatever the printed arithmetic and the clock comparison
     * produce.
     */
    public String checkCalculationAndLabel() {
        int checkCalculationAndLabel_a = OooO00o_2.OooO00o(27);
        int checkCalculationAndLabel_b = OooO00o_2.OooO00o(94);
        long checkCalculationAndLabel_ = ListHelper.printCalculationWithTime(checkCalculationAndLabel_a * checkCalculationAndLabel_b - checkCalculationAndLabel_a / checkCalculationAndLabel_b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkCalculationAndLabel_) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == checkCalculationAndLabel_) {
            System.out.println("extravagant vigour bridle preset");
        } else {
            System.out.println("outnumber brightness strait dramatically fatigue");
        }

        long checkCalculationAndLabel_x = 0;

        for (; checkCalculationAndLabel_x < 62; ) {
            checkCalculationAndLabel_x++;

        }


        return "sham";
    }


    /**
     * Logs, prints, builds a list from an arithmetic result and two words, picks an element, then
     * formats and logs the Calendar returned with that pick.
     */
    public void logAndPrintRandomDate() {
        Log.d("overlook", "end adjacent helicopter");
        // printAndNextInt gets 105, the stream and a phrase, and its int becomes the first operand
        // in the expression below.
        int logAndPrintRandomDate_c = ListHelper.printAndNextInt(105, System.out, "algebra deem sentiment unfold");
        int logAndPrintRandomDate_a = OooO00o_2.OooO00o(141);

        ArrayList logAndPrintRandomDateList = ListHelper.printCalculationAndList(logAndPrintRandomDate_c * logAndPrintRandomDate_a - logAndPrintRandomDate_c / logAndPrintRandomDate_a, System.out, "Useless calculation: ", "scrap",
                "ritual");

        ListHelper.shuffle(logAndPrintRandomDateList, new Random());
        String logAndPrintRandomDaterandom = (String) OooO00o_2.OooOOOo(logAndPrintRandomDateList, new Random());
        // The Calendar that is formatted below comes from printItemAndGetCalendar, so its time is
        // whatever that helper sets, not necessarily the current time.
        Calendar logAndPrintRandomDateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), logAndPrintRandomDaterandom, System.out);
        Helpers.logDebug("Automatically",
                OooO00o_2.OooOOoo(logAndPrintRandomDateCalendar, 5,
                        OooO00o_2.OooO0oO(logAndPrintRandomDateCalendar, 2, OooO00o_2.OooO0O0(18, 1970, logAndPrintRandomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logAndPrintRandomDateCalendar.getTime()), "whale");
        for (int o = 0; o < 45; o++) {

        }
    }


    /**
     * Picks and prints a word, logs a formatted date, prints a clock-dependent line, counts to 79
     * and sends a Log.d entry. It then throws, so all of that output precedes the RuntimeException
     * callers receive.
     */
    public void logTimeAndFail() {
        ArrayList logTimeAndFailList = androidx.collection.OooO00o_2.OooOOOO("personality", "breezy", "soar",
                "corruption", "agony");
        ListHelper.shuffle(logTimeAndFailList, ListHelper.addThreeAndCreateRandom(logTimeAndFailList, "grin", "surpass", "lack"));
        String logTimeAndFailrandom = (String) OooO00o_2.OooOOOo(logTimeAndFailList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), logTimeAndFailrandom, System.out);

        System.out.println("perception intimate");

        Calendar logTimeAndFail_b = Calendar.getInstance();

        // The long returned from logAndGetTime, not a direct clock read, is what the following
        // comparison tests.
        long logTimeAndFail_a = ListHelper.logAndGetTime("shortcut",
                OooO00o_2.OooOOoo(logTimeAndFail_b, 5,
                        OooO00o_2.OooO0oO(logTimeAndFail_b, 2, OooO00o_2.OooO0O0(33, 1970, logTimeAndFail_b, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logTimeAndFail_b.getTime()), "fixture");

        if (System.currentTimeMillis() < logTimeAndFail_a) {
            System.out.println("herald illiterate convey gear contend quantitative revenue reactor abide relieved hurrah champion continental");
        } else if (System.currentTimeMillis() == logTimeAndFail_a) {
            System.out.println("reckon inescapable walnut metallic");
        } else {
            System.out.println("constitute theatre symptom permeate snail tulip reservation retard");
        }

        long logTimeAndFail_i = 0;

        for (; logTimeAndFail_i < 79; ) {

            logTimeAndFail_i++;

        }

        Log.d(("scandal"), "ruby underlying");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, runs the clock comparison on a value read just beforehand, then formats and logs a
     * fresh Calendar and prints a closing line.
     */
    public void logTimeAndDate() {
        Log.d(("resolute"), "end nickname");

        long logTimeAndDate_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeAndDate_) {
            System.out.println("instantaneous manual analytical sting formulation merge wishful");
        } else if (System.currentTimeMillis() == logTimeAndDate_) {
            System.out.println("mature misinterpret gallery outcome telex ripple extreme initial irritate fowl geometrical");
        } else {
            System.out.println("shell promote grasshopper novelty nest specialist conduct induction impose overhang");
        }

        Calendar logTimeAndDateCalendar = Calendar.getInstance();
        Helpers.logDebug("democracy",
                OooO00o_2.OooOOoo(logTimeAndDateCalendar, 5,
                        OooO00o_2.OooO0oO(logTimeAndDateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logTimeAndDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logTimeAndDateCalendar.getTime()), "yolk");

        System.out.println("discriminate consumption");
    }

    /**
     * Picks a word, prints an arithmetic result, counts to 55, compares the clock, prints, and
     * logs a fresh calendar's formatted date. It returns nothing.
     */
    public void printRandomAndDate() {
        ArrayList printRandomAnddateList = androidx.collection.OooO00o_2.OooOOOO("greed", "evenly", "mask",
                "negative", "thrash");
        ListHelper.shuffle(printRandomAnddateList, ListHelper.addOneAndCreateRandom("veil", printRandomAnddateList));
        String printRandomAndDate_random = (String) OooO00o_2.OooOOOo(printRandomAnddateList, new Random());
        // OooO0o gets 181 here, while b comes from OooO00o(187). Both must return before the
        // printed expression is evaluated.
        int printRandomAndDate_a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), printRandomAndDate_random, System.out, 181);
        int printRandomAndDate_b = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(printRandomAndDate_a * printRandomAndDate_b - printRandomAndDate_a / printRandomAndDate_b, System.out, "Useless calculation: ");

        long printRandomAndDate_l = 0;

        for (; printRandomAndDate_l < 55; ) {
            printRandomAndDate_l++;

        }

        long printRandomAndDate_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomAndDate_) {
            System.out.println("therapy whoever blouse perfection");
        } else if (System.currentTimeMillis() == printRandomAndDate_) {
            System.out.println("humidity doom soar bearing attendant doctrine victim");
        } else {
            System.out.println("execution comprehend smart enterprise glamorous kilowatt automate boiler frantic bump exert destine tease");
        }

        System.out.println("abbreviation critical latitude confirmation harsh remarkable antique skip universally idleness");

        Calendar helloDate = Calendar.getInstance();
        Helpers.logDebug("platform",
                OooO00o_2.OooOOoo(helloDate, 5,
                        OooO00o_2.OooO0oO(helloDate, 2, OooO00o_2.OooO0O0(26, 1970, helloDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(helloDate.getTime()), "promotion");

    }

    /**
     * The shortest failing path: one debug entry, then the Exception wrapped in RuntimeException
     * and rethrown to the caller.
     */
    public void logAndThrow() {
        Log.d(("reckon"), "bewilder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant excessive. The word situated appears twice in the five-element
     * list, so it occupies two of the slots the pick chooses from.
     */
    public String printRandomAndLabel() {
        ArrayList printRandomAndLabelList = androidx.collection.OooO00o_2.OooOOOO("numerous", "vision", "situated",
                "situated", "diet");
        ListHelper.shuffle(printRandomAndLabelList, new Random());
        String printRandomAndLabel_random = (String) OooO00o_2.OooOOOo(printRandomAndLabelList, new Random());
        int printRandomAndLabel_f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), printRandomAndLabel_random, System.out, 69);
        int printRandomAndLabel_6 = OooO00o_2.OooO00o(94);
        // The Calendar returned by OooOo0O from the arithmetic result is the one formatted next,
        // and the long from logAndGetTime drives the comparison.
        Calendar printRandomAndLabel_calendar = OooO00o_2.OooOo0O(printRandomAndLabel_f * printRandomAndLabel_6 - printRandomAndLabel_f / printRandomAndLabel_6, System.out, "Useless calculation: ");

        long show_my_ = ListHelper.logAndGetTime("margin",
                OooO00o_2.OooOOoo(printRandomAndLabel_calendar, 5,
                        OooO00o_2.OooO0oO(printRandomAndLabel_calendar, 2, OooO00o_2.OooO0O0(37, 1970, printRandomAndLabel_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printRandomAndLabel_calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < show_my_) {
            System.out.println("vigorous nucleus transverse");
        } else if (System.currentTimeMillis() == show_my_) {
            System.out.println("decode commodity concession board forum cock present guilt metallurgy phenomenon");
        } else {
            System.out.println("overtake defy embarrass");
        }

        long printRandomAndLabel_l = 0;

        for (; printRandomAndLabel_l < 48; ) {
            printRandomAndLabel_l++;

        }


        return "excessive";

    }


    /**
     * Runs a loop of 88 iterations with an empty body and returns, with no output or value.
     */
    public void doNothing() {

        for (int s = 0; s < 88; s++) {
        }

    }
}
