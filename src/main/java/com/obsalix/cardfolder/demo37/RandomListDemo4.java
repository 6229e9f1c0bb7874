/*
 * Builds small string lists, shuffles them, picks one element at random and prints it. It prints
 * and logs fixed phrases, computes an integer expression from helper-supplied numbers, and formats
 * calendar-derived strings for date helpers. It also compares a captured millisecond timestamp
 * with fresh clock readings. The class has no fields, so methods share no state and need no
 * particular call order. Several instance methods end by throwing a RuntimeException, and others
 * return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import datelog.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no instance fields, any instance behaves the same as any other, and the static
 * and instance methods can be called in any order.
 */
public class RandomListDemo4 {

    public static void shuffleAndCompareTime(String[] strArr) {

        // The unqualified OooO00o_2 is the class imported from androidx.collection; the fully
        // qualified OooO00o_2 calls below belong to a different package, so the two must not be
        // swapped when editing. The result is a raw ArrayList, which is why picked elements need a
        // cast.
        ArrayList list = OooO00o_2.OooOOOO("presentation", "reverse", "agreeable", "action", "fitness");
        ListHelper.shuffle(list, new Random());
        // The element picked from the shuffled list is cast to String, so a non-String element
        // would raise ClassCastException here; the long result becomes the reference time for the
        // comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Each test takes a fresh clock reading, so the equality check does not reuse the first
        // reading. For example, with time 1000, a first reading of 1000 fails the less-than test
        // and a second reading of 1001 fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife justice jerk pedal distinctive");
        } else {
            System.out.println("personnel position interfere urban tank minimal delicate currency fiscal mint");
        }

