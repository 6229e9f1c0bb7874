/*
 * An Activity whose onCreate only inflates a layout, plus a set of public methods that this class
 * never calls itself and that share no fields. Each method runs its own fixed sequence of steps.
 * The steps are printing or logging fixed text, comparing a clock snapshot with later clock reads,
 * computing a*b - a/b from helper-supplied ints, and formatting a Calendar as yyyy-MM-dd text for
 * a helper. Several methods also build a word list, shuffle it and print one randomly picked
 * element. Several end by always throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so any caller must expect that unchecked exception.
 */
package com.obsalix.cardfolder.demo26;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because this extends the platform Activity, the system creates it and drives onCreate. Every
 * other public method runs only when some caller invokes it directly, and in any order, since none
 * of them depends on state left by another.
 */
public class FillerActivity extends Activity {

    /**
     * Calls super.onCreate first because the platform requires it and raises an error if an
     * Activity skips it. savedInstanceState is simply passed up and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_olhuka0);
    }

    /**
     * Always ends by throwing, so a call to this method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {
        }
        // The try block always throws, so the catch always runs and rewraps the checked Exception
        // as the cause of an unchecked RuntimeException; this lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints one of three messages based on clock reads, prints a computed number, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        // Snapshot of wall-clock time in milliseconds; the checks below read the clock again.
        // Equal means the next read fell in the same millisecond, greater means it ticked, and
        // less can only happen if the system time was set back between reads.
        long _relativeTimeCheck61 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= _relativeTimeCheck61) {
            if (System.currentTimeMillis() == _relativeTimeCheck61) {
                System.out.println("consequence threat contend");
            } else {
                System.out.println("monarch rash marine album hasty sturdy decline violent rapture maple trick");
            }
        } else {
            System.out.println("persevere disgrace discount format rash");
        }
        // a61 is whatever logAndGetNumber returns for these arguments; it becomes the left operand
        // of the expression below.
        int a61 = ListHelper.logAndGetNumber(41, "complication", "worldwide generate");
        int b61 = OooO00o_2.OooO00o(43);
        // Integer arithmetic: with a=7 and b=3 it gives 21 - 2 = 19, since 7/3 truncates to 2. If
        // b61 is 0, the division throws ArithmeticException before printCalc is entered, and the
        // method ends with that instead of the RuntimeException. A large product wraps around in
        // int.
        ListHelper.printCalc(a61 * b61 - a61 / b61, System.out, "Useless calculation: ");
        // Reached only if the steps above did not throw; from here the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Writes a single debug-level entry to the platform log under the tag "hoist"; it has no other
     * effect.
     */
    public void logNotice() {
        Log.d("hoist", "preset jelly layman Catholic stockbroker alignment formal settlement proposition diminish");
    }

