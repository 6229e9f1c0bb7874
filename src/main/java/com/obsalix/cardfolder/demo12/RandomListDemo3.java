/*
 * Runs a series of independent demo routines that print fixed lines to standard output, write to
 * the Android log through Log.d and Helpers.logDebug, and exercise the ListHelper, TimeUtils and
 * two OooO00o_2 helper classes. A typical routine builds a small list of fixed words, hands it to
 * helpers before shuffling it, picks one element with a fresh Random, formats a calendar as
 * yyyy-MM-dd, and compares a helper-supplied millisecond value with the wall clock to choose one
 * of three messages. The class has no fields, so no state carries from one call to the next and no
 * call order is required. Several routines end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Prints one fixed line and returns a fixed word, so the result never depends on input or on
     * earlier calls.
     */
    public String printGreeting() {
        System.out.println("illusion Christ");
        return "revive";
    }

    /**
     * Logs a formatted date taken from a calendar built by OooOo0O, then returns a Date obtained
     * separately from TimeUtils. The calendar that was logged is not the value returned.
     */
    public Date getDateFromMessage() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(13);
        // The int expression truncates the division toward zero: inputs 20 and 6 give 120 - 3 =
        // 117. A product past Integer.MAX_VALUE wraps silently, and a second value of zero throws
        // ArithmeticException before OooOo0O runs.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver and its nested arguments first, innermost outward (OooO0O0,
        // then OooO0oO, then OooOOoo). Only after that does it read calendar.getTime(), so format
        // sees the calendar after those calls have used it. In the pattern, MM is month and dd is
        // day of month; lowercase mm would mean minutes.
        Helpers.logDebug("deliberate",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board");
        // Only the helper's Date is returned, so callers get nothing from the calendar work above.
        return TimeUtils.printAndGetDate(System.out, "stiff insistent mountainous pasture quota forge cite extinguish contribution willow");
    }

    public String pickRandomAndCompare() {
        // Two unrelated classes share the simple name OooO00o_2: one is imported from the
        // dynamicview package, and this one lives in androidx.collection. That is why this call
        // must stay fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclusive", "suburban", "obstinate", "excel", "memorize");
        // Passes the list and four more words to OooOo. Anything that call does to the list
        // happens before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "oppose", "extreme", "closet", "wedge");
        // The second argument is evaluated before shuffle runs, so any change addTwoAndGetRandom
        // makes to the list is already in place when shuffling starts. The object it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "formula", "applicable"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or null; any other type throws
        // ClassCastException. The new Random here is separate from the one that drove the shuffle.
        long time = ListHelper.printItemReportAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "walnut", "overthrow fertility");
        // Every condition reads the clock again, so the equality branch runs only if that fresh
        // reading falls on exactly the millisecond held in time. currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior dropout sexism spatial irrigation sponsor antenna badge typical shatter insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade dioxide invasion");
        } else {
            System.out.println("longitude inanimate dominate peer way inertia");
        }
        // The same word is returned whichever branch printed.
        return "disappear";
    }

    /**
     * Builds a calendar from an arithmetic value, passes its formatted date to
     * ListHelper.reportAndGetTime, and prints one of three messages depending on whether the clock
     * is before, at or after the returned value.
     */
    public void checkTimeAgainstDeadline() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The long returned here is the only value the branch below compares against. Its meaning
        // comes from ListHelper, not from this method.
        long time = ListHelper.reportAndGetTime("irrigation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preference");
        if (System.currentTimeMillis() < time) {
            System.out.println("notably negotiate inspector bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity garlic prevalence enhance sorrowful count dynamics esteem cancel coach uneven concern legend honorary integrate");
        } else {
            System.out.println("pant seaside magistrate impress suspicious repel merciful glider justifiable Christ exploit imprison Christian elevation wither");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Has no output of its own. Anything written comes from OooOo0O and Helpers.logDebug, in that
     * order.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Here the first nested call gets 22. The same nested chain appears throughout the class
        // with only this first number and the tag words changed.
        Helpers.logDebug("freshen",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ready");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom act on it and supply the shuffle's
     * randomness, prints one picked element through the androidx helper, and returns a fixed word.
     */
    public String pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cluster", "satellite", "furious", "luminous", "underscore");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "peril", "obstacle", "notoriously"));
        PrintStream out = System.out;
        // The androidx OooOo00 takes a StringBuilder prefix, the item and a stream. The
        // dynamicview OooOo00 used later takes a stream and words instead, so the two must not be
        // swapped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "promotion";
    }

    /**
     * The result is always the same literal; the loop does not affect it.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 15; i++) {
        }
        return "challenge";
    }

    /**
     * The calendar that is logged comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so the date written depends on what that helper returns.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = ListHelper.listOfFour("eternal", "appendix", "optical", "merciful");
        // A plain new Random is passed, so no helper adds words to this four-item list before
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("sneak",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dividend");
        return "whereby";
    }

    /**
     * Prints a picked item, a time comparison and a calculation, then always throws. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed". All output above is
     * written before the throw.
     */
    public void pickAndCompareThenFail() {
        ArrayList list = ListHelper.listOfFive("brood", "infinitely regardless subscription",
                "pragmatic", "influence", "barrier");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "message", "muse", "subsidy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListHelper.reportAndGetTime("convict",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "poll");
        // This nested form keeps the same three outcomes as the chained else-if elsewhere: the
        // equal and later cases sit inside, and the earlier case sits outside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alien sneeze render blunder");
            } else {
                System.out.println("reckless arc satisfactorily injustice dismiss routine mining lighter earnings customary atmosphere blush automate");
            }
        } else {
            System.out.println("segment roundabout quartz alongside render detective smart cancel ingenuity bacon peril");
        }

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(194);
        // The value printCalculation returns, if any, is not used.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the clock message, the calculation and the picked item have been printed.
     */
    public void buildListAndFail() {
        // startTime is read just before the checks. The "less than" branch can run only if the
        // wall clock is set back between the two reads, and the equality branch runs when both
        // reads share a millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone indefinite homogeneous wildlife compel cognitive mystery accountable pacific hike jewellery unfold float");
        } else {
            System.out.println("rewarding track reckon poll cereal commodity collective relay adjacent datum accomplish vice");
        }

        int first = ListHelper.reportAndGetInt(59, "promote",
                "proverb uphold bridge consul numerical popularity prevailing overlook dominate");
        int second = OooO00o_2.OooO00o(46);
        // The list this helper returns is the one shuffled and sampled next. Its contents
        // therefore depend on this helper, plus whatever addThreeAndGetRandom does with its three
        // words.
        ArrayList list = ListHelper.printCalculationAndListOf(
                first * second - first / second, System.out, "Useless calculation: ", "astonishment",
                "catalyst");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "orient", "yield", "interfere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns with no effect anyone can observe.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Calendar.getInstance holds the current time in the default time zone, so the logged text is
     * based on the present moment as the nested calls leave it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Venus",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "untreated");
        for (int i = 0; i < 19; i++) {
        }

        // Log.d writes to the Android log, while the next line writes to standard output. The two
        // outputs go to different places and may not appear interleaved.
        Log.d("confess", "ingenuity likelihood settlement diminish automate stray contestant coherent marvel butt");
        System.out.println("reed capital excessively tropic rap enrich");
    }

    /**
     * Formats the current date and hands it to reportAndNewRandom. The object it returns supplies
     * an int through nextInt(88), and that int feeds the calculation that is printed.
     */
    public void computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.reportAndNewRandom("prosperity",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vault", "serpent", "vow position adaptation domestic").nextInt(88);
        int second = OooO00o_2.OooO00o(128);
        // If randomValue is 0, both terms are 0 and 0 is printed. With 10 and 4 the result is 40 -
        // 2 = 38.
        ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item picked from a nine-word list (plus whatever addTwoAndGetRandom adds),
     * reports it, then always throws a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void listAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("doom", "integrate", "exceed", "refine", "breed");
        androidx.collection.OooO00o_2.OooOo(list, "barely", "aggressive", "suburban", "gracious");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(list, "locomotive", "metropolitan"));
        PrintStream out = System.out;
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ample",
                "panic approve extraction crooked analogue linger conviction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("count cite diligence petty obscure");
    }

    /**
     * With only two words, the shuffle leaves one of just two orders before an element is picked.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("embody", "brace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndGetInt(133, System.out,
                "opposition slight biodiversity hug seaside overtake crew monopoly violation");
        int second = OooO00o_2.OooO00o(43);
        // time comes from printCalculationAndGetTime, so which of the three messages prints
        // depends on that helper's result compared with two later clock reads.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification windmill overthrow degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive incapable promptly murmur locomotive flat stew extinction abstract hydraulic combination analytical");
        } else {
            System.out.println("membership baffle Christ");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("house", "suspicious ruin grind");
    }

    /**
     * OooO0o prints the picked item and returns an int. That int, combined with the value from
     * OooO00o(90), produces the time that chooses the message.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListHelper.listOfFive("lodging", "lease disarm", "theme", "smash", "ornament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(90);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster gramophone arrogant mingle sculpture interaction mournful merchandise diagnose grease boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe preside goddess framework tank deform terminology plea tower gear");
        } else {
            System.out.println("notion suitcase mention flavor conception dine gleam");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flux",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indispensable");
    }

    /**
     * The picked word is only printed. The returned Date comes solely from
     * TimeUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("patent", "dim", "roam", "mischief");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        return TimeUtils.printAndGetDate(System.out, "trifle");
    }

    /**
     * Prints a clock message, then builds a list through the dynamicview OooOo00, adds words
     * through two helpers, shuffles it, prints a picked item, and logs a date from the calendar
     * that printItemAndGetCalendar returns.
     */
    public void logAndPickRandom() {
        Log.d("indiscriminately", "pension identical principally preserve gap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle appropriation foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter ruthless denial torque locust dividend recommend reflect owl coffin mount underrepresented tempting prediction");
        } else {
            System.out.println("hose float bachelor ass appendix suspect recognition fellowship");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "evolve piston", "conduct", "executive", "citation");
        androidx.collection.OooO00o_2.OooOo(list, "sturdy", "incidence", "nap", "procedure");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // other add helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("corrupt", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("executive",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hinge");
    }

    public void logNotice() {
        System.out.println("complaint underfunded puff layman repeal what viscous satisfactorily");
        Log.d("vault", "coherent harness");
    }

    /**
     * Formats the current date for reportAndGetTime, prints one of three messages by comparing the
     * result with the clock, then prints a fixed line, logs, and returns a fixed word.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.reportAndGetTime("coastal",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harbour");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive layout spacious subtle estate bandit therein variance");
        } else {
            System.out.println("withdraw convincing lipstick");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("solid hover integral snob mobility quote predecessor migration apathy sweeten");
        Log.d("coordination", "essential stove quota tensile tropic cleanliness environmental");
        return "hop";
    }

    public void logDescriptive() {
        Log.d("lag", "descriptive");
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three messages prints, and
     * the last line runs only when both clock reads are past time.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trivial", "vigour", "poetry", "overlook", "lace");
        androidx.collection.OooO00o_2.OooOo(list, "prevalence", "southwards", "prospect", "anxiety");
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom("contrary", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(94);
        // The picked item affects the result only through the int that OooO0o returns, which
        // becomes first in this calculation.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.reportAndGetTime("lack",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blunder");
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus worldwide ingredient magnify biochemistry ideologically intellect brilliant splash responsibility robust");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impress tough productivity prevalent humanity intolerant tap available stew");
            return;
        }
        System.out.println("awesome puzzle barely untrustworthy pierce flux grateful spice");
    }

    /**
     * Logs twice (once directly and once with the formatted current date), then builds, shuffles
     * and samples a list. The fixed returned word does not depend on the pick.
     */
    public String logAndShuffleList() {
        Log.d("shorten", "ignite conquer");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("modify",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nourishment");
        ArrayList list = OooO00o_2.OooOo00(System.out, "collapse skip literal warning lighter distinctive instantaneous regime neighborhood questionnaire", "algebra", "tropical", "tedious");
        androidx.collection.OooO00o_2.OooOo(list, "jug", "unemployment", "splash", "reckon");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "trait", "descendant", "dove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "untreated";
    }

    /**
     * Because startTime is read just before the comparisons, the later branch usually runs. The
     * equal branch needs both reads in the same millisecond, and the earlier branch needs the
     * clock to step back.
     */
    public String compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller satellite freshen derivation resident polarity solar convert interface ingenious appoint perspective degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit exert what gap apartment sardine appeal motel difficult");
        } else {
            System.out.println("quench compact sensation literary generate coach whisper hasten");
        }
        return "nap";
    }

    /**
     * Computes an int from the formatted current date through OooO0Oo, prints a calculation
     * through OooOo, then always throws a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(21, "chronically",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract");
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ",
                "formidable", "confidential further magnet estate receiver enroll positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logMessage() {
        Log.d("wharf", "notion precede soothe presume maintenance fury");
        return "inference";
    }

    /**
     * Prints a calculation seeded by OooO0Oo, a fixed word and a clock message, logs once, and
     * then always throws. Nothing after the throw runs, so the method never returns normally.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(190, "bacon",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quartz");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("guitar");
        for (int i = 0; i < 50; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dismay ancient balcony encourage consultancy sequence extinct");
            } else {
                System.out.println("contrary twist spread reside printer instrumental trivial criminal insurer groundless sway comedy appendix bump alternatively");
            }
        } else {
            System.out.println("remove scarlet slim kindle");
        }

        Log.d("seasick", "proverb graze convey");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read. It runs a clock check, a
     * calculation-built list shuffled with four added words, a printed pick, and a logged current
     * date, in that order.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener immigration outsource impress derivation amateur module steady electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant quantifiable slight positively threaten bizarre deprive executive shepherd capacity nourish shepherd avail");
        } else {
            System.out.println("scheme replacement nominate");
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "prophet", "aerial");
        // addFourAndGetRandom is evaluated before shuffle, so its four words are handled before
        // the list is reordered.
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "appreciative", "torque", "rebuke", "inherent"));
        PrintStream out = System.out;
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flaw",
                "completion watery rebuke disposal latent sensation tutor");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("module",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "realm");
        System.out.println("tangle fascinate mesh evil ham");
    }

    /**
     * Static and ignores args. It builds a five-word list, lets addThreeAndGetRandom act on it
     * before shuffling, prints one picked element, and finishes with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dishonest", "economically", "capital", "brilliant",
                "indicate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intimate", "mosque", "diplomatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("obscure ignorance attorney shrug polymer recognition persistent");
    }
}