        // This line prints whichever branch ran above.
        System.out.println("detached accrue goddess prompt availability obstinate");
    }

    public static void logAndCompareTime(String[] strArr) {

        // Debug-level logcat entry under the tag "accommodate", written before any timing work.
        Log.d("accommodate", "discern jam");
        // The reference is taken just before the tests, and later readings of the wall clock are
        // normally equal or greater. The first branch therefore runs only if the system clock is
        // set back in between, and the second runs only if both readings fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic chaos confidential pitch formulation render fitting bandit geology cafeteria thrifty resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly ritual reside reel commitment baffle particle fore net alternate sympathetic");
        } else {
            System.out.println("ineffective politics reunion threshold address array affiliation civilian");
        }

        System.out.println("equator cultivate tulip conflict rattle confidence");
    }

    public static void runEmptyLoopAndPrint(String[] strArr) {

        for (int i = 0; i < 66; i++) {
        }
        // Output is a single fixed line printed after the loop.
        System.out.println("ventilate fell spectacle identification crash literal");
    }

    public void calculateAndThrow() {

        // Both operands come from OooO00o with different arguments, and the expression at the next
        // call depends on their order.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // The argument uses int arithmetic: the product may wrap on overflow, the division
        // truncates toward zero, and a zero second raises ArithmeticException before the call. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second, System.out, "Useless calculation: ", "appeal", "conquer"
        );
        // OooOo receives the same list object returned above together with four more words, so
        // whatever it does to that list is seen by the shuffle that follows.
        OooO00o_2.OooOo(list, "terrace", "target", "numerous", "slang");
        // The Random is produced by randomWithLabel from the same list before shuffle starts, so
        // that helper sees the list contents as they stand after the previous step.
        ListHelper.shuffle(list, ListHelper.randomWithLabel("denote", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // The returned long is the reference time for the three-way comparison that follows.
        long time = TimeUtils.printAndCurrentTime(System.out, "confine trap", "collaborate", "irrational hamper");

        if (System.currentTimeMillis() < time) {
            System.out.println("designate hostility utilization threaten inherent displace faultless marvel breakthrough persistence missionary monopoly infinity respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive uphold nutritious excuse telex oblige server material deliberate botanical shady bazaar spokesman colonial");
        } else {
            System.out.println("arouse");
        }

        // Control always leaves through the catch: the checked Exception with message "Failed" is
        // wrapped as the cause of a RuntimeException, so the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndShuffle() {
        // The calendar starts at the current instant in the default time zone and locale, and the
        // nested helper calls below receive it as an argument.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, OooO0O0, then OooO0oO, then OooOOoo. The
        // integers 1, 2 and 5 passed with the calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is read only after all three calls return, so the
        // formatted string reflects any change they made to the calendar, in four-digit year,
        // two-digit month and two-digit day form.
        long time = ListHelper.timeFromDate("bushel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");

        // Same three-way test against fresh clock readings as elsewhere, here against the long
        // returned by timeFromDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent principle grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil convert nominate severity cartoon classic modify propagate");
        } else {
            System.out.println("significant unethical index stiffness mention");
        }

        Log.d("dismiss", "shortage weaver confer skip surpass jelly subsequently reckon bipartisan assessment");
        // The list comes from OooOo00, which is given System.out and four words, and is then
        // shuffled and sampled like the others.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "likelihood appeal mess heighten", "worldwide", "notably", "plot");
        // randomWithLabel receives the list before shuffle runs, so the Random exists before any
        // reordering.
        ListHelper.shuffle(list, ListHelper.randomWithLabel("vow", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    public void formatCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Unlike methods that call Calendar.getInstance, this calendar is the one returned by the
        // calculation helper, so the date string below is built from that object's state.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "watery", "allied extracurricular confess exceptional relieved dedicate");
        // Same nested build-then-format chain as elsewhere, with 33 as the first argument to
        // OooO0O0; the formatted string goes to DateLogger.logDate between two labels.
        DateLogger.logDate("underwear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("terrify misery hardship needle immense luxurious complement board");

        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("acquaintance", "oblige", "action", "bearing", "underestimate");
        // randomWithWords takes the list plus three extra words and returns the Random used for
        // this shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithWords(list, "pineapple", "gangster", "reptile"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Always rethrows as RuntimeException wrapping "Failed", so callers must be ready for it
        // after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndThrow() {

        for (int i = 0; i < 37; i++) {
        }

        // A two-element list; the later pick chooses between just these two entries.
        ArrayList list = ListHelper.listOf("promptly", "ambient");
        ListHelper.shuffle(list, new Random());
        // OooO0o both receives the picked item and returns the int used as first, so the
        // calculation depends on this call completing first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // The calendar for the date string comes from OooOo0O, which is fed the expression value,
        // so the calendar is produced after the arithmetic runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string and two labels go to timeFromDate, whose long result drives the
        // comparison that follows.
        long time = ListHelper.timeFromDate("bipartisan",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");

        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis equivalent ankle baby hostile action contamination gramophone quarterly ambient commission unfold warrant feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated clue deliberate fitting fierce conserve code relay incidentally genius shortage wrench tremendous diverse manifest");
        } else {
            System.out.println("longing");
        }

        // Ends every call with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = ListHelper.listOf("olive", "terminology");
        ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int i = 0; i < 97; i++) {
        }
        // The captured value is compared with later readings, so the equal branch needs both
        // readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline split courteous nucleus hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed");
        } else {
            System.out.println("hop initial corrosion rigorous generous ventilate immigrant chronicle enlighten stem liable jail formula discount");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The expression result is printed through the helper, and its return value, if any, is
        // discarded.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {

        ArrayList list = OooO00o_2.OooOOOO("symmetrical", "filter", "shrub", "allegedly", "house");
        // The unqualified OooOo, from the androidx.collection import, gets the five-word list and
        // four more words before the shuffle.
        OooO00o_2.OooOo(list, "circular", "innumerable", "replace", "rank");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("rhetorical", list));
        // OooO0o takes the picked item and 48, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The long returned here serves as the reference time for the comparison and is not the
        // Date this method returns.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "pause", "concert stroll flee");

        if (System.currentTimeMillis() < time) {
            System.out.println("opponent prey replace coverage applaud eccentric competitor intake burial competent exceed mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition upgrade spark");
        } else {
            System.out.println("equivalent affiliate competence grunt seaside originate criteria");
        }

        for (int i = 0; i < 91; i++) {
        }
        // A new Date is created at the moment of return, so it is later than every clock reading
        // taken above.
        return new Date();
    }

    public void shuffleAndThrow() {

        ArrayList list = OooO00o_2.OooOOOO("subsequently", "unbiased", "metropolitan", "margin", "enrich");
        // The Random for this shuffle is built by randomWithWords from the list and three words.
        ListHelper.shuffle(list, ListHelper.randomWithWords(list, "category", "microscopic", "applicable"));
        // With 200 passed in, OooO0o's int result is the left operand of the expression on the
        // next call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "scandal", "veto hijack");

        if (System.currentTimeMillis() < time) {
            System.out.println("twist confess quota vicinity shareholder diversion veil province sideways approximately lessen inferior wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision reconcile");
        } else {
            System.out.println("cavity regardless permeate consequence equation flannel colonial");
        }

        // Every call ends here with a RuntimeException carrying a "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {

        // Writes to standard output first and logcat second, so the two messages appear in
        // different sinks.
        System.out.println("thereof");
        Log.d("sign", "interaction ecology justified administration estate motorway therein walnut pitch");
    }

    public void compareCalendarDate() {

        for (int i = 0; i < 15; i++) {
        }
        // A three-element list from OooOo0 is the source for the random pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("enviable", "essential", "sanitation");
        ListHelper.shuffle(list, new Random());
        // The returned Calendar, not Calendar.getInstance, is what the date chain below reads and
        // formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Uses 42 as the first argument to OooO0O0, and timeFromDate turns the formatted string
        // into the long used below.
        long time = ListHelper.timeFromDate("hike",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");

        if (System.currentTimeMillis() < time) {
            System.out.println("perfect dare firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly significant accord blouse pragmatic fabrication extracurricular bazaar colonist");
        } else {
            System.out.println("homogeneous soften");
        }
    }

    public Date fetchDateAfterFormat() {

        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("hesitate", "deliver", "Christian", "thereafter", "snore");
        OooO00o_2.OooOo(list, "threaten", "bloom", "hamper", "hostile");
        // The Random comes from randomWithLabel with the label "certify" and the list as extended
        // by OooOo.
        ListHelper.shuffle(list, ListHelper.randomWithLabel("certify", list));
        // The picked item is printed and the long result is the reference time for the comparison
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("matter transition devour emission nourishment abnormally tropical outperform smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential launch kilowatt casualty delegate crew");
        } else {
            System.out.println("furious feminine royalty deform range decay misfortune subtle deal personnel");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string from a fresh calendar goes to logDateWithWords with four words
        // around it; no value is kept.
        ListHelper.logDateWithWords("pamphlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer", "unqualified", "manipulate");
        // The returned Date comes from printAndNow after the earlier printing and logging, so it
        // reflects the time of this final call.
        return TimeUtils.printAndNow(System.out, "artificial rhythm fly character");
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the first argument to OooO0O0; the resulting long feeds only the comparison.
        long time = ListHelper.timeFromDate("pledge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");

        if (System.currentTimeMillis() < time) {
            System.out.println("derive descent discount forge recyclable vine miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient marshal");
        } else {
            System.out.println("inaccessible comedy");
        }

        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("available", "misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getRegionLabel() {

        for (int i = 0; i < 19; i++) {
        }
        // Returns the same literal on every call whatever state the program is in.
        return "geographical";
    }

    public Date shuffleAndFetchDate() {

        ArrayList list = OooO00o_2.OooOOOO("versatile", "tropical", "modify", "rustle", "bankrupt");
        // randomWithPair builds the shuffle's Random from the list and two words.
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "locust", "spectrum"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int i = 0; i < 70; i++) {
        }

        Log.d("exceptional", "household question strive interact");

        Calendar calendar = Calendar.getInstance();
        // Uses 13 as the first argument to OooO0O0; DateLogger.logDate receives the string with
        // labels before and after it.
        DateLogger.logDate("prophet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        // The Date returned is whatever printAndNow gives back after its output.
        return TimeUtils.printAndNow(System.out, "miniature literal merciful");
    }

    public void checkTimeEarlyReturn() {

        long currentTimeMillis = System.currentTimeMillis();

        // The early returns behave like an if/else chain, and exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer ingenuity terrorist");
            return;
        }
        // This check takes another fresh reading, so a clock tick between the two checks sends
        // control to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller boost unique unqualified inspector emphasize submit modification entry prior poll");
            return;
        }
        System.out.println("poetry accessory ashore upgrade artificial municipal humidity unfold seasick");
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination ripple deficient hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive unemployment bourgeois badge lawsuit inaction ridiculous collapse questionnaire");
        } else {
            System.out.println("generalize");
        }

        Log.d("gorilla", "shortcut validity minority fantastic consolidate consequence");

        for (int i = 0; i < 45; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // The list is produced by the calculation helper from the expression value and two words,
        // then shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "division");
        ListHelper.shuffle(list, ListHelper.randomWithWords(list, "bias", "confront", "comprehend"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        System.out.println("blouse atom");
    }

    public void compareDateAndCalculate() {

        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 46 as the first argument to OooO0O0; the returned long is used only in the
        // comparison below.
        long time = ListHelper.timeFromDate("shareholder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");

        if (System.currentTimeMillis() < time) {
            System.out.println("decimal snail wield wonder profound negotiation plot accustom axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission fault trade-off dwell triumphant confirmation interior relevant appropriation detain headquarters proficient contribution dare");
        } else {
            System.out.println("pumpkin silicon diagnose launch deterioration whisper trader immense");
        }

        String label = "association";

        // OooO0OO receives 145, System.out, two phrases and the local label, and returns the int
        // used as first.
        int first =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(145, System.out, "dismay optical campaign fitness overhang capacity", label, "shortage vital fixture hasty sharply composer instantaneous mortality vector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // Same expression as elsewhere, for example first 10 and second 4 give 40 - 2 = 38,
        // printed with the prefix.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support decimal elevate stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour commentator");
        } else {
            System.out.println("scarcity victim fearless undertake manual");
        }

        // printAndNumber prints and returns the int used as first.
        int first = ListHelper.printAndNumber(75, System.out, "submit oblige");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);

        // Splitting the expression into product and quotient keeps the same value: int
        // multiplication may wrap, and division truncates and throws if second is zero.
        int product = first * second;
        int quotient = first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(product - quotient, System.out, "Useless calculation: ", "hazard", "mingle twilight embassy sideways feminine distinguish clap pave restructure simple");

    }

    public Date calculateAndFetchDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The expression is computed before the call, and the returned Date is whatever
        // printCalculationAndNow yields.
        return TimeUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {

        Log.d("dismiss", "coffin basin bugle innovation surplus metallic");
    }

    public String calculateAndReturnLabel() {

        // logAndNumber writes its two strings and returns the int for first.
        int first = ListHelper.logAndNumber(167, "immerse", "anniversary predict intellect neighborhood inlet bug");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation above.
        return "derive";
    }

    public void calculateAndLoop() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int product = first * second;
        int quotient = first / second;
        // The argument equals first*second - first/second, evaluated in the two steps above.
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }

    public void shuffleAndPrint() {

        // listOfFive builds the list; one of its items is a multi-word phrase, and the pick treats
        // it as a single element.
        ArrayList list = ListHelper.listOfFive("fort", "shepherd stride experimentation slit garment vital", "glorify", "marsh", "deliberate");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("astronomy", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("tack mirror propulsion extinct veil tape butt");
    }

    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Formats a fresh calendar with 48 as the OooO0O0 argument and returns the Date that
        // parseDateWithLabels builds from that string and two labels.
        return ListHelper.parseDateWithLabels("conception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
    }

    public void runLoopAndPrint() {

        for (int i = 0; i < 96; i++) {
        }
        System.out.println("particle motive ventilate flame registration deposition sensible cock clarity");
    }

    public Date shuffleAndReturnNow() {

        // Five words, then four more added by OooOo, then a labelled Random for the shuffle before
        // one is picked.
        ArrayList list = OooO00o_2.OooOOOO("maiden", "transcend", "wedge", "solo", "body");
        OooO00o_2.OooOo(list, "windmill", "nutritious", "indefinite", "leakage");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("jelly", list));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out
                    .println("miniature memo qualify recipe undertaking violate descent missionary delegate muscular tease fraction dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious memorable");
        } else {
            System.out.println("obstinate slack overwhelm spread dominate aspirational prominent outcome remove deny");
        }

        Log.d("goddess", "pledge stammer snobbish meditate");
        for (int i = 0; i < 25; i++) {
        }
        // The returned Date is created after the logging and loop, so it is later than the
        // reference time used above.
        return new Date();
    }

    public void calculateAndFormatDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        // OooOo00 is given System.out, a long phrase and three words and returns the list to
        // shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "evil outermost track reclaim allegedly jog abundance resign overcharge", "reflect", "tuberculosis", "imperial");
        ListHelper.shuffle(list, new Random());
        // printItemLogAndCalendar prints the picked item, takes two log strings, and returns the
        // calendar the date chain below reads.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "furnish", "distinct toss weave entail comprehensive notion compensate excel elaborately");

        // Uses 15 as the first argument to OooO0O0; the formatted string goes to
        // DateLogger.logDate and no value is returned.
        DateLogger.logDate("replace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    public void calculateAndLoopWithPrint() {

        String label = "thoughtless";

        // OooO0OO gets 62, System.out and three strings including the local label, and its int
        // result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(62, System.out, "ponder virgin cartoon banker ingenious", label, "spectrum steak garage move");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int product = first * second;
        int quotient = first / second;
        // The product and truncated quotient from the two lines above are combined and printed
        // with the prefix.
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
    }

}
