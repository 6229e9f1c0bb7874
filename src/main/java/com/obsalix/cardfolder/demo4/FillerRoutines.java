/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * and then returns a constant string, a Date or nothing. Several methods build a small word list,
 * shuffle it, draw one element with a fresh Random and print it under a "Random item from list: "
 * prefix. Others build a date string by formatting a Calendar with the pattern "yyyy-MM-dd", or
 * compute the int expression x*y - x/y and print it through a helper. Many also compare the
 * current clock reading with a captured time to choose one of three messages. The class has no
 * fields and no method calls another, so calls need no particular order; six methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines to standard output with a debug log entry under tag "optimum" between
     * them; the args array is never read, so null or empty input makes no difference.
     */
    public static void logStability(String[] args) {
        System.out.println("stability complement");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("optimum", "revenue humanistic reckless ware shortage incur theft");
        System.out.println("successively hug moderately");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly drawn element and then prints one
     * of three messages based on a clock comparison; args is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListHelper.newListOfFive("endurance",
                "engage seam terminology membership immensely predominantly courtesy pluck abnormally", "robbery",
                "diversion", "correctly");
        // The list is handed to the helper together with four more words, and the Random it
        // returns drives the shuffle, so whatever that helper does to the list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "paradise", "defy", "conservative", "forthcoming"));
        PrintStream out = System.out;
        // The draw uses a new unseeded Random on each call, so repeated runs may print different
        // items; the (String) cast needs the drawn element to be a String or it throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("dropout gramophone pursuit inanimate formidable rhetorical detach end literacy sophisticated");
        for (int i = 0; i < 20; i++) {
        }
        // The time is captured, then the clock is read again: the first branch runs only if the
        // wall clock moved backwards (for example after a system time change), the second if both
        // reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter proceeding tedious impart meditate grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb elevate maintenance appreciative wind context terrify restrict therein program pest paralyze");
        } else {
            System.out.println("contrary indicate cuckoo perpetual stress astonishment prospective peel dividend chill tempting outside eligible destructive mention");
        }
        System.out.println("ohm reel hum tempting location indefinite literal");
    }

    /**
     * Shuffles and draws from a word list, gets a Calendar back from the print helper, formats it
     * as a date string for logging, and picks a message by comparing the clock with the time the
     * logging helper returns; args is not read.
     */
    public static void showRandomDate(String[] args) {
        System.out.println("inhale raise accord viewpoint cover preset likeness clap vivid");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("exploration", "reconcile intrinsic", "raisin", "commitment", "flask");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fixture", "reproduction"));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so the date formatted next depends on what the helper returns.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the nested calls innermost-first and builds the formatter before it
        // evaluates c.getTime(), so any change those calls make to c is already in place when the
        // date string is produced.
        long time = ListHelper.logDateGetTime("inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "validity");
        // Unlike the captured-time checks elsewhere, time here is whatever the logging helper
        // returned, so which branch runs depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint accord gigantic advertise postal uranium resident");
        } else {
            System.out.println("retailer deduction whoever cradle suspicious procedure ignite nominate recommendation monk treasurer aerial resolute suspicious");
        }
        System.out.println("authorization coordination incompetent collaborate disservice lofty likeness wardrobe sideways anticipate");
    }

    /**
     * Logs today's formatted date, shuffles a five-word list and prints a drawn element, then
     * chooses one of three messages from the time returned by the print helper, and ends with one
     * log and two prints; args is not read.
     */
    public static void logTodayAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // c starts as the current date and time, and the nested helper calls run before
        // c.getTime(), so the logged string reflects c after they have run.
        Helpers.logDate("neighborhood",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "tone");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("submerge", "prey", "magnify", "ivory", "fabrication");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "grocery", "kidnap", "forge"));
        PrintStream out = System.out;
        // The helper both prints the prefixed item and returns a long that serves as the reference
        // time for the three-way comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme postal ambiguous worship essential breakthrough deforestation polarity remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic");
        } else {
            System.out.println("presumably curb overall provision displace cherish scope hurt romantic negative physically southwards bitter invasion");
        }
        Log.d("misled", "equilibrium plough release");
        System.out.println("capability unbiased universally gangster");
        System.out.println("consultancy inadequate");
    }

    /**
     * Same draw-and-print flow as the static pickers, but it returns right after printing the
     * first or second message, so exactly one of the three messages appears per call.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propose", "drawback", "snob", "neglect", "Christ");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "charcoal", "inlet", "gap", "vicinity"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Comparing with the time returned by the helper: a later clock read that is smaller takes
        // this early-return path.
        if (System.currentTimeMillis() < time) {
            System.out.println("fill ornament silicon");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crooked thrifty insight crisp snobbish siren automatic stairway number superstition scope ultraviolet ham bipartisan");
            return;
        }
        System.out.println("deliberate calibration stem brand extreme diminish mixer action guarantee projector capture");
    }

    /**
     * Logs a formatted date for the current Calendar, prints a fixed line and one of three
     * clock-comparison messages, then returns the Date produced by the calculation helper.
     */
    public Date computeUsageDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("steal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "goddess");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("imitation urgent lobby postdoctoral vicious ultimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant hum velvet kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive relay shell implement brilliant liability utilization diverse bitterness arc");
        } else {
            System.out.println("combination balcony randomly rapidity enrich miniature anticipate vault doubtless move pose sensible reciprocal");
        }
        // x and y come from helper calls given fixed arguments; the expression below needs y to be
        // nonzero, or the integer division throws ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // The value uses int arithmetic with truncating division, for example x=7 and y=2 give 14
        // - 3 = 11, and x=-7 and y=2 give -14 - (-3) = -11; a large product wraps around silently
        // on overflow.
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a new Date holding the moment it was constructed, so
     * two calls give different values unless they fall in the same millisecond.
     */
    public Date currentDate() {
        Log.d("fitness", "watery jeopardize smash oath evaluate");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Computes and prints a calculation, prints fixed lines and a clock-comparison message, logs
     * under tag "complication", and then always throws, so it never returns normally.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        // x is returned by a helper that also takes the formatted date string, so the date is
        // built first and passed in as an argument before x exists.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "detached",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "hatch");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // Only the printed output of the calculation matters here; with y from the helper, y must
        // be nonzero for x/y to succeed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("entail emerge overlap cater bandit jealousy restructure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert stray surplus cheat immigration negative dropout innumerable redefine cancel milestone edit whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact collective individual");
        } else {
            System.out.println("enforce competitor nap contrast proposition interpret");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("complication", "track aspect platform luncheon irrelevant defy slim pessimist");
        // Throwing and then catching a checked Exception lets this method, which has no throws
        // clause, raise an unchecked RuntimeException; callers can reach the original Exception
        // and its "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, logs, then logs today's formatted date;
     * when no step throws, the return value is always the literal "bearing" whatever the
     * calculation or date.
     */
    public String buildDateLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stubborn hearty discern");
        // Captured just before two further clock reads, so the less-than branch is taken only if
        // the wall clock is set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism sensitivity humanistic tremendous hospitality board ashore survival flock denote fabrication deficient box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice winding countermeasure mechanism plastic shorthand minority imprison pantry herd sting index alien humidity threaten");
        } else {
            System.out.println("abnormally civilian evolve lunar prevalent appendix can receptionist shameful inadequate distract");
        }
        Log.d("supervisor", "flat");
        // A fresh Calendar is fetched here, after the earlier prints, so the logged date is the
        // current date at this point and not at method entry.
        Calendar c = Calendar.getInstance();
        Helpers.logDate("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "bribe");
        return "bearing";
    }

    /**
     * Prints a clock-comparison message, derives x from a helper given a formatted date, builds a
     * list through a calculation helper, extends it with two more helper calls, shuffles it, and
     * returns the Date from the final print helper.
     */
    public Date selectRandomDate() {
        System.out.println("attorney extent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate cornerstone fitting visa conservative buffalo splash criminal compromise view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit collide southwards poll expel tranquil chronically mint destine lubricate conform dentist confer hasty");
        } else {
            System.out.println("commence blaze quota entitle");
        }
        Calendar c = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(126, "tanker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "frame");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // This helper receives the calculation result and two strings and returns the list used
        // below, so the list's starting contents are set inside it.
        ArrayList list = ListHelper.printCalculationNewList(x * y - x / y, System.out, "Useless calculation: ", "brace",
                "territory explicit house ally waver enthusiastic erroneous fatigue habitual spectacle");
        // The two helper calls each take the list and four words and run before the shuffle, so
        // anything they place in the list can be shuffled and drawn.
        androidx.collection.OooO00o_2.OooOo(list, "tuition", "drama", "rectify", "develop");
        androidx.collection.OooO00o_2.OooOo(list, "stuff", "subscription", "emerge", "displace");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "ponder", "unique", "author"));
        PrintStream out = System.out;
        // The method's return value is the Date produced by this helper after it prints the drawn
        // item; the drawn string itself is not returned.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug log under tag "flee" and always returns the literal "prevail".
     */
    public String getPrevailLabel() {
        Log.d("flee", "bacon through");
        return "prevail";
    }

    /**
     * Draws and prints an item, logs a date built from the Calendar the print helper returned,
     * prints a calculation, and returns a new Date made at the end, so the returned value does not
     * come from the earlier Calendar.
     */
    public Date createDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversion", "municipal", "visit", "penetration",
                "eccentric");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "scope", "warrant", "adverse", "competent"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is the one formatted and logged in the
        // next call.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("dome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "dispensable");
        // x comes from a helper that also receives standard output and three strings, so it may
        // print before the calculation runs.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(185, System.out,
                "gallery mischief defensive blunder corrupt controversy disturbance", "skyrocket",
                "grind patent caution cheat responsible bridegroom");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The returned Date is created after all earlier work, so it is later than or equal to any
        // time read above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, derives x and y through helpers, and returns the Date
     * that the calculation helper produces while printing x*y - x/y.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely interactive prevention scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate humanity hesitate sheer banker metallic hymn miniature eternal advantageous blouse");
        } else {
            System.out.println("constituent pickle deviate audience notify melody glorify");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The helper takes the number 44 and three strings and returns an int; y from the next
        // line must be nonzero for the division in the return expression.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(44, System.out,
                "claim offset wrinkle alternate resort drummer authority penetration", "erect",
                "untie disillusion hound manual conception category metallic number bazaar");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "signal", then returns the Date given back by the helper that logs today's
     * formatted date string.
     */
    public Date formatToday() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("signal", "adversely concession yacht solid cast");
        Calendar c = Calendar.getInstance();
        // The string passed in is built from c after the nested helper calls have run, and the
        // returned Date comes from the helper, not from c directly.
        return ListHelper.logDateGetDate("inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "convince");
    }

    /**
     * Prints a calculation, chooses a clock-comparison message using the time the calculation
     * helper returns, draws and prints one of three shuffled words, prints a fixed line, and
     * always returns "alongside" unless a step throws.
     */
    public String printCalcChoice() {
        Log.d("grind", "deficit inanimate undermine reap");
        for (int i = 0; i < 80; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The long returned by the calculation helper is the reference time for the three-way
        // comparison that follows.
        long time = ListHelper.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization petition entrepreneurship genuine ambiguous indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture ventilate garage grave input monopoly quota immigration hypothesis mount tragedy");
        } else {
            System.out.println("stray identical comparable consumption waggon gangster inferior commonplace dreadful privilege distinctive harness documentary");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hostess", "salmon",
                "theft");
        // Shuffles with one fresh Random and draws with another; since both are unseeded, the
        // printed word is not reproducible from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pant extinguish fabricate");
        return "alongside";
    }

    /**
     * Logs, formats and logs today's date, chooses a message using the time the logging helper
     * returns, then prints a calculation and a fixed line.
     */
    public void logDateCheck() {
        Log.d("gracious", "inversely assimilate barren circular partition bureaucracy irrational critical pasture");
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("degeneration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration portion superstition geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis toss flaw fearless adjoin flatter habitual dignity");
        } else {
            System.out.println("mechanics lobby mortgage energize reconcile gown mask subsequently hypothesis nourishment pulley");
        }
        // y comes from a helper; a zero value would make x/y throw ArithmeticException, so the
        // calculation print depends on it being nonzero.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endurance transform mechanism productivity layout");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list through a helper that also takes standard output, extends it with four words,
     * shuffles it, then prints the drawn item and gets x from that same print helper, then prints
     * x*y - x/y.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fertility deliver sanitation sideways smuggle", "ambitious", "forthcoming", "substantial");
        androidx.collection.OooO00o_2.OooOo(list, "sector", "loosely", "probe", "datum");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "row", "hiss", "undertaking", "arch"));
        PrintStream out = System.out;
        // The print helper returns the int used as x, taking the drawn item and the number 79, so
        // the drawn word is printed before the calculation.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a drawn item while getting x back, prints a calculation,
     * and chooses a message from the time returned by the calculation helper.
     */
    public void compareCalculation() {
        ArrayList list = ListHelper.newListOfFour("destructive", "occur", "snack", "therein");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // For example, if x were 10 and y 4, the printed value would be 40 - 2 = 38, since 10/4
        // truncates to 2.
        long time = ListHelper.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind presumably prestige twilight earnings frontier countermeasure wharf accommodate displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk dominate penetration hug construction sympathetic acutely deposit fake handle rebellion distribution vital soften blush");
        } else {
            System.out.println("initiative soften specimen");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs today's formatted date, chooses a message from the returned time, prints a calculation
     * through a helper that also takes two strings, and returns "pilgrim" unless a step throws.
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("pest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal insulator sandwich diligence pragmatic greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing constant composition interaction pursuit majority approach administration overwhelm");
        } else {
            System.out.println("uneven historic inherit determine vocation immensely overcharge entitle mop sanitation habitual detail reconcile enforce unrealistic");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // This helper receives the calculation result along with standard output, the prefix and
        // two more strings; its return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "athletics", "stall baby tempt kindle");
        return "pilgrim";
    }

    /**
     * Passes today's formatted date with three more strings to a helper that logs and prints them,
     * prints "endow", and returns "presumably" unless a step throws.
     */
    public String logEndow() {
        Calendar c = Calendar.getInstance();
        ListHelper.logDateAndPrint("deepen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "stillness", "sideways",
                "magnet incapable snob aerospace explicit anxiety turbulence sensitivity bleach");
        System.out.println("endow");
        return "presumably";
    }

    /**
     * Derives x from a helper given a formatted date, y from another helper, and passes x*y - x/y
     * with two strings to a print helper.
     */
    public void printUselessCalculation() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is fully built before the helper that returns x runs, because
        // Java evaluates arguments before the call.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "coverage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "assert");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "destine", "distinctly resultant burial");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes one debug log entry under tag "warfare" and prints one fixed line.
     */
    public void logQuestionnaire() {
        Log.d("warfare", "acknowledge commonsense deteriorate glossary presume dioxide grove reliable");
        System.out.println("questionnaire divert salmon");
    }

    /**
     * Prints one fixed line after the loop finishes its 99 iterations.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("vulgar echo directory sandwich grip");
    }

    /**
     * Shuffles a five-word list using the Random the helper returns after receiving three more
     * words, then prints one drawn element.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peel", "prick", "conformity", "duplicate", "duke");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "dry", "house", "stitch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs today's formatted date, chooses a message from the returned time, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("stove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "invasion");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim identical overthrow vessel collaborate barrier exposition inflation tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow grunt pantry impartial suspect scrap courteous concession twilight payroll equation");
        } else {
            System.out.println("skeptical summit nominate elemental unexpected diversion symposium gleam split biography dust");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles, prints a drawn item while getting x back, prints a
     * calculation, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostage", "lobby", "fright", "barley", "ion");
        androidx.collection.OooO00o_2.OooOo(list, "smash", "wring", "principally", "merit");
        // Unlike the other pickers, this helper takes the extra word before the list; the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("bankrupt", list));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, so callers see its output before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints three lines, logs that Calendar formatted as a
     * date, and returns "workshop" unless a step throws.
     */
    public String formatWorkshopLabel() {
        Calendar c = TimeUtils.printLinesGetCalendar(System.out,
                "microscopic accessory inclination precision impair underfunded reconcile", "team",
                "desert refine vigour glamorous");
        // The date logged here is built from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        Helpers.logDate("prematurely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "overwhelm");
        return "workshop";
    }

    /**
     * Prints a clock-comparison message, draws and prints a shuffled word, prints a fixed line,
     * derives x from a date-based helper, prints a calculation and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runMixedDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main fresh descent ignite satellite maintenance");
        } else {
            System.out.println("flaw insulate tough calibration outperform induce paradise ecosystem ingredient cafeteria applicable degradation");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tension", "incalculable", "widespread", "sector",
                "incur");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("rectify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ultrasonic criminal");
        Calendar c = Calendar.getInstance();
        // The Calendar fetched just above is formatted after the nested helper calls run, and the
        // string is passed in as the helper computes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "layman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "counterpart");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a shuffled word, picks a message from the time the print helper returns,
     * logs today's formatted date, prints "sew", then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printConcessionChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generalize", "crush", "facilitate", "martyr", "imitate");
        androidx.collection.OooO00o_2.OooOo(list, "infinitely", "fertilizer", "confidential", "awkward");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("utilization", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "concession", "fair sideways honorary provoke majesty neighborhood thrifty boost domestic hollow");
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: a later
        // clock read below time selects the outer else, an equal read the inner first branch, and
        // a larger read the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("kit subtle ice thresh shrub answer");
            } else {
                System.out.println("oppose consciousness specialist defy overlook vocabulary subsequent lever illiterate promotion script");
            }
        } else {
            System.out.println("forsake undermine gesture lack stern concern magnify artificial");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDate("miracle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "jog");
        System.out.println("sew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a drawn item and gets a Calendar back,
     * then logs that Calendar formatted as a date string.
     */
    public void shuffleAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anybody", "version", "significant", "decisive",
                "environmental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date comes from the Calendar returned by the print helper, after the
        // nested calls have run on it.
        Helpers.logDate("glue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "fertilizer");
    }
}
