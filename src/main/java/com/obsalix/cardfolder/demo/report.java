/*
 * Each method runs a short fixed routine built from a few steps. It builds a date string from a
 * Calendar through three chained helper calls and passes it to a debug logger. It picks a random
 * item from a word list it has just built and shuffled. It prints first * second - first / second
 * from helper-supplied ints. It compares the clock with a helper-returned threshold to print one
 * of three fixed lines. The class has no fields and every method works on its own locals, so calls
 * can come in any order; four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance carries no state, and each instance
 * method behaves the same on any instance.
 */
public class report {
    /**
     * Logs a date string, shuffles a three-word list and prints a random pick, draws a bound from
     * the Random that the print helper returns, prints the computed value, then branches on the
     * time that printCalcAndTime returns; args is never read.
     */
    public static void runFullDemo(String[] args) {
        Calendar mp_calendar = Calendar.getInstance();
        // The innermost call gets the YEAR field, the next MONTH and the outer DAY_OF_MONTH with
        // the pattern "yyyy-MM-dd". Java evaluates that whole receiver before
        // mp_calendar.getTime(), so any change those calls make to the calendar shows in the
        // formatted string, which goes to Helpers.logDebug between the tag and the trailing word.
        Helpers.logDebug("profound",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "alien");
        for(int mp_i=0;mp_i<8;mp_i++) {}
        ArrayList<String> mp_source_list = OooO00o_2.OooOo0("buck", "portray", "claim");
        ListDateUtils.ListHelper.shuffle(mp_source_list, new Random());
        // nextInt(108) yields 0 to 107 inclusive, so mp_bound is never negative; the pick is cast
        // to String, so a non-String element would throw ClassCastException here.
        int mp_bound = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, "mortality", "stress capital grim pessimist thereof magnet custom concrete").nextInt(108);
        int mp_divisor = OooO00o_2.OooO00o(15);
        // Integer arithmetic truncates: bound 50 and divisor 4 give 200 - 12 = 188. A divisor of
        // zero throws ArithmeticException before anything prints.
        long mp_threshold = ListDateUtils.ListHelper.printCalcAndTime(mp_bound * mp_divisor - mp_bound / mp_divisor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so a first reading equal to the threshold can still
        // reach the last branch if the millisecond ticks before the second reading.
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("assert unlock budget choice biochemistry overlap predecessor ramble predominant degrade specialize editorial irrelevant dysfunction");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("integral dissolve grunt roller trim pineapple fluently");
            } else {
                System.out.println("windmill obedient prudent chew cherish desert prescription lofty evolution elimination symposium alongside confine formula");
            }
        }
        System.out.println("sample algebra undertake");
    }

    
    /**
     * Logs one date string through the same year, month and day chain with its own first number
     * and words, then prints a fixed line; args is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("convict",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "trait");
        System.out.println("foreign transition assessment baby crucial dominate");
    }

    /**
     * The list goes through two helpers that also get extra words before it is shuffled, and the
     * random pick is printed through a StringBuilder that starts with the "Random item from list:
     * " prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("bid", "nose", "comprehensive", "tape", "criticism");
        androidx.collection.OooO00o_2.OooOo(mp_source_list, "reconcile", "slide", "encourage", "stern");
        // Arguments are evaluated left to right, so addTwoAndRandom gets the list and finishes
        // before shuffle starts, and shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addTwoAndRandom(mp_source_list, "consent", "oxidize"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out);
        System.out.println("diverse mount arch shipwreck");
    }

    
    /**
     * Writes a fixed line to logcat at debug level, then turns the date string into the first
     * operand through OooO0Oo instead of logging it directly.
     */
    public static void logElementalCalc(String[] args) {
        Log.d("blush", "elemental whisper");
        Calendar mp_calendar = Calendar.getInstance();
        int mp_first = OooO00o_2.OooO0Oo(170, "bizarre",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "endless");
        int mp_second = OooO00o_2.OooO00o(27);
        // With first 7 and second 3 the printed value is 21 - 2 = 19, because 7 / 3 truncates to
        // 2.
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        for(int mp_i=0;mp_i<96;mp_i++) {}
        System.out.println("yield contrast derivation category recognition mop wrench magnify");
    }

    
    /**
     * Only logs the date string; it prints nothing itself and returns nothing.
     */
    public void showFormattedDate() {
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("rhythm",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "ingredient");
    }

    
    /**
     * The calendar for the date chain comes back from the helper that prints the random pick, not
     * from Calendar.getInstance(), and the result is always "private" whatever the list or the
     * date holds.
     */
    public String buildRandomCalendarLog() {
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("revive", "kidnap", "fright", "sophisticated", "watchful");
        // addOneAndRandom gets the list before shuffle runs, and its returned Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addOneAndRandom("orchard", mp_source_list));
        Calendar mp_calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, "antique", "absorption blast adoption");
        Helpers.logDebug("postdoctoral",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "equation");
        return "private";
    }

    
    /**
     * Both operands come from OooO00o with different arguments, and the result is only printed.
     */
    public void printUselessCalc() {
        for(int mp_i=0;mp_i<22;mp_i++) {}
        int mp_first = OooO00o_2.OooO00o(15);
        int mp_second = OooO00o_2.OooO00o(68);
        // With 9 and 10 the printed value is 90 - 0 = 90, since 9 / 10 truncates to zero.
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        System.out.println("cognitive vocabulary reserved systematically deduction reef");
    }

    
    /**
     * Returns the Date from printAndNow unchanged, after that helper has written its phrase to
     * System.out.
     */
    public Date fetchDateValue() {
        return ListDateUtils.TimeUtils.printAndNow(System.out, "tragedy mob hatch lace");
    }

    
    /**
     * The list comes from a helper that also receives System.out and a phrase, and the threshold
     * is the long returned by the call that prints the random pick.
     */
    public void runTimedComparison() {
        for(int mp_i=0;mp_i<23;mp_i++) {}
        ArrayList<String> mp_source_list = OooO00o_2.OooOo00(System.out, "certify invasive manuscript extend", "banker", "descriptive", "ass");
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addOneAndRandom("monetary", mp_source_list));
        long mp_threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out);
        // Same three-way split as in runFullDemo: before, exactly at, or after the threshold, with
        // the clock read once per test.
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("exceed velocity flat prosperity casualty incorporate sensible oar wasp virtually");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("responsible metallic contrary obesity publicize oblige equivalent entail guesstimate ultimate environmental fluently lengthen late garment");
            } else {
                System.out.println("mercury chronic disappear stability reign bait trigger endanger facilitate endurance drastically shower elevate irrational misinterpret");
            }
        }
    }

    
    /**
     * Two independent halves. First, logAndTime logs the date string and returns the threshold for
     * the three-way branch. Then a separate shuffled list supplies the first operand for the
     * printed calculation.
     */
    public void compareTimeAndCalc() {
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("preserve",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "violate");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("misled initiative lease profitable recipe");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("locomotive");
            } else {
                System.out.println("manufacture prominent gutter reactor prior difficult peculiar philosophy");
            }
        }
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("empirical", "germ", "abbreviation", "reptile", "offensive");
        // addThreeAndRandom receives the list and three words before the shuffle begins, and its
        // Random is the one the shuffle uses.
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addThreeAndRandom(mp_source_list, "verse", "monopolize", "stairway"));
        // OooO0o prints the pick and returns the int used as the first operand.
        int mp_first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, 49);
        int mp_second = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a line and logs the date string with extra message words. It then always fails: the
     * checked Exception "Failed" is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose getCause() holds it and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        System.out.println("glider hull bureaucracy predominant exotic");
        Calendar mp_calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateAndMessage("crush",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "reside", "controversy", "maid initially corruption wield aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /**
     * The first operand comes from logAndRandomInt, and the calendar for the date chain is the one
     * OooOo0O returns after printing the computed value, not a fresh instance.
     */
    public void shiftCalendarDate() {
        int mp_first = ListDateUtils.ListHelper.logAndRandomInt(176, "trivial", "ethnic breakthrough precede ham literal ice prolong subordinate");
        int mp_second = OooO00o_2.OooO00o(32);
        Calendar mp_calendar = OooO00o_2.OooOo0O(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        Helpers.logDebug("mobilize",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "restrain");
        for(int mp_i=0;mp_i<33;mp_i++) {}
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("pants", "correlate", "yoke", "censor", "fill");
        // addFourAndRandom runs on the list before shuffle, which then uses its Random; the final
        // pick is printed through the androidx.collection helper.
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addFourAndRandom(mp_source_list, "transmission", "affiliation", "unlock", "detector"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out);
    }

    
    /**
     * Prints one line, then wraps and rethrows like throwWrappedFailure; it never returns
     * normally.
     */
    public void printAndFail() {
        System.out.println("convict irritate expire shipwreck versatile memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /**
     * Chains a helper-built list, a shuffle, a printed pick whose helper also returns the calendar
     * for the date log, a printed calculation, and a branch on the time that printCalcAndTime
     * returns.
     */
    public void runRandomCalendarCheck() {
        ArrayList<String> mp_source_list = OooO00o_2.OooOo00(System.out, "cornerstone magistrate scan glory", "simultaneously", "flaw", "hurl");
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addThreeAndRandom(mp_source_list, "yield", "nice", "agonize"));
        Calendar mp_calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out);
        Helpers.logDebug("instantaneous",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "profound");
        for(int mp_i=0;mp_i<5;mp_i++) {}
        int mp_first = OooO00o_2.OooO00o(116);
        int mp_second = OooO00o_2.OooO00o(89);
        // The long returned after printing becomes the threshold, so the branch depends on that
        // helper's result and not on the computed int.
        long mp_threshold = ListDateUtils.ListHelper.printCalcAndTime(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("keen filament verse quote reactor fastener mint duplicate degradation Buddhism capability incompetent yoke");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("completion imitate diverse necessity gap");
            } else {
                System.out.println("diet dominate nest ruby agony administration inherit curriculum humanity propagate vehicle check coffin discipline pierce");
            }
        }
    }

    
    /**
     * Writes a fixed logcat line, then prints the calculation from two OooO00o results; nothing is
     * returned or compared.
     */
    public void logCalcOnly() {
        Log.d("commentator", "intellect web format economics melody mustard interaction");
        for(int mp_i=0;mp_i<84;mp_i++) {}
        int mp_first = OooO00o_2.OooO00o(119);
        int mp_second = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
    }

    
    /**
     * The date string is logged before the throw, so the log entry appears even though every call
     * ends in a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("rapture",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed line, then logs the date string; there is no branch and no return value.
     */
    public void printDateCylinder() {
        System.out.println("polarity principally retirement");
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("deem",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "cylinder");
    }

    
    /**
     * mp_start is read just before the tests. The first branch runs only if the wall clock stepped
     * back between readings, since currentTimeMillis follows system time; otherwise the equal
     * branch prints, or the last branch if a millisecond passed. The result is always "deliver".
     */
    public String compareNowWithStart() {
        long mp_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < mp_start) {
            System.out.println("baby obstinate extracurricular appropriate rap geology presumably preach mall dine spot watchful induce monopoly frame");
        } else {
            if (System.currentTimeMillis() == mp_start) {
                System.out.println("acutely pumpkin interference shrug moderately coordination deform ideology");
            } else {
                System.out.println("formulate surpass principle plain impart fiscal decimal convert reveal ventilate narrow summary");
            }
        }
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("wishful",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "circular");
        return "deliver";
    }

    
    /**
     * Returns whatever logAndDate gives for the two words, with no check or change.
     */
    public Date getWrappedDate() {
        return ListDateUtils.ListHelper.logAndDate("relevant", "vivid");
    }

    
    /**
     * Logs the date string after a counted loop with an empty body; nothing else happens.
     */
    public void logSympatheticDate() {
        for(int mp_i=0;mp_i<67;mp_i++) {}
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("distinction",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "sympathetic");
    }

    
    /**
     * Branches on the threshold from logAndTime, prints a calculation and writes a logcat line.
     * The result is always "marine", so only the printed text shows which branch ran.
     */
    public String checkDeadlineMessage() {
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("complement",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "dwell");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("unemployment revenue");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("disappearance species unbiased carry severe stammer lessen duke terrorist appoint privilege pledge");
            } else {
                System.out.println("quench mysteriously monster inaccessible poetry mature cancel consumer");
            }
        }
        int mp_first = OooO00o_2.OooO00o(18);
        int mp_second = OooO00o_2.OooO00o(101);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        for(int mp_i=0;mp_i<53;mp_i++) {}
        Log.d("nursery", "definite");
        System.out.println("sheer documentary spot ruin nutritious");
        return "marine";
    }

    
    /**
     * Logs the date string, then picks from a five-word list shuffled with a fresh Random; OooO0o
     * prints the pick and returns the first operand.
     */
    public void printCalcWithGap() {
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("hack",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "penalty");
        for(int mp_i=0;mp_i<51;mp_i++) {}
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("pave", "deficit", "threshold", "possession", "complement");
        ListDateUtils.ListHelper.shuffle(mp_source_list, new Random());
        int mp_first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, 86);
        int mp_second = OooO00o_2.OooO00o(32);
        // OooOo gets the computed value together with the prefix and two more words, and its
        // return value is ignored.
        OooO00o_2.OooOo(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ", "disgrace", "bride shorten incidentally melody evaluation desert");
        System.out.println("filter expel interference triumphant uranium bother monster ignorance royalty");
    }

    
    /**
     * The calculation, the printed line and the date log all complete before the throw, so that
     * output appears even though the method always ends with a RuntimeException.
     */
    public void calcThenThrow() {
        for(int mp_i=0;mp_i<38;mp_i++) {}
        int mp_first = ListDateUtils.ListHelper.logAndRandomInt(82, "cancel", "estate recruiter frankly biography retirement abbreviation");
        int mp_second = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        System.out.println("toxic anybody conviction smuggle");
        Calendar mp_calendar = Calendar.getInstance();
        Helpers.logDebug("incorporate",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    public void printCalcWithGapTwo() {
        for(int mp_i=0;mp_i<54;mp_i++) {}
        // The first operand comes from printAndRandomInt, which also gets System.out and a phrase;
        // the second comes from OooO00o(196).
        int mp_first = ListDateUtils.ListHelper.printAndRandomInt(27, System.out, "persecute gratitude");
        int mp_second = OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a line, logs the date string through logAndTime, and uses its returned long as the
     * threshold for the three-way branch.
     */
    public void reportTimeBranches() {
        System.out.println("reverse reap");
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("mischief",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "considerable");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("majority precede simultaneous extract zinc breakfast");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("thesis kindle detective token ferrous resume upgrade vaccinate ruin intervention property convince");
            } else {
                System.out.println("religion complement apologize pregnant coward arch shuttle privileged");
            }
        }
    }

    
    public void shuffleAndCalcDate() {
        ArrayList<String> mp_source_list = ListDateUtils.ListHelper.listOfTwo("tuition", "fill");
        ListDateUtils.ListHelper.shuffle(mp_source_list, new Random());
        // nextInt(37) keeps mp_bound within 0 to 36. With bound 36 and divisor 5, the value
        // printed below is 180 - 7 = 173.
        int mp_bound = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, "lobby", "waggon compensate contribution sweetness clasp").nextInt(37);
        int mp_divisor = OooO00o_2.OooO00o(54);
        // The calendar used for the date chain is the one OooOo0O returns after printing the
        // computed value.
        Calendar mp_calendar = OooO00o_2.OooOo0O(mp_bound * mp_divisor - mp_bound / mp_divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("outline",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "beam");
        System.out.println("postal shortage couch disconnect");
    }

    
    /**
     * Branches on the threshold returned after the date log, prints a calculation, then shuffles a
     * list built by printThenList and prints one pick from it.
     */
    public void reportDeadlineAndList() {
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("deform",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "specialist");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("eject insistent imitation misled construction transverse");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("likeness undertaking rooster unqualified snore roller profound descent pumpkin virtual fell");
            } else {
                System.out.println("innumerable stalk permeate lawn lobby capital incompatibility album dealer");
            }
        }
        int mp_first = OooO00o_2.OooO00o(15);
        int mp_second = OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        ArrayList<String> mp_source_list = ListDateUtils.TimeUtils.printThenList(System.out, "formal luncheon", "enhance", "response initial battle toxic intimate initiative doctrine constitute maiden", "gathering");
        // addThreeAndRandom receives the list and three words before the shuffle, and its Random
        // drives it.
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addThreeAndRandom(mp_source_list, "capacity", "linear", "deteriorate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out);
    }

    
    /**
     * Writes a logcat line and turns the date string into the first operand through OooO0Oo, as
     * logElementalCalc does; the result is only printed.
     */
    public void logCalcNoCheck() {
        Log.d("yoke", "firmness flaw awake sanitation consequent trifle compartment slack standardize");
        for(int mp_i=0;mp_i<21;mp_i++) {}
        Calendar mp_calendar = Calendar.getInstance();
        int mp_first = OooO00o_2.OooO0Oo(177, "barely",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "shark");
        int mp_second = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
    }

    
    /**
     * The list passes through OooOo and addOneAndRandom, each given extra words, before the
     * shuffle. The pick is printed and logged, and only then does the time check run on the
     * threshold from logAndTime.
     */
    public void printShuffledSequence() {
        ArrayList<String> mp_source_list = androidx.collection.OooO00o_2.OooOOOO("retail", "drainage", "atmosphere", "mount", "assessment");
        androidx.collection.OooO00o_2.OooOo(mp_source_list, "polar", "preside", "fitting", "turbulence");
        ListDateUtils.ListHelper.shuffle(mp_source_list, ListDateUtils.ListHelper.addOneAndRandom("moss", mp_source_list));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, "incorporate", "refrain formidable moor glider complaint tact rigid sector survival");
        System.out.println("pants cater mitten monstrous consensus solidarity");
        for(int mp_i=0;mp_i<97;mp_i++) {}
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("spice",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "circular");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("wonder slave lodging integral consistent mirror decisive petty bribe boost impose applicable console sensation");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("personality energetic oxide herd complicated controversy pluck personnel possession ultimate amateur handgun catalogue");
            } else {
                System.out.println("matter experimentation jog division");
            }
        }
    }

    
    /**
     * The returned Date comes from printAndNow, which is called last, so it reflects the time
     * after all the output above, not the threshold used in the branch.
     */
    public Date checkTimeAndGetDate() {
        Calendar mp_calendar = Calendar.getInstance();
        long mp_threshold = ListDateUtils.ListHelper.logAndTime("humorous",
                OooO00o_2.OooOOoo(mp_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(mp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, mp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mp_calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < mp_threshold) {
            System.out.println("singular owl divine rate subconscious advantageous certify forecast tiresome alphabetical weave extreme fission recruiter indoor");
        } else {
            if (System.currentTimeMillis() == mp_threshold) {
                System.out.println("likelihood Saturn adopt ruin punch ambition velocity fastener");
            } else {
                System.out.println("hostile skyscraper prevalence virtual remove handgun deal comply recreation visit");
            }
        }
        ArrayList<String> mp_source_list = ListDateUtils.ListHelper.buildList("unrealistic", "ballet athletics gesture contrary sheer antique contestant barley knight puzzle", "acutely", "initiate");
        ListDateUtils.ListHelper.shuffle(mp_source_list, new Random());
        // OooO0o prints the pick from the shuffled four-entry list and returns the first operand
        // for the printed calculation.
        int mp_first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mp_source_list, new Random()), System.out, 12);
        int mp_second = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printCalc(mp_first * mp_second - mp_first / mp_second, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.printAndNow(System.out, "stabilize execution confidential exert assert eject");
    }

    
}
