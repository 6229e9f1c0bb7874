/*
 * Activity whose onCreate sets a layout; all other public methods are standalone routines the file
 * itself never calls. The class declares no fields, so no method reads state another leaves
 * behind, and callers may invoke them in any order. Recurring steps: read the clock several times
 * and print one of three messages; combine two helper ints as first*second - first/second and pass
 * the result on; build a raw ArrayList of words, let helpers change it, then print a randomly
 * drawn element; or format a Calendar into a yyyy-MM-dd string for a log call. Three methods end
 * by throwing.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before returning,
        // otherwise the framework throws SuperNotCalledException; calling it first also restores
        // saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R id and makes it the window's
        // content; this is the only visible effect of starting the activity.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_dlhuya0);
    }

    /**
     * Prints one line, spins an empty loop and returns a Date built from the clock at the moment
     * of construction, with millisecond precision.
     */
    public Date getCurrentDate() {
        System.out.println("baby inference impulse agenda");
        // The loop body is empty, so the 44 iterations change nothing that the return value
        // depends on.
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    public String calculateAndPickWord() {
        // startTime is the first of three separate clock reads; each later comparison calls
        // currentTimeMillis again, so the two tests do not look at the same instant.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch is
        // reachable only if the clock was moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare cruise pantry symposium harbour plateau house locust forum rhythm negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout presumably battle extract strive rational capable diagnose vigorous");
        } else {
            System.out.println("recruit");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; their values are not
        // checked before the arithmetic below.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(30);
        // Int arithmetic: division truncates toward zero and the product wraps on overflow, e.g.
        // first 7 and second 2 give 14 - 3 = 11; a second of 0 throws ArithmeticException before
        // printCalculation is entered.
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // words is a raw ArrayList, so nothing at compile time restricts its element type; the
        // later String cast is what enforces it.
        ArrayList words = OooO00o_2.OooOo00(System.out, "monstrous", "pious", "hatch", "advertise");
        // Written fully qualified because the imported OooO00o_2 already claims that simple name;
        // this is a different class in the androidx.collection package.
        androidx.collection.OooO00o_2.OooOo(words, "resemblance", "lease", "willow", "complication");
        // Java evaluates the argument first, so addAndCreateRandom runs against words, and any
        // elements it adds are present, before swap is entered.
        ListHelper.swap(words, ListHelper.addAndCreateRandom("column", words));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; a new Random is created on each call.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out, "crooked", "inspector melt oar module offence sweeten symmetry provoke coherent");
        // The returned word is a constant and does not depend on any of the printing or list steps
        // above.
        return "shareholder";
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate produces from the combined int;
     * the method adds no logic of its own.
     */
    public Date calculationDate() {
        // OooO0OO receives System.out and three strings alongside the int it is given; only its
        // int result is used here.
        int first =
                OooO00o_2.OooO0OO(152, System.out,
                        "electrician refreshing wrestle unlimited massacre slavery productive wardrobe indulge colonial",
                        "inspector", "inspector vicinity profitable fertilizer");
        int second =
                OooO00o_2.OooO00o(200);
        Date date = TimeUtils.printCalculationAndGetDate(
                first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes and prints one combined int, prints a line and returns a fixed word unrelated to
     * the calculation.
     */
    public String calculateAndDescribe() {
        // ListHelper.logAndGetInt receives a tag and a message along with the number; its int
        // result becomes the left operand.
        int first =
                ListHelper.logAndGetInt(165, "liability",
                        "shower quantitative magnitude elevation postal rustle revive");
        int second =
                OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "impulse blaze nut");
        return "tutor";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one combined int calculation.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here: the nested helpers run innermost first on the same
        // Calendar, and calendar.getTime() is evaluated only after OooOOoo returns, because a
        // method's receiver is evaluated before its arguments; the logged string reflects any
        // changes those helpers made to calendar.
        ListHelper.logDate("stuff",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cumulative", "stiff", "usage regulation battery amplitude degrade edit duplicate nourish minor");
        // printAndGetInt receives System.out and a label along with the number; only its int
        // result is kept.
        int first =
                ListHelper.printAndGetInt(159, System.out,
                        "garment");
        int second =
                OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same date-logging sequence as logDateAndCalculation without the calculation; each call works
     * on its own Calendar instance.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The yyyy-MM-dd string is the formatter pattern; format is applied to the Calendar's time
        // after the nested calls have run on it.
        ListHelper.logDate("nut",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ivory", "solution", "flexible humidity subsidiary mismanagement hurricane dealer sway reinforce");
    }

    /**
     * Builds and shuffles a word list, prints a random element, compares a returned long with the
     * clock, then prints a calculation that takes a formatted date as input.
     */
    public String describeWordsAndDate() {
        ArrayList words =
                ListHelper.logAndCreateList("fade",
                        "taper tensile coefficient remove interface experimentation transition",
                        "construction", "initially", "exceptional");
        // Adds to the same list object returned above; later steps see the combined contents.
        androidx.collection.OooO00o_2.OooOo(words, "inertia", "suicide",
                "cosmic", "Christ");
        // addPairAndCreateRandom runs before swap, so the two extra words are in the list when
        // swap receives it.
        ListHelper.swap(words, ListHelper.addPairAndCreateRandom(words, "infect",
                "significant"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word to out and returns a long that the branches below compare
        // with the clock.
        long time =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(words, new Random()),
                        out);
        // Each branch test reads the clock again, so the equal test uses a later instant than the
        // less-than test; the message chosen depends entirely on the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("kit monetary recruiter dessert displace stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical cumulative");
        } else {
            System.out.println("chew convincing politics tulip needy relieve muscular rewarding coastal testify missionary video institution");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the number plus a formatted date string built from calendar; only its int
        // result feeds the calculation.
        int first = OooO00o_2.OooO0Oo(106, "reconcile",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scorch");
        int second =
                OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Prints clock-dependent messages, then builds a word list whose arguments include a formatted
     * date, extends and shuffles it and prints a random element.
     */
    public void buildDatedWordList() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("adhere hike multiplication manuscript");
        // First of three clock reads; the checks below each take their own reading, as in
        // calculateAndPickWord.
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook unlimited underestimate conqueror instantaneous endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation principle ritual prevalence");
        } else {
            System.out.println("bound stubborn capacity hydrocarbon precede baby appendix velvet bacon");
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndCreateList receives the formatted date as one of its arguments, so that
        // text may end up in the returned list.
        ArrayList words =
                TimeUtils.logAndCreateList("inorganic",
                        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970,
                                        calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "prevail", "quarterly", "qualify");
        androidx.collection.OooO00o_2.OooOo(words, "offspring", "bizarre",
                "restrict", "romantic");
        ListHelper.swap(words, ListHelper.addAndCreateRandom("trivial", words));
        PrintStream out = System.out;
        // The fully qualified OooOo00 receives the prefix builder, the picked word and the stream;
        // its result is discarded.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Runs a list shuffle and two log calls, then always ends by throwing; no call of this method
     * returns normally.
     */
    public void shuffleWordsAndFail() {
        int first =
                OooO00o_2.OooO00o(192);
        int second =
                OooO00o_2.OooO00o(101);
        // The combined int is passed in along with two words; the returned raw list is what the
        // following calls modify.
        ArrayList words =
                ListHelper.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "attachment", "slack");
        // Two separate add calls on the same list; the second sees the elements added by the
        // first.
        androidx.collection.OooO00o_2.OooOo(words, "tackle", "decline",
                "deficit", "duplicate");
        androidx.collection.OooO00o_2.OooOo(words, "provoke", "raise", "evaporate",
                "vaccinate");
        ListHelper.swap(words, ListHelper.addAndCreateRandom("accrue", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes to the Android log under the given tag; it has no effect on the list or
        // return path.
        Log.d("systematic", "justified immigration Jesus lathe variation");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a formatted date string built from a fresh Calendar in the
        // same way as the other date helpers.
        Helpers.logDebug("console",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "blue");
        System.out.println("shrink evaluate tropic tragedy summary reinforce hijack carry");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent messages, shuffles a small word list, prints a random element and
     * returns the Date produced by TimeUtils.
     */
    public Date shuffleWordsAndGetDate() {
        for (int i = 0; i < 88; i++) {
        }
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy systematically mention recreation circular elbow mingle offence rank positive miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying endless coke reflect extend retailer velvet absolutely notable ingenious concession paralyse jealousy hardy");
        } else {
            System.out.println("blast slap way interior Saturn accommodate spectacle inanimate rare suspend opium agenda");
        }
        int first =
                OooO00o_2.OooO00o(55);
        int second =
                OooO00o_2.OooO00o(178);
        // The list starts from the two words passed here plus whatever
        // printCalculationAndCreateList adds for the combined int.
        ArrayList words =
                ListHelper.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "significant", "desolate");
        ListHelper.swap(words, ListHelper.addPairAndCreateRandom(words,
                "impulse", "luncheon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The returned Date comes from TimeUtils.printAndGetDate and does not depend on the list
        // or calculation above.
        Date date = TimeUtils.printAndGetDate(System.out,
                "dim scandal stockbroker genuine ideology", "disorder",
                "stew decisive breed brace cock contend scratch generalize knight head");
        return date;
    }

    /**
     * Prints a single combined int; with a second operand of 0 it throws ArithmeticException
     * before anything is printed.
     */
    public void computeCalculation() {
        int first =
                OooO00o_2.OooO00o(105);
        int second =
                OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element and a line, and returns a
     * constant word.
     */
    public String pickRandomWord() {
        ArrayList words =
                androidx.collection.OooO00o_2.OooOOOO("jeopardize",
                        "accumulate", "installment", "burial", "instantaneous");
        // addAndCreateRandom receives the list and is evaluated before swap, so any word it adds
        // can be drawn below.
        ListHelper.swap(words, ListHelper.addAndCreateRandom("compensate",
                words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("solo steady alert web regenerative strain eradicate otherwise indicative");
        return "revenue";
    }

    /**
     * Prints clock-dependent messages and a log line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        System.out.println("insulate critical mount relay lag");
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative shady succession vocation sturdy formidable vault detail popularity intolerant lawn intonation symmetrical collide bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate legislation democracy undertake germ");
        } else {
            System.out.println("underrepresented sophisticated subscript widen integrity scare echo texture violent refrain gramophone disproportionately Christ foundation");
        }
        Log.d("hit", "observe enroll fixture correlation cement applaud soar terrify establish");
        // Same throw-and-wrap pattern as shuffleWordsAndFail; the method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words and the combined int, adds four words, adds four more and
     * shuffles, then prints one random element.
     */
    public void shuffleWordList() {
        int first =
                OooO00o_2.OooO00o(200);
        int second =
                OooO00o_2.OooO00o(182);
        ArrayList words =
                ListHelper.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "profitable", "haunt");
        androidx.collection.OooO00o_2.OooOo(words, "solidarity", "primitive",
                "justifiable", "construction");
        // addAllAndCreateRandom runs before swap, so all four words are in the list before it is
        // shuffled.
        ListHelper.swap(words, ListHelper.addAllAndCreateRandom(words,
                "forward", "fragrant", "deny", "prey"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("counsel existence terminology incur competitor regardless consumption");
    }

    /**
     * Shuffles and prints from a three-word list, then always throws; the printing still happens
     * before the exception.
     */
    public void pickWordAndFail() {
        ArrayList words =
                OooO00o_2.OooOo0(
                        "sneeze", "fantastic", "shorten");
        // A Random is passed straight to swap here, unlike most methods, which pass whatever the
        // add helpers return.
        ListHelper.swap(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Thrown after the print, so output is produced even though the call always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListHelper.printCalculationAndGetDate, which receives the combined int
     * and two extra strings.
     */
    public Date calculateDate() {
        int first =
                ListHelper.printAndGetInt(18, System.out,
                        "questionnaire outermost marshal exposition");
        int second =
                OooO00o_2.OooO00o(21);
        Date date = ListHelper.printCalculationAndGetDate(
                first * second - first / second, System.out, "Useless calculation: ",
                "notably", "inclination bewilder");
        return date;
    }

    /**
     * Logs a formatted date while obtaining a long, compares it with the clock, prints a
     * calculation and returns a constant word.
     */
    public String checkDateAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date; its returned long is the value the three-way
        // comparison below tests.
        long time =
                ListHelper.logAndGetTime("suspend",
                        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        // Each test takes a new clock reading, so the less-than and equal checks compare the same
        // returned value with two different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling fringe private readjust program detective handgun cautious feel head particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional productivity monster");
        } else {
            System.out.println("perpetual generosity uproar ignite wedge symphony inaugurate intrinsic density");
        }
        int first =
                ListHelper.logAndGetInt(177, "sight",
                        "panic sensible torque puzzle bid sham");
        int second =
                OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        return "value";
    }

    /**
     * Like the other date methods, except that the Calendar being formatted is the one returned by
     * OooOo0O rather than a fresh Calendar.getInstance.
     */
    public Date getCalendarDate() {
        System.out.println("consul whisper");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("stagger", "follower ice universally mistress diagnose spectrum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision optical shadowy revenue politics outweigh encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness elevation plateau haul purify puzzling");
        } else {
            System.out.println("mechanism agony demonstration prospect module");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(114);
        // The combined int is passed to OooOo0O, and the Calendar it returns is the one the nested
        // date helpers below work on.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from logAndGetDate and is what the method returns; the formatted
        // string is passed in as an argument.
        Date date = ListHelper.logAndGetDate("variance",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "displace");
        return date;
    }

    /**
     * Shuffles and prints a random element from a five-word list, then compares a long from a
     * calculation helper with the clock.
     */
    public void pickWordAndCheckTime() {
        ArrayList words =
                androidx.collection.OooO00o_2.OooOOOO("slap",
                        "productive", "shot", "terrace", "regain");
        ListHelper.swap(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first =
                OooO00o_2.OooO00o(36);
        int second =
                OooO00o_2.OooO00o(158);
        // printCalculationAndGetTime receives the combined int and two strings; its long result
        // drives the three-way comparison.
        long time =
                ListHelper.printCalculationAndGetTime(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "pineapple", "excel flame crooked miniature bachelor spoil mortgage tension expedition replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation treasurer disengagement cloudy pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval descendant locality render challenge personality desperate howl");
        } else {
            System.out.println("peripheral underscore barely appoint slang tuna sociology polar botanical interact");
        }
        System.out.println("rinse collaborative wither bipartisan hurl tutor");
    }

    /**
     * Prints a combined int and a line, then prints one of three clock-dependent messages.
     */
    public void printCalculationAndTimeCheck() {
        int first =
                OooO00o_2.OooO00o(100);
        int second =
                OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtually circumstance neighbouring deal ultraviolet inorganic regain mosque astronomy overestimate");
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds disservice tulip controversy assimilate formulate photoelectric displacement patrol novelty corrosion standardize fill waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner compel feminine conflict infinite baron wade badge");
        } else {
            System.out.println("slavery certify set");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, compares a returned long
     * with the clock and returns the current date.
     */
    public Date pickWordAndGetDate() {
        ArrayList words =
                ListHelper.logAndCreateList(
                        "polymer", "superficial grip", "specification", "reign", "integral");
        androidx.collection.OooO00o_2.OooOo(words, "productivity", "decode",
                "jog", "rear");
        ListHelper.swap(words, ListHelper.addPairAndCreateRandom(words, "sturdy",
                "spot"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word and returns the long compared below; the returned Date
        // does not use it.
        long time =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(words, new Random()),
                        out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism simultaneously postulate diversity ingenious doom tiresome gossip outlet liability propagation incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("ongoing mechanics endanger dividend");
        }
        // A new Date from the clock at this point, taken after all the printing above, so it is
        // not tied to time.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printMessage() {
        System.out.println("lease inasmuch elevation fascinate suppress regardless vegetarian");
    }

    /**
     * Logs a yyyy-MM-dd string formatted from a fresh Calendar after the nested helpers have run
     * on it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("imbalance",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flask", "mock", "deprive infinity magnitude");
    }

    /**
     * Prints clock-dependent messages, computes an int with a formatted date as input, builds and
     * shuffles a word list from it and prints a random element.
     */
    public void shuffleDatedWords() {
        for (int i = 0; i < 96; i++) {
        }
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim valuable cigar duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe console capture nucleus incentive profound chaos narration");
        } else {
            System.out.println("coordination net lipstick vigour metropolitan gangster texture tragedy registration infinite track rigorous pest embrace crash");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(84, "conform",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "thrash");
        int second =
                OooO00o_2.OooO00o(96);
        // Uses printCalculationAndBuildList, a different helper from printCalculationAndCreateList
        // used elsewhere, with the combined int and two strings.
        ArrayList words =
                ListHelper.printCalculationAndBuildList(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "thrilling", "nickname aptly pneumatic attendant Venus hit novel replacement outlet");
        androidx.collection.OooO00o_2.OooOo(words, "administration", "recyclable",
                "indoor", "cradle");
        ListHelper.swap(words, ListHelper.addPairAndCreateRandom(words,
                "publicity", "humanity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages; as elsewhere each test takes its own clock
     * reading.
     */
    public void printTimeCheck() {
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal refrain fighter tease foreign circus toss systematic invoice diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer smuggle");
        } else {
            System.out.println("disservice texture variation faculty vowel controversy abuse what denounce masculine");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance and touches no per-activity state; builds a
     * list, adds two batches of words, shuffles and prints a random element.
     */
    public static void shuffleWordsAndPrint(String[] args) {
        int first =
                OooO00o_2.OooO00o(33);
        int second =
                OooO00o_2.OooO00o(49);
        ArrayList words =
                ListHelper.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ",
                        "drastic", "bleak");
        androidx.collection.OooO00o_2.OooOo(words, "latent", "rational",
                "ambient", "qualify");
        androidx.collection.OooO00o_2.OooOo(words, "groundless", "texture", "action",
                "gossip");
        ListHelper.swap(words, ListHelper.addAndCreateRandom("priceless", words));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two extra strings; the cast to
        // String is checked at this point.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out, "snore", "ambassador liability eyewitness destination entrepreneur");
        System.out.println("resign");
    }

    /**
     * Static routine that prints a clock-dependent message, then prints a combined int and a
     * closing line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle threshold marsh inertia olive variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber sew contradict support nut transverse miniature plateau revive accountable");
        } else {
            System.out.println("challenge rational brood assault hum surplus straightforward profound apologize bachelor fluctuate fracture edit liability");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first =
                OooO00o_2.OooO00o(27);
        int second =
                OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maiden validation valuable mingle");
    }

    /**
     * Static routine whose Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, then is formatted for a debug log.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("hurrah composer electrode ice garage zinc");
        for (int i = 0; i < 25; i++) {
        }
        int first =
                OooO00o_2.OooO00o(191);
        int second =
                OooO00o_2.OooO00o(188);
        // The combined int and two strings go in and a Calendar comes out; the nested date helpers
        // below then work on that instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ",
                "accord",
                "prolong insignificant mixer shot operation recruiter snap commence indiscriminately");
        Helpers.logDebug("consolidate",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guesstimate");
        System.out.println("collaborate discern motive negotiate");
    }

    /**
     * Static routine that prints one combined int and a fixed line; a second operand of 0 would
     * throw before printing.
     */
    public static void printCalculation(String[] args) {
        int first =
                OooO00o_2.OooO00o(136);
        int second =
                OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reject reflective roller prediction prolong denial restructure");
    }

    /**
     * Writes one Android debug log line and one console line; no other work.
     */
    public static void logAndPrint(String[] args) {
        Log.d("optical", "stove conventional olive solid inversely");
        System.out.println("outline");
    }

}
