/*
 * Collects independent routines that chain helper calls. Each one builds a list of fixed strings,
 * shuffles it, prints a randomly picked element, formats the current date, folds integers
 * together, or compares a helper's long against the system clock and prints one of three fixed
 * lines. The class declares no fields, so the methods share no state and need no particular call
 * order. Their output differs from run to run because they read `System.currentTimeMillis` and
 * create unseeded `Random` instances. Several methods end by always throwing a `RuntimeException`,
 * so callers must expect that exception rather than a normal return.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

public class Milika0 {

    /**
     * Formats the current date, folds that string and fixed literals into an int, and derives a
     * list from that int. It then adds four words, shuffles the list and returns the `Date` that
     * `ListHelper.printRandomDate` produces for a randomly chosen element.
     */
    public Date calculatedItemDate() {
        // `Log.d` writes a debug-level line to logcat under the given tag, independent of the
        // `System.out` line that follows.
        Log.d("weaver", "handicap");
        System.out.println("mount rebellion astronomical");
        int sd = 78;
        for (int ne = 0; ne < sd; ne++) {
        }
        // `Calendar.getInstance` returns a calendar set to the current moment in the default time
        // zone and locale, and the date expression below reads it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver `OooOOoo(...)` and its nested calls before the argument
        // `calendar.getTime()`. Any change those calls make to `calendar` is therefore already in
        // place when `format` receives the time.
        int value = OooO00o_2.OooO0Oo(85, "inspiration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presumably");
        int factor = OooO00o_2.OooO00o(183);
        // The int argument is `value * factor - value / factor` in int arithmetic. Division
        // truncates toward zero, so `value` 7 and `factor` 3 give 21 - 2 = 19. A product beyond
        // the int range wraps silently, and a `factor` of 0 throws `ArithmeticException` before
        // `uselessList2` runs.
        ArrayList list = ListHelper.uselessList2(value * factor - value / factor, System.out, "Useless calculation: ",
                "facility", "observation");
        androidx.collection.OooO00o_2.OooOo(list, "synthesis", "currency", "biography", "feminine");
        // The `Random` used for the shuffle comes from `seededRandom`, which receives the list
        // itself plus two strings.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "odds", "notify"));
        PrintStream out = System.out;
        // A fresh unseeded `Random` picks the element, so the earlier shuffle does not fix which
        // item is chosen. The `(String)` cast throws `ClassCastException` if the picked element is
        // not a `String`.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words with an unseeded `Random` and returns the `Date` that
     * `printRandomDate` gives for a randomly picked word.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dorm", "presumably", "console", "Jupiter", "ponder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list of nine words (five from `OooOOOO`, four added by `OooOo`), shuffles it with a
     * list-derived `Random`, and prints a random pick. After a clock check it returns a `Date` of
     * the current moment.
     */
    public java.util.Date shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modify", "complaint", "destination", "recruit",
                "compartment");
        androidx.collection.OooO00o_2.OooOo(list, "classify", "recreation", "instantaneous", "absorption");
        // `seededRandom` runs after `OooOo`, so it sees the list with all nine words in it.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "coastal", "fade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int afTyiRand = 51;
        for (int ng = 0; ng < afTyiRand; ng++) {
        }
        System.out.println("govern suspend contend fell");
        // `currentTimeMillis` is wall-clock time, so a later read falls below `milder` only if the
        // system clock is set back in between. A read within the same millisecond lands in the
        // equality branch, and any later one goes to the final `else`.
        long milder = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < milder) {
            System.out.println("injustice propagation calculation");
        } else if (java.lang.System.currentTimeMillis() == milder) {
            System.out.println("remarkable");
        } else {
            System.out.println("expect lofty rare rip induce establish theme");

        }
        // The returned `Date` is created after all printing, so it carries the time the method
        // finishes, not when it started.
        Date afDate = new Date();
        return afDate;
    }

    /**
     * Derives an int from `hashInt`, combines it with another helper int, turns the result into a
     * long with `uselessLong`, prints one of three lines depending on the clock, and returns the
     * current `Date`.
     */
    public java.util.Date hashCheckTimeDate() {
        int value = ListHelper.hashInt(130, "specification", "rebuke postal initiative subdue kindle normalization");
        int factor = OooO00o_2.OooO00o(172);
        long time = ListHelper.uselessLong(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. With `time` = 1000, a first read of 1000 fails
        // the `<` test, and a second read of 1001 then fails the `==` test, so the `else` line
        // prints even though the clock equalled `time` at the first read.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("delicate waitress");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("scarlet practice contrary mingle reconcile ponder");
        } else {
            java.lang.System.out.println("magistrate conserve regulate");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words with a `Random` from `seededRandom2`, has `printRandomCalendar` return a
     * `Calendar` for a random pick, and logs that calendar's formatted date under a tag between
     * two fixed strings. It ends with a clock check that prints one line.
     */
    public void pickItemLogDateAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impose", "spatial", "notify", "proposition",
                "groundless");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "restrain", "fly", "practice", "homogeneous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string is built from the calendar returned by `printRandomCalendar`, not from
        // `Calendar.getInstance`, so the logged date is whatever moment that helper set.
        Helpers.logDebug("isolation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazard");
        System.out.println("gravel velvet Christ hostess intervene");
        android.util.Log.d("enlighten", "ecology quarterly breakfast");
        int fnct = 14;
        for (int fng = 0; fng < fnct; fng++) {
        }
        // Same three-way check as above: the `<` branch needs the clock to move backwards, and the
        // `==` branch needs the second read to fall within the same millisecond as `fnmilder`.
        long fnmilder = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fnmilder) {
            System.out.println("cleanliness orbit integral reservation");
        } else if (java.lang.System.currentTimeMillis() == fnmilder) {
            System.out.println("jeopardize cancel profitable rip fowl remainder charter handicap echo chronically bother moss kinetic threaten successively");

        } else {
            System.out.println("input frontier comparable expect deficient walnut minority deficient correctly defect uproar");
        }
    }

    /**
     * Picks a random word from a shuffled five-word list, gets a long back from `OooO0oo` for that
     * pick, and prints one of three lines by comparing it with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shorten", "solid", "detect", "legislation",
                "inclination");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "inflation", "handbook", "controversial", "jungle"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Which line prints depends only on how the helper's long compares with the current clock
        // reading; the method returns nothing.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("vulnerable corruption filter sensor tuna lofty rigid prohibition halve executive periodical significant");

        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ethnic pedestrian currency recurrence propose pragmatic");

        } else {
            java.lang.System.out.println("lipstick");
        }
    }

    /**
     * Shuffles the words given to `newListThree`, logs the formatted date of the calendar returned
     * for a random pick, and then always fails.
     */
    public void logDateThenFail() {
        ArrayList list = ListHelper.newListThree("admiration", "offset", "imperative", "displace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("veto",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orbit");
        int sd = 37;
        for (int ne = 0; ne < sd; ne++) {

        }


        // The checked `Exception` is thrown and caught immediately, then rethrown wrapped, so
        // every completed run ends in a `RuntimeException` whose cause has the message "Failed".
        // Callers never see a normal return, and the log line above is written before the throw.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-check line first. It then formats the current date, folds it into an int,
     * builds a list from the combined int, appends two groups of four words, shuffles with a
     * list-derived `Random` and prints a random pick.
     */
    public void checkTimeAndPickCalculatedItem() {
        long milder = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < milder) {
            java.lang.System.out.println("trim aid");
        } else if (java.lang.System.currentTimeMillis() == milder) {
            java.lang.System.out.println("romantic spacious underrepresented puppy province retail photoelectric badge peer shepherd profound matter peripheral");

        } else {
            java.lang.System.out.println("vow flake pickle terminal identify dispatch private situated evaluate humidity bronze");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(136, "range",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applause");
        int factor = OooO00o_2.OooO00o(143);
        ArrayList list = ListHelper.uselessList(value * factor - value / factor, System.out, "Useless calculation: ",
                "spoil", "tackle demonstration");
        // The two `OooOo` calls run in sequence on the same list before `seededRandom` reads it,
        // so the `Random` is derived from the list with both groups already in it.
        androidx.collection.OooO00o_2.OooOo(list, "row", "comprehensive", "imbalance", "mature");
        androidx.collection.OooO00o_2.OooOo(list, "overall", "diagnose", "endanger", "snobbish");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "evaluate", "track"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static entry with a `String[]` parameter. It combines two helper ints into a long, prints a
     * line chosen by comparing that long with the clock, then prints a random pick from five
     * shuffled words plus two extra strings through `printLine`.
     */
    public static void pickItemAfterTimeCheck(String[] ss) {
        int mcar = 10;
        for (int mcar1 = 0; mcar1 < mcar; mcar1++) {
        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(59);
        // Same int arithmetic as elsewhere: a `factor` of 0 from `OooO00o` would throw
        // `ArithmeticException` here, before any output.
        long time = ListHelper.uselessLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("misery thorough constraint intermediate spot snobbish immensely warrant biography grim productivity gust absorption");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("dilute religion unlock enviable strip gallery promotion imitation streamline hypothesis drastic nursery");
        } else {
            System.out.println("equilibrium pursuit luminous peculiar outperform");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("association", "individual", "violent", "grease",
                "taper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "idealism", "puff throne drummer");
        System.out.println("deflection poll marvel molecular revenue consumer positive Christ sturdy trend");
    }

    /**
     * Combines two helper ints, builds a list from the result, shuffles it with an unseeded
     * `Random`, prints a random pick through `printLine`, and then always throws.
     */
    public void pickCalculatedItemThenFail() {
        int bvN = 67;
        for (int bvobj = 0; bvobj < bvN; bvobj++) {
        }
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(174);
        ArrayList list = ListHelper.uselessList2(value * factor - value / factor, System.out, "Useless calculation: ",
                "perpendicular", "magnetism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dissolve",
                "bypass momentum gust prescription footpath reserved optical bump");
        // The throw is unconditional, so this method completes only by raising a
        // `RuntimeException` that wraps an `Exception` with the message "Failed", after the pick
        // has been printed.
        try {
            Exception elksItem = new Exception("Failed");
            throw elksItem;
        } catch (Exception elksItem) {
            throw new RuntimeException(elksItem);
        }
    }


    /**
     * Static. Formats the current date, folds it into an int with fixed literals, passes the
     * combined int to `printUseless` and prints one fixed line; nothing is returned.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(197, "harness",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "latent");
        int factor = OooO00o_2.OooO00o(44);
        ListHelper.printUseless(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("excursion resign monk metropolitan magnify accuse subordinate atom");
    }

    /**
     * Static. Logs the current date, formatted through the helper chain with the `"yyyy-MM-dd"`
     * pattern, under a fixed tag, then prints one line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ingenuity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial");
        System.out.println("linger");
    }

    /**
     * Formats the current date, folds it into an int and prints the combined value. It then gets a
     * long from `TimeUtils.timeUntil` and prints one of three lines depending on how that long
     * compares with the clock.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(152, "strategy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lag");
        int factor = OooO00o_2.OooO00o(11);
        ListHelper.printUseless(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int cSn = 0; cSn < 91; cSn++) {
        }
        // `hop` is obtained after the printing above, so the comparison below uses clock reads
        // taken after `timeUntil` returns.
        long hop = TimeUtils.timeUntil(System.out, "tension jeopardize cement refreshing geology alien ample resent proposition", "hydrocarbon" , "kit alert category watt circular clatter cultivate readjust courageous successively");

        if (java.lang.System.currentTimeMillis() < hop) {
            System.out.println("qualitative concrete thrifty isolation support industrious oath stray inflation");
        } else if (java.lang.System.currentTimeMillis() == hop) {
            System.out.println("prediction fellowship chop prestige flexible linger massive blue accountable hollow domain assassinate");

        } else {
            System.out.println("incorporate");
        }
    }

    /**
     * Builds a list from two combined helper ints plus four added words, shuffles it with a
     * list-derived `Random`, and logs the formatted date of the `Calendar` that
     * `printRandomCalendar` returns for a random pick.
     */
    public void pickCalculatedItemAndLogDate() {
        int loops = 98;
        for (int n = 0; n < loops; n++) {
        }
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(193);
        ArrayList list = ListHelper.uselessList(value * factor - value / factor, System.out, "Useless calculation: ",
                "obscure", "dispatch reel squash skip civilian lessen jog scrap");
        androidx.collection.OooO00o_2.OooOo(list, "surgical", "fuss", "count", "trifle");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "spacious", "torque"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("flush",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
    }

    /**
     * Prints a combined int, builds a list with `TimeUtils.timeList` and extends it with two
     * groups of four words, shuffles it and prints a random pick, and then always throws a wrapped
     * "Failed" exception.
     */
    public void pickTimedItemThenFail() {
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(149);
        ListHelper.printUseless(value * factor - value / factor, System.out, "Useless calculation: ");
        int ro1 = 80;
        for (int ioa = 0; ioa < ro1; ioa++) {
        }
        ArrayList list = TimeUtils.timeList(System.out, "vice shortcut orient strip violation start instrumental log lodging occupation", "emerge", "collapse pineapple", "Automatically" );

        androidx.collection.OooO00o_2.OooOo(list, "barren", "panic", "chaos", "surgical");
        androidx.collection.OooO00o_2.OooOo(list, "encounter", "emerge", "stalk", "unintentionally");
        // `seededRandom4` takes its string before the list, unlike `seededRandom`, and sees the
        // list after both `OooOo` additions.
        ListHelper.shuffle(list, ListHelper.seededRandom4("cognitive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Unconditional: the pick is printed first, then the method ends in a `RuntimeException`
        // wrapping the "Failed" `Exception`.
        try {
            Exception ksFailed = new Exception("Failed");
            throw ksFailed;
        } catch (Exception ksFailed) {
            throw new RuntimeException(ksFailed);
        }
    }

    /**
     * Prints a line, writes a debug line to logcat, then shuffles a three-word list from `OooOo0`
     * and prints a random pick.
     */
    public void logAndPickItem() {

        java.lang.System.out.println("commonplace reactor routine pants endanger wink regularity generalization");

        android.util.Log.d("discern", "litter breakthrough ascend propulsion hijack adventurer cling extraction barely");
        for (int fwvFyn = 0; fwvFyn < 25; fwvFyn++) {
        }
        ArrayList list = OooO00o_2.OooOo0("continental", "tranquil", "enterprise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain and passes it to `ListHelper.logTagged`
     * with a tag and three fixed strings.
     */
    public void logTaggedDate() {
        int jou = 66 ;
        for (int jouli = 0; jouli < jou; jouli++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logTagged("diverse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulus", "startle",
                "deafen marshal private questionable scarcity facilitate moderately manifest wither");
    }


    /**
     * Builds a list from two combined helper ints, adds four words, shuffles with `seededRandom4`,
     * and prints a random pick followed by two fixed strings through `printLine`.
     */
    public void pickCalculatedItemAndPrint() {
        int value = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(46);
        ArrayList list = ListHelper.uselessList2(value * factor - value / factor, System.out, "Useless calculation: ",
                "exposition", "cock");
        androidx.collection.OooO00o_2.OooOo(list, "privilege", "footnote", "incidentally", "suffice");
        ListHelper.shuffle(list, ListHelper.seededRandom4("perception", list));
        PrintStream out = System.out;
        ListHelper.printLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "substance",
                "craft trade-off doubtless yearn tile");
    }

    /**
     * Gets the list from `OooOo00`, which also receives `System.out` and four strings, then
     * shuffles it with a list-derived `Random` and prints a random pick.
     */
    public void pickPrintedItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "optical certify composite inspiration", "operation",
                "attendant", "underfunded");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "follower", "majority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static. Prints a line, folds the formatted current date into an int, turns the combined int
     * into a long, prints one of three lines by comparing that long with the clock, then writes a
     * logcat debug line and a final printed line.
     */
    public static void compareCalculationTime(String[] ss) {
        int loops = 99;
        for (int n = 0; n < loops; n++) {
        }
        System.out.println("transaction");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(116, "kidney",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charter");
        int factor = OooO00o_2.OooO00o(152);
        long time = ListHelper.uselessLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle decidedly bandit verse lighter intimate");
        } else {
            System.out.println("literally prairie porcelain conserve thereafter govern accommodate suspend mob wind precedent crew discipline majesty");
        }
        Log.d("pressure", "convincing landmark astronomy mining intensely");
        System.out.println("cautious widely stern magnify simultaneous owe");
    }

    /**
     * Prints a combined int, compares the long from `TimeUtils.timeUntil` with the clock, prints a
     * random pick from three shuffled words, and then always throws.
     */
    public void checkTimeAndPickThenFail() {
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(181);
        ListHelper.printUseless(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = TimeUtils.timeUntil(System.out,
                "unethical miracle grasp automatic emission decode loosely console automate line", "wonder",
                "address shatter");
        // Nested form of the three-way check. The `==` case still depends on a second clock read,
        // so with `time` = 1000, reads of 1000 then 1001 select the inner `else` line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("follow flavor shrewd tank deal appreciable association desert waggon uneven intertwine clue steak testimony");
            } else {
                System.out.println("deliver notorious underlying dignity mob convention retail limb hoist available");
            }
        } else {
            System.out.println("greed dismay filth untrustworthy premium attorney veil deformation complicated proximately extreme sentiment heater species overlap");
        }
        ArrayList list = OooO00o_2.OooOo0("degeneration", "otherwise", "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached on every run once the pick is printed; the method ends in a `RuntimeException`
        // wrapping the "Failed" `Exception`.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hashes literals into an int with `hashInt`, combines it with a helper int, converts the
     * result to a long, and prints one of three lines depending on how the clock compares with it.
     */
    public void hashAndCheckTime() {
        int value = ListHelper.hashInt(179, "trap", "wedge necessity");
        int factor = OooO00o_2.OooO00o(180);
        long time = ListHelper.uselessLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay foster outside generate fascinate ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation negative deficit promotion membership guard");
        } else {
            System.out.println("consistent dishonest density");
        }
    }

    /**
     * Builds a list from `OooOo00` plus four words, shuffles it with `seededRandom3`, and prints a
     * random pick through `printLineCalendar`, which returns a `Calendar`. It returns the `Date`
     * that `ListHelper.logDate` produces from that calendar's formatted date.
     */
    public Date pickItemAndGetDate() {
        int loops = 54;
        for (int n = 0; n < loops; n++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "Automatically poultry", "endurance", "inherent", "linear");
        androidx.collection.OooO00o_2.OooOo(list, "reckless", "stray", "watery", "hound");
        ListHelper.shuffle(list, ListHelper.seededRandom3(list, "primitive", "shady", "overwhelming"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLineCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "acknowledge",
                "paradise resident skyrocket proverb nightmare peer unfold");
        // The date string is built from the calendar returned by `printLineCalendar`, so the
        // returned `Date` comes from `logDate` applied to that string and its two fixed
        // companions.
        return ListHelper.logDate("cavity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frontier");
    }

    /**
     * Shuffles five words with a `seededRandom2` `Random` and logs, under a fixed tag, the
     * formatted date of the `Calendar` returned for a random pick.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fence", "treasurer", "imprison", "champion",
                "principle");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "elite", "combination", "barren", "guard"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("contend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");
    }

    /**
     * Prints a line, then shuffles five fixed words with a `Random` from `seededRandom2` and
     * prints a random pick through `OooOo00`.
     */
    public void printAndPickItem() {
        System.out.println("fellowship occupation facility spectacle frontier lodging institution hug confidential");
        int loops = 34;
        for (int n = 0; n < loops; n++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduction", "consciousness", "insistent", "collide",
                "accord");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "perpendicular", "modulate", "collaborate", "miser"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets an int from `printInt`, combines it into a long and prints a clock-check line. It then
     * shuffles five words, prints a random pick, and always throws.
     */
    public void printCheckPickThenFail() {
        int value = ListHelper.printInt(83, System.out,
                "gesture bound antique glorify luxurious ingenious bizarre divert patent construction");
        int factor = OooO00o_2.OooO00o(57);
        long time = ListHelper.uselessLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay regardless trader shuttle mournful fowl furnish accustom assume compatible thereof turbulence workload snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal sift extreme relevant justice longing");
        } else {
            System.out.println("ponder vicious offensive penetration baby way guitar hazardous observation garment correspondence champion bump interior alleviate");
        }
        int loops = 29;
        for (int n = 0; n < loops; n++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sweetness", "watt", "grunt", "flame", "commonsense");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "shatter", "claim", "choice", "certainty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unconditional throw after the pick is printed; callers receive a `RuntimeException`
        // whose cause carries "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five strings with `listOfFive`, shuffles it with a list-derived `Random`,
     * and prints a random pick.
     */
    public void pickFromFiveItems() {
        ArrayList list = ListHelper.listOfFive("launch", "shed server prejudice anybody sensation uneven", "flake",
                "edit", "slap");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "stroll", "wholesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-check line, derives a `Calendar` from two combined helper ints through
     * `OooOo0O`, logs that calendar's formatted date under a fixed tag, then prints a closing
     * line.
     */
    public void checkTimeAndLogDate() {
        long milder = System.currentTimeMillis();
        if (System.currentTimeMillis() < milder) {
            System.out.println("perfect speculate chill pirate denial revenue trait memorize");
        } else if (System.currentTimeMillis() == milder) {
            System.out.println("malicious regulation breed equilibrium harbour resent economically");
        } else {
            System.out.println("obedient shot margin skeleton fascinate legislation exertion subsequently strategy hearty monopoly token");
        }
        int loops = 33;
        for (int n = 0; n < loops; n++) {
        }
        int value = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(43);
        // The calendar comes from `OooOo0O` rather than `Calendar.getInstance`, so the logged date
        // depends on what that helper returns for the combined int.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("ruling",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");
        System.out.println("outweigh triumphant walnut bridle availability complaint hoist skeleton");
    }

    /**
     * Prints one of three clock-check lines, logs the current formatted date, and then always
     * throws a wrapped "Failed" exception.
     */
    public void checkTimeLogDateThenFail() {
        long milder = System.currentTimeMillis();
        // `milder` was read just before, so this first test fails only if the clock moved
        // backwards; the inner test then separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= milder) {
            if (System.currentTimeMillis() == milder) {
                System.out.println("scandal largely explicit endless adversely flexible enormous rash vital");
            } else {
                System.out.println("contamination transcend");
            }
        } else {
            System.out.println("ancient execution furious caution toss");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("narrow",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validation");
        // Runs after the log call on every path, so the date is always logged before the method
        // ends in a `RuntimeException`.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles the words given to `newListThree`, gets a long from `OooO0oo` for a random pick and
     * prints a clock-check line. It then folds the formatted current date into an int and prints
     * the combined value.
     */
    public void pickCompareAndCalculate() {
        int loops = 22;
        for (int n = 0; n < loops; n++) {
        }
        ArrayList list = ListHelper.newListThree("unpaid", "strife", "massacre", "charge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador collapse assume fracture theory slave perish banquet late basement abandonment sentiment maintenance regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim probe worldwide reserve strait");
        } else {
            System.out.println("bizarre extinct burner trap southwards yeast thrash prism");
        }
        Calendar calendar = Calendar.getInstance();
        // This `Calendar` is created after the clock check, so the formatted date reflects the
        // current moment at this point, not the earlier reads.
        int value = OooO00o_2.OooO0Oo(22, "consultation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnet");
        int factor = OooO00o_2.OooO00o(90);
        ListHelper.printUseless(value * factor - value / factor, System.out, "Useless calculation: ");
    }

}