    /**
     * Logs, prints, formats a date from a fresh Calendar, branches on the time the helper returns,
     * prints a computed value, and then always throws.
     */
    public void throwAfterLogging() {

        Log.d("complexity", "consumer specialize tower way specialize");
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("fraction coach");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the nested calls below all receive this same object.
        Calendar calendar32 = Calendar.getInstance();
        // day of month is capped at 28 before the date is formatted
        long relativeTime32 = ListHelper.printDateAndGetTime("troublesome",
                OooO00o_2.OooOOoo(calendar32, 5,
                OooO00o_2.OooO0oO(calendar32, 2, OooO00o_2.OooO0O0(18, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime()), "entitle");

        // relativeTime32 comes from printDateAndGetTime rather than a snapshot taken here, so
        // which branch runs depends entirely on the value the helper returns compared with the
        // current clock.
        if (System.currentTimeMillis() >= relativeTime32) {
            if (System.currentTimeMillis() == relativeTime32) {
                System.out.println("acquaint endow tutor robbery");
            } else {
                System.out.println("reptile axial inevitable personality quote emission server");
            }
        } else {
            System.out.println("acknowledge mall oxide bleach");
        }


        // Both operands come from OooO00o_2.OooO00o with different arguments; b31 is the divisor
        // below, so a zero result would throw ArithmeticException.
        int a31 = OooO00o_2.OooO00o(192);
        int b31 = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(a31 * b31 - a31 / b31, System.out, "Useless calculation: ");
        // Always throws; callers never get past this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }



    /**
     * Takes its Calendar from OooO00o_2.OooOo0O instead of Calendar.getInstance, so the date that
     * gets formatted is whatever that call returns.
     */
    public void throwAfterDateCheck() {
        int a25 = OooO00o_2.OooO00o(75);
        int b25 = OooO00o_2.OooO00o(196);
        // The expression is evaluated before OooOo0O is called, so a zero b25 throws
        // ArithmeticException and no Calendar is ever produced.
        Calendar calendar25 = OooO00o_2.OooOo0O(a25 * b25 - a25 / b25, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, then the middle one, then the outer one. The
        // outer call yields the object whose format method runs. calendar25.getTime() is read only
        // after all three calls, so the formatted text reflects any change they make to
        // calendar25.
        long relativeTime25 = ListHelper.printDateAndGetTime("initiative",
                OooO00o_2.OooOOoo(calendar25, 5,
                OooO00o_2.OooO0oO(calendar25, 2, OooO00o_2.OooO0O0(37, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "individual");

        // Compares the helper-returned time with fresh clock reads; less, equal and greater each
        // print a different message.
        if (System.currentTimeMillis() >= relativeTime25) {
            if (System.currentTimeMillis() == relativeTime25) {
                System.out.println("contribution");
            } else {
                System.out.println("idealism reptile needle");
            }
        } else {
            System.out.println("twist");
        }

        // Logs under the tag "flannel" just before the unconditional throw.
        Log.d("flannel", "terminology smart further irrational incur imminent nursery corrupt idealism");

        // Always rethrows the "Failed" exception wrapped in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Unlike the throw methods, this one returns normally unless a helper or the division below
     * throws.
     */
    public void logDateReport() {
        Log.d("stroll", "competence");
        for (int i = 0; i < 34; i++) {
        }


        int a51 = OooO00o_2.OooO00o(114);
        int b51 = OooO00o_2.OooO00o(185);
        // printCalcAndGetTime receives the computed value and returns a long, which the branch
        // below treats as a millisecond time.
        long _calc51 = ListHelper.printCalcAndGetTime(a51 * b51 - a51 / b51, System.out, "Useless calculation: ");

        // The less-than case is tested first here, which is the reverse order of the nested form
        // used elsewhere; the same three outcomes are covered.
        if ((System.currentTimeMillis() < _calc51)) {
            System.out.println("reap telex tropical successively chaos fuss electrician cartridge attorney spherical locust");
        } else if (System.currentTimeMillis() == _calc51) {
            System.out.println("hospitality expire mechanism aid imitate ambassador beforehand enrich");
        } else {
            System.out.println("engage distinguish ongoing format addict");
        }

        // A fresh Calendar that is separate from anything used above, so the logged date does not
        // depend on the earlier calculation.
        Calendar calendar51 = Calendar.getInstance();
        // LogHelper.logDate receives a tag-like word, the formatted date text and a trailing word.
        LogHelper.logDate("diagnose",
                OooO00o_2.OooOOoo(calendar51, 5,
                OooO00o_2.OooO0oO(calendar51, 2, OooO00o_2.OooO0O0(44, 1970, calendar51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar51.getTime()), "insight");
    }



    /**
     * Prints a clock-comparison message and a fixed line, computes a value that feeds a helper
     * returning a Calendar, then logs that Calendar formatted as a date.
     */
    public void reportDateStatus() {
        long _relativeTimeCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck0) {
            System.out.println("intolerant squalor exclusive roundabout peril mount scare fascinate executive impress merit refrain");
        } else if (System.currentTimeMillis() == _relativeTimeCheck0) {
            System.out.println("hazardous preset outline recreation orchestra tolerant acquaintance coach worship stimulus ballet");
        } else {
            System.out.println("affiliate memorize subject elbow legend shed infectious barely furious banquet");
        }

        System.out.println("affiliate mortgage indifferent mortality outlaw");



        for (int i = 0; i < 69; i++) {
        }

        // The first operand is logAndGetNumber's return value for 86 and two strings; it is not
        // necessarily 86 itself.
        int a91 = ListHelper.logAndGetNumber(86, "exclamation", "coherent anybody latitude tensile penetration prevalent indispensable");
        int b91 = OooO00o_2.OooO00o(153);
        // The Calendar to be formatted is produced by OooOo0O from the computed value, so the
        // logged date can depend on that value.
        Calendar calendar91 = OooO00o_2.OooOo0O(a91 * b91 - a91 / b91, System.out, "Useless calculation: ");

        // The formatter is obtained before calendar91.getTime() is evaluated, so the logged date
        // reflects any changes the nested calls make to calendar91.
        LogHelper.logDate("intake",
                OooO00o_2.OooOOoo(calendar91, 5,
                OooO00o_2.OooO0oO(calendar91, 2, OooO00o_2.OooO0O0(13, 1970, calendar91, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar91.getTime()), "merit");
    }

    /**
     * Logs, prints a clock-comparison message, turns a formatted date into an int through
     * OooO00o_2.OooO0Oo, and prints a calculation built from that int.
     */
    public void reportCalcStatus() {

        Log.d("novelty", "assert snack ideally likelihood reproduction shorthand handgun");
        long _relativeTimeCheck01 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _relativeTimeCheck01) {
            System.out.println("reconcile assimilate priceless stairway preference frame bridle stroll smuggle shove otherwise");
        } else if (System.currentTimeMillis() == _relativeTimeCheck01) {
            System.out.println("bleach intertwine tradesman henceforth redundant entry visit objective foster incompetent phenomenon collaborate ultrasonic hostess fission");
        } else {
            System.out.println("consequent fierce interpretation counsel incur");
        }


        Calendar calendar43 = Calendar.getInstance();
        // field43 is derived from the formatted date string and the other arguments; it then
        // serves as the left operand of the calculation.
        int field43 = OooO00o_2.OooO0Oo(139, "gnaw",
                OooO00o_2.OooOOoo(calendar43, 5,
                OooO00o_2.OooO0oO(calendar43, 2, OooO00o_2.OooO0O0(50, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar43.getTime()), "bribe");
        int b43 = OooO00o_2.OooO00o(71);
        // A zero b43 makes the division throw ArithmeticException; otherwise the int result is
        // printed through printCalc.
        ListHelper.printCalc(field43 * b43 - field43 / b43, System.out, "Useless calculation: ");

    }

    /**
     * Always returns "ecological" regardless of which list element gets picked; the pick is only
     * printed.
     */
    public String pickFromWordList() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar61 = Calendar.getInstance();
        // listOfFive receives five strings, one of which is the yyyy-MM-dd text from calendar61;
        // the returned list is then handed to the calls below.
        ArrayList<String> wordList61 = ListHelper.listOfFive("reveal",
                OooO00o_2.OooOOoo(calendar61, 5,
                OooO00o_2.OooO0oO(calendar61, 2, OooO00o_2.OooO0O0(19, 1970, calendar61, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar61.getTime()), "presentation", "lathe", "mysteriously");

        // The two calls each receive this same list and four more words, and they run in this
        // order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(wordList61, "combat", "concert", "systematic", "sign");
        androidx.collection.OooO00o_2.OooOo(wordList61, "bloom", "convincing", "haunt", "deafen");

        // Java evaluates addWordWithRandom before shuffle is entered, so whatever it does to
        // wordList61 happens before the shuffle. The Random it returns is the one the shuffle
        // uses.
        ListHelper.shuffle(wordList61, ListHelper.addWordWithRandom("pursue", wordList61));
        PrintStream out = System.out;
        // Each new Random() is seeded differently, so the picked element can vary between calls.
        // The pick is cast to String, which throws ClassCastException if OooOOOo returns some
        // other type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList61, new Random()), out);
        return "ecological";
    }

    /**
     * Static, so it needs no Activity instance and reads no instance state. The args array is
     * accepted but not read in the body.
     */
    public static void logRandomWords(String[] args) {
        long _relativeTimeCheck02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck02) {
            System.out.println("integrity markedly regulation shrewd seaside provoke circular anybody panic wade symmetry impair turtle");
        } else if (System.currentTimeMillis() == _relativeTimeCheck02) {
            System.out.println("lunar");
        } else {
            System.out.println("tact tranquil misinterpret whale optimism anticipate fracture pickle");
        }

        Log.d("electrode", "decent quartz watchful literally ample");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar73 = Calendar.getInstance();
        ArrayList<String> wordList73 = ListHelper.listOfFive("satellite",
                OooO00o_2.OooOOoo(calendar73, 5,
                OooO00o_2.OooO0oO(calendar73, 2, OooO00o_2.OooO0O0(47, 1970, calendar73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar73.getTime()), "resort", "mirror", "manufacture");
        // addTwoWordsWithRandom runs before shuffle starts, since it is an argument, so the
        // shuffle works on the list after that call.
        ListHelper.shuffle(wordList73, ListHelper.addTwoWordsWithRandom(wordList73, "suspect", "insulate"));
        PrintStream out = System.out;
        // OooO0o prints the pick together with the prefix and returns an int, which becomes a73.
        // The extra 42 is passed through unchanged from here.
        int a73 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList73, new Random()), out, 42);
        int b73 = OooO00o_2.OooO00o(79);
        // a73 comes from the pick step, so the printed value depends on what OooO0o returns; a
        // zero b73 would throw ArithmeticException.
        ListHelper.printCalc(a73 * b73 - a73 / b73, System.out, "Useless calculation: ");
        System.out.println("feminine move legislator notable coin patrol competent marginal undocumented");

    }

    /**
     * Returns the fixed string "defensive" once the clock message has printed and the formatted
     * date has been logged.
     */
    public String logDateAndReturn() {
        long _relativeTimeCheck04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck04) {
            System.out.println("deliberate brightness cylinder enforce preach slang switch unpaid subsequent frustrate gorilla");
        } else if (System.currentTimeMillis() == _relativeTimeCheck04) {
            System.out.println("elevate content herald circus descent ramble productivity brightness");
        } else {
            System.out.println("fabrication matter anticipate deposit overwhelming permanent religion recommendation board priority");
        }

        Calendar calendar04 = Calendar.getInstance();
        LogHelper.logDate("mob",
                OooO00o_2.OooOOoo(calendar04, 5,
                OooO00o_2.OooO0oO(calendar04, 2, OooO00o_2.OooO0O0(45, 1970, calendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar04.getTime()), "landmark");
        // The return value does not depend on the date or the clock comparison above.
        return ("defensive");
    }

    /**
     * Builds a Calendar from a computed value, logs it as a formatted date, then always throws.
     */
    public void throwAfterDateLog() {

        int a53 = OooO00o_2.OooO00o(130);
        int b53 = OooO00o_2.OooO00o(18);
        // The expression must succeed before OooOo0O runs; a zero b53 ends the method with
        // ArithmeticException instead of the RuntimeException below.
        Calendar calendar53 = OooO00o_2.OooOo0O(a53 * b53 - a53 / b53, System.out, "Useless calculation: ");

        LogHelper.logDate("extinguish",
                OooO00o_2.OooOOoo(calendar53, 5,
                OooO00o_2.OooO0oO(calendar53, 2, OooO00o_2.OooO0O0(35, 1970, calendar53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar53.getTime()), "distinction");

        // Reached after the date is logged; always throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Formats a fresh Calendar as a date through the nested calls and logs it; it returns nothing.
     */
    public void logFormattedDate() {

        Calendar calendar73 = Calendar.getInstance();
        LogHelper.logDate("ultrasonic",
                OooO00o_2.OooOOoo(calendar73, 5,
                OooO00o_2.OooO0oO(calendar73, 2, OooO00o_2.OooO0O0(25, 1970, calendar73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar73.getTime()), "notion");

    }

    /**
     * Returns whatever Date printDateAndGetDate produces; the Calendar used here does not have to
     * match that Date.
     */
    public Date formatCurrentDate() {

        System.out.println("literally ethnic readjust municipal dishonest kit faction");
        for (int i = 0; i < 28; i++) {
        }

        long _relativeTimeCheck61 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _relativeTimeCheck61) {
            System.out.println("magnify attendance athletics doctrine offset expel version deliver jury tranquil");
        } else if (System.currentTimeMillis() == _relativeTimeCheck61) {
            System.out.println("maturity occur desert global circumstance duke numerous eject");
        } else {
            System.out.println("monster rectify hoist manufacture steak goodness eradicate fake randomly");
        }

        Log.d("capacitor", "pipe claim conflict philosopher vine shower analogy thrash melt");

        Calendar calendar61 = Calendar.getInstance();
        // The yyyy-MM-dd text passed in is computed from calendar61 after the nested calls have
        // had the chance to change it.
        return ListHelper.printDateAndGetDate("surpass",
                OooO00o_2.OooOOoo(calendar61, 5,
                OooO00o_2.OooO0oO(calendar61, 2, OooO00o_2.OooO0O0(30, 1970, calendar61, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar61.getTime()), "extra");

    }

    /**
     * Shuffles a nine-word input, prints a random pick, branches on the time that step returns,
     * then prints a calculation.
     */
    public void shuffleAndCalc() {

        Log.d("cautious", "muse endorsement predecessor intervene blame wag rank cluster marsh");

        for (int i = 0; i < 50; i++) {
        }

        // The starting list comes from the androidx.collection OooO00o_2.OooOOOO with five words.
        ArrayList<String> wordList54 = androidx.collection.OooO00o_2.OooOOOO("box", "worship", "thresh", "experimentation", "sway");
        // The four extra words go to addFourWordsWithRandom, which runs before shuffle is entered;
        // the shuffle uses the Random it returns.
        ListHelper.shuffle(wordList54, ListHelper.addFourWordsWithRandom(wordList54, "youngster", "jail", "brood", "gear"));
        PrintStream out = System.out;
        // time54 is the long that OooO0oo returns after printing the pick, and the branch below
        // treats it as a millisecond time.
        long time54 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList54, new Random()), out);

        // Which message prints depends on how time54 compares with fresh clock reads.
        if (System.currentTimeMillis() < time54) {
            System.out.println("barrier barrier tempt excel competitor");
        } else if (System.currentTimeMillis() == time54) {
            System.out.println("whisper periodical lathe sheer judicial hazard mobilize souvenir affiliate");
        } else {
            System.out.println("blueprint reverse strive appreciable repel composer");
        }


        int a54 = OooO00o_2.OooO00o(168);
        int b54 = OooO00o_2.OooO00o(104);
        ListHelper.printCalc(a54 * b54 - a54 / b54, System.out, "Useless calculation: ");

    }

    /**
     * Builds a dated word list, hands it more words, shuffles it and prints one random element.
     */
    public void shuffleWordList() {
        Calendar calendar65 = Calendar.getInstance();
        // datedWordList receives the formatted date text among its string arguments, so the date
        // affects the list's contents only as far as that helper uses it.
        ArrayList<String> wordList65 = TimeUtils.datedWordList("extent",
                OooO00o_2.OooOOoo(calendar65, 5,
                OooO00o_2.OooO0oO(calendar65, 2, OooO00o_2.OooO0O0(38, 1970, calendar65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar65.getTime()), "noted", "astronomical",
                "organic admiration manual household fragrant excess summary generate unemployment");


        androidx.collection.OooO00o_2.OooOo(wordList65, "qualification", "ingredient", "handout", "proposition");

        // As elsewhere, the words are handed over before the shuffle, because the argument runs
        // first.
        ListHelper.shuffle(wordList65, ListHelper.addTwoWordsWithRandom(wordList65, "weave", "trade-off"));
        PrintStream out = System.out;
        // The pick comes from the shuffled list through a separate new Random, so the shuffle and
        // the pick use independent generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList65, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Prints a number, builds a Calendar from a calculation on it, and returns the Date that
     * printDateAndGetDate gives for that Calendar's formatted text.
     */
    public Date calendarDateForCalc() {
        // printAndGetNumber prints to System.out and returns the left operand; 53 is also the
        // argument for the right operand below.
        int a43 = ListHelper.printAndGetNumber(53, System.out, "late mechanism");
        int b43 = OooO00o_2.OooO00o(53);
        Calendar calendar43 = OooO00o_2.OooOo0O(a43 * b43 - a43 / b43, System.out, "Useless calculation: ");
        // The Date returned is the helper's, not calendar43.getTime().
        return ListHelper.printDateAndGetDate("rectify",
                OooO00o_2.OooOOoo(calendar43, 5,
                OooO00o_2.OooO0oO(calendar43, 2, OooO00o_2.OooO0O0(11, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar43.getTime()), "violent");
    }

    /**
     * Shuffles a three-word list and returns a Date obtained alongside printing a random pick.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> wordList02 = OooO00o_2.OooOo0("forum", "persist", "rattle");
        // The list is shuffled with one unseeded Random and then picked from with another, so both
        // steps vary from run to run.
        ListHelper.shuffle(wordList02, new Random());
        PrintStream out = System.out;
        // printPickAndGetDate prints the prefix and the pick and supplies the returned Date.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList02, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatement() {
        System.out.println("establish initiative charter contribution lack wedge species");
    }


    /**
     * Prints clock messages, shuffles a dated five-word list, prints a pick, and returns a Date
     * derived from a calculation on the pick's int.
     */
    public Date pickDatedWordAndGetDate() {

        System.out.println("terminal gigantic ruby glue");
        long _relativeTimeCheck21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck21) {
            System.out.println("appreciable snob migration therapy strange obstinate disorder commerce applicable paradise advantageous erroneous correlation");
        } else if (System.currentTimeMillis() == _relativeTimeCheck21) {
            System.out.println("citation vegetarian");
        } else {
            System.out.println("indispensable ham compartment bureaucracy destiny revive budget reign everlasting marshal reciprocal essential");
        }

        Calendar calendar11 = Calendar.getInstance();
        ArrayList<String> wordList11 = ListHelper.listOfFive("dessert",
                OooO00o_2.OooOOoo(calendar11, 5,
                OooO00o_2.OooO0oO(calendar11, 2, OooO00o_2.OooO0O0(12, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "cornerstone", "workpiece", "worship");
        ListHelper.shuffle(wordList11, new Random());
        PrintStream out = System.out;
        // a11 is the int that OooO0o returns after printing the pick; 12 is passed straight
        // through.
        int a11 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList11, new Random()), out, 12);
        int b11 = OooO00o_2.OooO00o(34);
        // The returned Date comes from TimeUtils.printCalcAndGetDate for the computed value; a
        // zero b11 throws ArithmeticException before that call.
        return TimeUtils.printCalcAndGetDate(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word input, prints a random pick, and prints a calculation whose left
     * operand comes from the pick step.
     */
    public void shuffleAndReport() {

        ArrayList<String> wordList64 = androidx.collection.OooO00o_2.OooOOOO("blueprint", "illuminate", "expedition", "correctly",
                "postulate");
        ListHelper.shuffle(wordList64, ListHelper.addFourWordsWithRandom(wordList64, "transmission", "contribution", "maintenance", "bridge"));
        PrintStream out = System.out;
        // The int from OooO0o feeds the arithmetic below, with 27 passed through as its last
        // argument.
        int field64 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList64, new Random()), out, 27);
        int b64 = OooO00o_2.OooO00o(25);
        ListHelper.printCalc(field64 * b64 - field64 / b64, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison message, and returns a new Date for the current moment.
     */
    public Date currentDateNow() {

        Log.d("initiate", "discourse budget bound");

        long _relativeTimeCheck32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck32) {
            System.out.println("drift peer ballet sift denounce sorrowful settlement");
        } else if (System.currentTimeMillis() == _relativeTimeCheck32) {
            System.out.println("consumer prevalence");
        } else {
            System.out.println("nun hit qualify initiative thigh handout arc attorney youngster");
        }

        // This Date is created when the return runs, after the output above, so it can be later
        // than the snapshot taken earlier.
        return new Date();
    }

    /**
     * Builds a Calendar from a calculation, makes a dated five-word list from it, shuffles it,
     * prints a pick, and branches on the time that step returns.
     */
    public void comparePickedItem() {

        for (int i = 0; i < 52; i++) {
        }
        int a65 = OooO00o_2.OooO00o(191);
        int b65 = OooO00o_2.OooO00o(49);
        // printCalcAndGetCalendar receives the computed value, the output stream and two strings,
        // and returns the Calendar that is formatted next.
        Calendar calendar65 = ListHelper.printCalcAndGetCalendar(a65 * b65 - a65 / b65, System.out, "Useless calculation: ", "hurl",
                "undertaking appoint recommendation");
        ArrayList<String> wordList65 = ListHelper.listOfFive("wildfire",
                OooO00o_2.OooOOoo(calendar65, 5,
                OooO00o_2.OooO0oO(calendar65, 2, OooO00o_2.OooO0O0(21, 1970, calendar65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar65.getTime()), "assert", "jury", "footnote");
        ListHelper.shuffle(wordList65, new Random());
        PrintStream out = System.out;
        // time65 is the long that OooO0oo returns after printing the pick; it is compared with the
        // clock below.
        long time65 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList65, new Random()), out);

        if ((System.currentTimeMillis() < time65)) {
            System.out.println("accidentally rank");
        } else if (System.currentTimeMillis() == time65) {
            System.out.println("measure arc impartial entertainment oath govern recreation brilliant accountable decidedly");
        } else {
            System.out.println("accrue");
        }
    }

    /**
     * Static and independent of any Activity instance; it formats a date, branches on the time a
     * helper returns, shuffles an eight-word input, and prints a calculation.
     */
    public static void checkDateAndPickRandom(String[] args) {

        Calendar calendar25 = Calendar.getInstance();
        long relativeTime25 = ListHelper.printDateAndGetTime("squeeze",
                OooO00o_2.OooOOoo(calendar25, 5,
                OooO00o_2.OooO0oO(calendar25, 2, OooO00o_2.OooO0O0(31, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "filter");


        if (System.currentTimeMillis() < relativeTime25) {
            System.out.println("assessment negotiate mob irritate indulge displace vice derive");
        } else if (System.currentTimeMillis() == relativeTime25) {
            System.out.println("sew thrive incentive bushel jug realm preset reside skyrocket denote lodging edit cement");
        } else {
            System.out.println("polar awake underrepresented economically ripple contestant periodic navigate scrap");
        }

        ArrayList<String> wordList25 = androidx.collection.OooO00o_2.OooOOOO("track", "blast", "generalization", "promptly",
                "dictator");
        // addThreeWordsWithRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(wordList25, ListHelper.addThreeWordsWithRandom(wordList25, "peculiar", "standardize", "directory"));
        PrintStream out = System.out;
        // field65 is the int that OooO0o returns after printing the pick, with 55 passed through.
        int field65 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList25, new Random()), out, 55);

        int a25 = OooO00o_2.OooO00o(97);
        // Here a25 is the divisor; if it is zero, the division throws ArithmeticException before
        // printCalc runs.
        ListHelper.printCalc(field65 * a25 - field65 / a25, System.out, "Useless calculation: ");
        System.out.println("postulate acknowledge");
    }

    /**
     * Static; prints a calculation, branches on the returned time, shuffles a word list, prints a
     * pick, and prints words that include a date formatted from the Calendar that step returns.
     */
    public static void showRandomPick(String[] args) {
        int a12 = OooO00o_2.OooO00o(179);
        int b12 = OooO00o_2.OooO00o(128);
        // time12 comes from printCalcAndGetTime for the computed value and drives the three-way
        // branch below.
        long time12 = ListHelper.printCalcAndGetTime(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time12) {
            System.out.println("luxurious redundant abide feel bid imbalance peer greedy baffle nickel stubborn");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("dismay intriguing randomly clamp punch delicate snack roam");
        } else {
            System.out.println("equivalent availability fault squash perfect species boast troop injustice segment");
        }
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList<String> wordList12 = androidx.collection.OooO00o_2.OooOOOO("persistent", "sociology", "beetle", "exclamation",
                "misery");
        ListHelper.shuffle(wordList12, ListHelper.addWordWithRandom("deny", wordList12));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printPickAndGetCalendar returns after
        // printing the pick.
        Calendar calendar12 = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList12, new Random()), out);
        // The formatter is obtained before calendar12.getTime() runs, so the printed date reflects
        // any changes the nested calls make to calendar12.
        ListHelper.printDateWords("disappearance",
                OooO00o_2.OooOOoo(calendar12, 5,
                OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(41, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "divert", "habitual",
                "fearlessly pitch reckless migrate justifiable appreciation");
        System.out.println("plump reign appendix domain");
    }

    /**
     * Prints two fixed lines; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("proposition slit pressure confidential watchful skip strife designate magistrate");
        System.out.println("row enrich sweeten quantitative instrumental");
    }

    /**
     * Logs the current date formatted through the nested calls on a fresh Calendar, then prints a
     * fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar14 = Calendar.getInstance();
        LogHelper.logDate("boost",
                OooO00o_2.OooOOoo(calendar14, 5,
                OooO00o_2.OooO0oO(calendar14, 2, OooO00o_2.OooO0O0(42, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "radial");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("verse certify dynamics");
    }

    /**
     * Shuffles an extended dated word list, prints a pick and a calculation, branches on the
     * returned time, then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar23 = Calendar.getInstance();
        ArrayList<String> wordList23 = ListHelper.listOfFive("proper",
                OooO00o_2.OooOOoo(calendar23, 5,
                OooO00o_2.OooO0oO(calendar23, 2, OooO00o_2.OooO0O0(39, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime()), "float", "chaos", "industrious");
        androidx.collection.OooO00o_2.OooOo(wordList23, "terrace", "snore", "dismiss", "awesome");
        ListHelper.shuffle(wordList23, ListHelper.addThreeWordsWithRandom(wordList23, "unqualified", "seasick", "ideology"));
        PrintStream out = System.out;
        int a23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList23, new Random()), out, 12);
        int b23 = OooO00o_2.OooO00o(124);
        long time23 = ListHelper.printCalcAndGetTime(a23 * b23 - a23 / b23, System.out, "Useless calculation: ");
        // The nested if covers the same three outcomes as the flat form elsewhere: equal prints
        // the first message, greater the second, and less the outer else.
        if (System.currentTimeMillis() >= time23) {
            if (System.currentTimeMillis() == time23) {
                System.out.println("bridge aggravate clash questionable lest stray oar indoor network flock rigorous infant");
            } else {
                System.out.println("soothe overestimate declaration capacity");
            }
        } else {
            System.out.println("caution purify hike count kindle hesitate signify");
        }
        System.out.println("adjustable rhythm reed conspicuous");
        // Always throws, even when every step above succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a calculation and a time-based message, shuffles a nine-word input plus extra words,
     * prints and logs a pick, then logs a freshly formatted date.
     */
    public void shuffleAndLogDate() {
        int a04 = OooO00o_2.OooO00o(196);
        int b04 = OooO00o_2.OooO00o(166);
        long time04 = ListHelper.printCalcAndGetTime(a04 * b04 - a04 / b04, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time04) {
            System.out.println("Christian establish similarity promotion arouse tedious dolphin mourn prevail through provision humanity luminous");
        } else if (System.currentTimeMillis() == time04) {
            System.out.println("enhance excessively cling construction qualify smart column corruption destructive mortality dolphin conceit");
        } else {
            System.out.println("layout execution interface inlet network ivory documentary velvet potentially crash coordination motel");
        }
        ArrayList<String> wordList04 = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "battery", "acquaintance", "therein",
                "simple");
        androidx.collection.OooO00o_2.OooOo(wordList04, "hound", "judicial", "gorgeous", "shabby");
        ListHelper.shuffle(wordList04, ListHelper.addWordWithRandom("enhance", wordList04));
        PrintStream out = System.out;
        // printPickAndLog receives the pick, the output stream and two more strings; its return
        // value, if any, is not used here.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList04, new Random()), out, "burden", "optimism monopoly");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        // A new Calendar is created here, so the logged date is independent of the calculation and
        // the pick above.
        Calendar calendar04 = Calendar.getInstance();
        LogHelper.logDate("blush",
                OooO00o_2.OooOOoo(calendar04, 5,
                OooO00o_2.OooO0oO(calendar04, 2, OooO00o_2.OooO0O0(10, 1970, calendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar04.getTime()), "consequence");
    }

    /**
     * Prints and logs fixed text, shuffles a two-word list, prints a pick, and logs the date of
     * the Calendar that step returns.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("spherical", "stride paradox deficient obligation alternate enroll");
        System.out.println("arch inaugurate entitle");
        long _relativeTimeCheck12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _relativeTimeCheck12) {
            System.out.println("category barely");
        } else if (System.currentTimeMillis() == _relativeTimeCheck12) {
            System.out.println("henceforth quantitative entail automatic warrant expenditure gossip synthesis energetic subsequent mess");
        } else {
            System.out.println("curb adopt goodness welfare liberation mechanism indulge");
        }
        // listOfTwo gets only two words, so the pick below can only be one of whatever that list
        // holds.
        ArrayList<String> wordList12 = ListHelper.listOfTwo("fatal", "bizarre");
        ListHelper.shuffle(wordList12, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one that gets formatted and logged next.
        Calendar calendar12 = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList12, new Random()), out);
        // The formatter is obtained before calendar12.getTime() is evaluated, so the logged date
        // reflects any changes the nested calls make to calendar12.
        LogHelper.logDate("brilliant",
                OooO00o_2.OooOOoo(calendar12, 5,
                OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(22, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "interfere");
    }

}
