/*
 * Holds standalone routines, most of which print fixed text to standard output or the Android
 * debug log, build small lists of words, shuffle them and pick one element, or format a Calendar
 * as year-month-day text. The class declares no fields, so its routines share no state and none
 * depends on another having run first. Each routine hands its lists, dates and computed numbers to
 * helpers in ListDateUtils, ListFactory, Helpers and the two OooO00o_2 classes. Several compare
 * the clock with an earlier reading or with a time a helper returns, and several end by always
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListDateUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle sample values.
public class ReportDemo {
    /**
     * Gets a list from printThenList, passes it to OooOo with four more words, shuffles it, then
     * prints one element chosen by OooOOOo; the args parameter does not affect the result.
     */
    public static void printRandomListSummary(String[] args) {
        int listData = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(73);
        // The first argument is listData * divisor - listData / divisor in int arithmetic: the
        // division truncates toward zero and the product wraps silently on overflow, so values 10
        // and 3 would give 30 - 3 = 27; a divisor of 0 throws ArithmeticException before
        // printThenList runs.
        ArrayList reviewItems = ListDateUtils.printThenList(listData * divisor - listData / divisor, System.out, "Useless calculation: ", "commonplace",
                "ultimate");
        androidx.collection.OooO00o_2.OooOo(reviewItems, "qualification", "spacious", "historian", "displace");
        // Java evaluates the second argument before shuffle runs, so addPairGetRandom sees the
        // list and its two words first, and whatever it returns is what the shuffle is given.
        ListDateUtils.shuffle(reviewItems, ListDateUtils.addPairGetRandom(reviewItems, "hesitate", "drown"));
        PrintStream out = System.out;
        // The element OooOOOo picks with a fresh Random is cast to String, so an element of any
        // other type throws ClassCastException here rather than inside the print.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reviewItems, new Random()), out);
        System.out.println("calorie server authorities controversy");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a four-word list, prints a
     * random pick and prints a value derived from OooO0o's int result.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so this branch prints only if the
        // wall clock is set back between the two calls; both readings falling in the same
        // millisecond takes the middle branch, and any later reading takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive attendant vicious deliver ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer Islam generalize theft reckon paper presumably possibility stern dynamics uranium advantageous pasture liability hush");
        } else {
            System.out.println("analogue cuckoo lawn occur affiliation miniature miser tug");
        }
        ArrayList simpleReviewItem = ListDateUtils.listOf("integral", "excessively", "rustle", "recruit");
        ListDateUtils.shuffle(simpleReviewItem, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the cast pick, System.out and 145, and the int it
        // returns becomes listData2 in the calculation two lines down.
        int listData2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(simpleReviewItem, new Random()), out, 145);
        int divisor2 = OooO00o_2.OooO00o(51);
        // Same truncating, possibly wrapping product-minus-quotient as above; OooO00o returning 0
        // for divisor2 would throw ArithmeticException.
        ListDateUtils.printValue(listData2 * divisor2 - listData2 / divisor2, System.out, "Useless calculation: ");
        System.out.println("sting frankly mining strike blame ethnic boast systematically");
    }

    /**
     * Builds a Calendar through OooOo0O, formats it as year-month-day text, turns that text into a
     * millisecond time via logDateGetTime and prints one of three lines depending on how the clock
     * compares with it.
     */
    public static void compareDateWithNow(String[] args) {
        int listData2 = OooO00o_2.OooO00o(135);
        int divisor2 = OooO00o_2.OooO00o(32);
        // The computed int, System.out and the label go to OooOo0O, and the Calendar it returns is
        // the one every later step reads.
        Calendar mCal = OooO00o_2.OooOo0O(listData2 * divisor2 - listData2 / divisor2, System.out, "Useless calculation: ");
        // The calls nest, so OooO0O0 runs first, then OooO0oO, then OooOOoo, each given mCal; the
        // receiver of format is evaluated before mCal.getTime() is read, so any change these
        // helpers make to mCal shows up in the text. The integers 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateText = OooO00o_2.OooOOoo(mCal, 5,
                OooO00o_2.OooO0oO(mCal, 2, OooO00o_2.OooO0O0(21, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime());
        // The formatted text sits between two words in the call, and the long returned is compared
        // in milliseconds against two fresh clock readings, one per comparison.
        long targetTime2 = ListDateUtils.logDateGetTime("vitamin", dateText, "miser");
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("tuberculosis roam further startle view degradation appropriation follow eject ultimate");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("infect formulate hostile stall rhetorical");
        } else {
            System.out.println("speculate fulfill derivation indulge custom residual tolerant extravagant availability purchase mourn hug lipstick mysteriously productivity");
        }
        System.out.println("tremendous motorway clause erosion");
    }

    /**
     * Builds, shuffles and prints from a list via printThenList, logs the pick with a tag and
     * message, then prints one of three clock-dependent lines.
     */
    public static void pickRandomItemAndLog(String[] args) {
        int listData3 = OooO00o_2.OooO00o(53);
        int divisor3 = OooO00o_2.OooO00o(168);
        ArrayList extraReviewItem = ListDateUtils.printThenList(listData3 * divisor3 - listData3 / divisor3, System.out, "Useless calculation: ", "dispensable",
                "alongside");
        // Unlike addPairGetRandom, addOneGetRandom takes its single word before the list; it still
        // runs before shuffle because arguments are evaluated first.
        ListDateUtils.shuffle(extraReviewItem, ListDateUtils.addOneGetRandom("destiny", extraReviewItem));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast pick and System.out plus an extra tag word and
        // a message, in that order.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(extraReviewItem, new Random()), out, "coastal",
                "hook velvet longing peripheral generalization wholesome literally outcome");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock ordering as in compareTimeAndPickItem: the first branch needs the clock to
        // move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp entertainment abstract execution segment neutron frantic evaluation species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald");
        } else {
            System.out.println("systematic penalty jerk launch boost finite degradation cutter");
        }
        System.out.println("caution partition dynamics scope undertake glamorous");
    }

    /**
     * Shuffles and prints a five-word list, formats the current date, feeds it into a
     * product-minus-quotient calculation and always returns "extra" whatever the path.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 52; i++) {}
        ArrayList preShowItems = androidx.collection.OooO00o_2.OooOOOO("index", "whisker", "consciousness", "triumphant",
                "storage");
        ListDateUtils.shuffle(preShowItems, ListDateUtils.addPairGetRandom(preShowItems, "acquaintance", "disengagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(preShowItems, new Random()), out);
        System.out.println("defy turtle exotic inversely sandwich underlying isolation");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text can differ between devices and runs.
        Calendar mCal2 = Calendar.getInstance();
        String targetDate2 = OooO00o_2.OooOOoo(mCal2, 5,
                OooO00o_2.OooO0oO(mCal2, 2, OooO00o_2.OooO0O0(19, 1970, mCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal2.getTime());
        // OooO0Oo receives 101 and the date text between two words, and its int result becomes
        // listData4 for the calculation below.
        int listData4 = OooO00o_2.OooO0Oo(101, "correlation", targetDate2, "incentive");
        int divisor4 = OooO00o_2.OooO00o(97);
        ListDateUtils.printValue(listData4 * divisor4 - listData4 / divisor4, System.out, "Useless calculation: ");
        return "extra";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a list built by ListFactory, then
     * always throws, so it never returns normally.
     */
    public void reportOrderThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically prolonged southwards clip indulge displace impartial displace conceive overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre clash prism contrary detective hurl persuasion dismay");
        } else {
            System.out.println("disastrous nose controversial ancient");
        }
        // printMessageThenList takes System.out followed by four strings and returns the list that
        // is shuffled next.
        ArrayList ascendItems = ListFactory.printMessageThenList(System.out,
                "royalty mitten endure certainty serpent seasick repel redundant terrorist", "deficit",
                "fraction probe scarcity visualize embrace drift interconnect waver dorm", "incentive");
        ListDateUtils.shuffle(ascendItems, ListDateUtils.addOneGetRandom("resort", ascendItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ascendItems, new Random()), out);
        // The checked Exception is thrown and caught at once, so every caller receives a
        // RuntimeException whose cause carries the message "Failed"; callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date as year-month-day text and passes it to Helpers.logDebug between
     * two words, then prints a fixed line.
     */
    public void logDateOnly() {
        Calendar mCal3 = Calendar.getInstance();
        String targetDate3 = OooO00o_2.OooOOoo(mCal3, 5,
                OooO00o_2.OooO0oO(mCal3, 2, OooO00o_2.OooO0O0(15, 1970, mCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal3.getTime());
        Helpers.logDebug("catalogue", targetDate3, "virgin");
        System.out.println("release axis whereas strive consultancy hip shed adaptation correspondence battery");
    }

    /**
     * Prints exactly one of three lines chosen by the clock and has no other effect after its
     * loop.
     */
    public void reportTimeOrderEarlyExit() {
        for (int extraDelay = 0; extraDelay < 22; extraDelay++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb remainder occupation moss immense responsibility convict persist view malice forecast otherwise hack prevail bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward offense calculus team predominant speculate");
        } else {
            System.out.println("arrogant manufacture dorm institute accomplish formidable discourage conception pension cover bazaar host continental rate consciousness");
        }
    }

    /**
     * Gets a Calendar from OooOo0O, formats it, builds a list from the date through
     * logDateThenList, then shuffles it and prints one element.
     */
    public void pickRandomWithDate() {
        int listData5 = OooO00o_2.OooO00o(36);
        int divisor5 = OooO00o_2.OooO00o(53);
        Calendar mCal4 = OooO00o_2.OooOo0O(listData5 * divisor5 - listData5 / divisor5, System.out, "Useless calculation: ");
        String targetDate4 = OooO00o_2.OooOOoo(mCal4, 5,
                OooO00o_2.OooO0oO(mCal4, 2, OooO00o_2.OooO0O0(10, 1970, mCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal4.getTime());
        // logDateThenList receives a tag word, the date text and three list words, and its
        // returned list is what gets shuffled and sampled.
        ArrayList pieceList = ListDateUtils.logDateThenList("perimeter", targetDate4, "priceless", "fuss", "undecided");
        ListDateUtils.shuffle(pieceList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pieceList, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; nothing is returned despite
     * the method name.
     */
    public void reportTimeOrderWithReturn() {
        System.out.println("rigor cognitive disillusion photoelectric municipal circulation southwards concession conserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle isolate relay eyewitness equator spatial veto interact composition derive grasshopper slap cite misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease sweep burglar colonial controversial");
        } else {
            System.out.println("pragmatic combustion recruit geometrical virgin identical maintenance overflow violent imbalance granite criticism");
        }
    }

    /**
     * Formats the current date, converts it to a millisecond time with logDateGetTime and prints
     * one of three lines by comparing the clock with it.
     */
    public void compareDateAndReturn() {
        System.out.println("derive retirement accustom astronomy scaffolding enchant dolphin fragile mercury");
        Calendar mCal5 = Calendar.getInstance();
        String dateText2 = OooO00o_2.OooOOoo(mCal5, 5,
                OooO00o_2.OooO0oO(mCal5, 2, OooO00o_2.OooO0O0(15, 1970, mCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal5.getTime());
        long targetTime8 = ListDateUtils.logDateGetTime("orientation", dateText2, "integrity");
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("displace burglar dentist vocation blouse late orientation resident");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("solo fastener pedestrian contribution");
        } else {
            System.out.println("diet composition favor");
        }
    }

    /**
     * Formats the current date and logs it through Helpers.logDebug between two words.
     */
    public void logDateForItem() {
        for (int i = 0; i < 97; i++) {}
        Calendar mCal6 = Calendar.getInstance();
        String targetDate6 = OooO00o_2.OooOOoo(mCal6, 5,
                OooO00o_2.OooO0oO(mCal6, 2, OooO00o_2.OooO0O0(21, 1970, mCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal6.getTime());
        Helpers.logDebug("justifiable", targetDate6, "raise");
    }

    /**
     * Derives a value from logThenValue and OooO00o, gets a list from printThenList, adds words
     * via OooOo and addFourGetRandom, shuffles and prints one pick.
     */
    public void pickSampleListItem() {
        // logThenValue takes 45 and two words, and its int result is the listData6 used in the
        // product-minus-quotient below.
        int listData6 = ListDateUtils.logThenValue(45, "preset", "overestimate");
        int divisor6 = OooO00o_2.OooO00o(38);
        ArrayList pickItems = ListDateUtils.printThenList(listData6 * divisor6 - listData6 / divisor6, System.out, "Useless calculation: ", "drift",
                "excessively");
        androidx.collection.OooO00o_2.OooOo(pickItems, "resident", "stew", "terrorist", "recommend");
        // addFourGetRandom receives the list first and then four words; it runs before shuffle,
        // like the pair and single-word variants.
        ListDateUtils.shuffle(pickItems, ListDateUtils.addFourGetRandom(pickItems, "sample", "intervene", "move", "wasteful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickItems, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then formats the current date and hands it with three words
     * and a message to logDateWithDetail.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification fastener conceive genuine generosity dissolve testify baffle worldly guitar elevate foster");
        } else {
            System.out.println("concession evaluation harp qualitative contribute inferior complaint");
        }
        Calendar mCal7 = Calendar.getInstance();
        String targetDate7 = OooO00o_2.OooOOoo(mCal7, 5,
                OooO00o_2.OooO0oO(mCal7, 2, OooO00o_2.OooO0O0(43, 1970, mCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal7.getTime());
        ListDateUtils.logDateWithDetail("dignity", targetDate7, "transverse", "deem",
                "remarkable cherish ferry possibility henceforth bribe virtually resort vault");
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between two words.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 87; i++) {}
        Calendar mCal8 = Calendar.getInstance();
        String targetDate8 = OooO00o_2.OooOOoo(mCal8, 5,
                OooO00o_2.OooO0oO(mCal8, 2, OooO00o_2.OooO0O0(30, 1970, mCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal8.getTime());
        Helpers.logDebug("shatter", targetDate8, "minimize");
    }

    /**
     * Shuffles and prints from a three-word list, compares the clock with a time derived from
     * OooO0o's result, logs fixed text and the formatted date, and always returns "patrol".
     */
    public String compareTimeAndLogStatus() {
        ArrayList rangeItems = OooO00o_2.OooOo0("commission", "awake", "formula");
        ListDateUtils.shuffle(rangeItems, new Random());
        PrintStream out = System.out;
        int listData7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rangeItems, new Random()), out, 110);
        int divisor7 = OooO00o_2.OooO00o(185);
        // printValueGetTime returns a long that the branches below treat as a millisecond time to
        // compare with the clock.
        long targetTime9 = ListDateUtils.printValueGetTime(listData7 * divisor7 - listData7 / divisor7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime9) {
            System.out.println("couch cloudy framework clip depression jam ornamental rival donor photography");
        } else if (System.currentTimeMillis() == targetTime9) {
            System.out.println("reunion fill blacksmith irrigation closet subtle stove decimal overwhelming crisis elevate suburban");
        } else {
            System.out.println("previous tone blame frequency regulation rewarding promptly markedly apartment conviction certainty offense late scandal descent");
        }
        for (int i = 0; i < 39; i++) {}
        // android.util.Log.d writes the message at debug level under the tag "mask".
        Log.d("mask", "schedule quarterly affiliation overcharge attachment ecological latent fake handicap brace");
        Calendar mCal9 = Calendar.getInstance();
        String targetDate9 = OooO00o_2.OooOOoo(mCal9, 5,
                OooO00o_2.OooO0oO(mCal9, 2, OooO00o_2.OooO0O0(19, 1970, mCal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal9.getTime());
        Helpers.logDebug("humidity", targetDate9, "resident");
        return "patrol";
    }

    /**
     * Formats the current date, compares the clock with the time logDateGetTime derives from it,
     * prints the matching line and then always throws a RuntimeException.
     */
    public void compareDateThenThrow() {
        Calendar mCal10 = Calendar.getInstance();
        String targetDate10 = OooO00o_2.OooOOoo(mCal10, 5,
                OooO00o_2.OooO0oO(mCal10, 2, OooO00o_2.OooO0O0(25, 1970, mCal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal10.getTime());
        long targetTime10 = ListDateUtils.logDateGetTime("wildfire", targetDate10, "dilute");
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("drainage triumphant underlying skip brilliant opium mute thrifty ignorance");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("viscous collective");
        } else {
            System.out.println("excel underlying reconcile slit shame prominent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list from OooOo0, prints one pick and
     * always returns "collide".
     */
    public String pickListItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification commonplace manipulate shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence interview incapable senseless");
        } else {
            System.out.println("butt wasp inaction valve dimension preserve prevail notoriously subsequently gigantic yearn puppy sophisticated campaign");
        }
        ArrayList orderItems = OooO00o_2.OooOo0("migrate", "question", "butt");
        ListDateUtils.shuffle(orderItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(orderItems, new Random()), out);
        return "collide";
    }

    /**
     * Prints a clock-dependent line, prints a value derived from logThenValue and OooO00o, prints
     * "pitch", then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash strike reimbursement mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon testify");
        } else {
            System.out.println("incline prolong slack conviction");
        }
        for (int i = 0; i < 35; i++) {}
        int listData9 = ListDateUtils.logThenValue(41, "drummer", "nucleus monopoly propeller");
        int divisor9 = OooO00o_2.OooO00o(80);
        ListDateUtils.printValue(listData9 * divisor9 - listData9 / divisor9, System.out, "Useless calculation: ");
        System.out.println("pitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log entry under the tag "worship" and returns "awake".
     */
    public String logWorshipAndReturn() {
        System.out.println("hindrance prior coincide");
        Log.d("worship", "brutal qualify inspector indicative");
        for (int i = 0; i < 70; i++) {}
        return "awake";
    }

    /**
     * Compares the clock with the time printValueGetTime returns for the computed int, prints the
     * matching line and returns "settlement" in every case.
     */
    public String compareDurationAndReturn() {
        int listData10 = OooO00o_2.OooO00o(57);
        int divisor10 = OooO00o_2.OooO00o(120);
        long targetTime12 = ListDateUtils.printValueGetTime(listData10 * divisor10 - listData10 / divisor10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("adopt guitar");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("ingenuity context violent framework log duplication perpetual clatter consultation contention foundation");
        } else {
            System.out.println("extract bridge appeal integral sensible qualification indicative underfunded fort entertainment sardine spectacle bamboo rare");
        }
        return "settlement";
    }

    /**
     * Builds a list through printThenList, adds a pair of words via addPairGetRandom before
     * shuffling, prints one pick and returns "ass".
     */
    public String pickCementListItem() {
        for (int i = 0; i < 64; i++) {}
        int listData11 = OooO00o_2.OooO00o(22);
        int divisor11 = OooO00o_2.OooO00o(105);
        ArrayList anchoringItems = ListDateUtils.printThenList(listData11 * divisor11 - listData11 / divisor11, System.out, "Useless calculation: ", "decisive",
                "flexible");
        ListDateUtils.shuffle(anchoringItems, ListDateUtils.addPairGetRandom(anchoringItems, "cement", "surpass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(anchoringItems, new Random()), out);
        return "ass";
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printMessageThenThrow() {
        System.out.println("utilization Jupiter appreciation underscore administration competence intense residual resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 163, System.out and three strings to OooO0OO, turns its result into a Calendar with
     * OooOo0O, formats that Calendar and logs the text; always returns "pension".
     */
    public String logCalendarAndReturn() {
        int printReturn = OooO00o_2.OooO0OO(163, System.out, "radial positively recruiter peril hinder formidable", "guitar",
                "visualize awake");
        int extra2 = OooO00o_2.OooO00o(118);
        // printReturn and extra2 take the usual roles: truncating division, silent int overflow,
        // and ArithmeticException if extra2 is 0.
        Calendar mCal11 = OooO00o_2.OooOo0O(printReturn * extra2 - printReturn / extra2, System.out, "Useless calculation: ");
        String targetDate11 = OooO00o_2.OooOOoo(mCal11, 5,
                OooO00o_2.OooO0oO(mCal11, 2, OooO00o_2.OooO0O0(25, 1970, mCal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal11.getTime());
        Helpers.logDebug("dust", targetDate11, "editorial");
        return "pension";
    }

    /**
     * The only routine returning a Date: it prints a clock-dependent line, logs fixed text, fills
     * and shuffles a list, then returns whatever printItemGetDate gives for the random pick.
     */
    public Date buildListReport() {
        int listData15 = OooO00o_2.OooO00o(197);
        int divisor15 = OooO00o_2.OooO00o(101);
        long targetTime15 = ListDateUtils.printValueGetTime(listData15 * divisor15 - listData15 / divisor15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime15) {
            System.out.println("conversion abolition mobilize resignation responsive detached forecast");
        } else if (System.currentTimeMillis() == targetTime15) {
            System.out.println("mechanism elevate");
        } else {
            System.out.println("grasp choice");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("reliable", "hospitality endow ritual aid shortage neutron");
        // This OooOo00 belongs to the imported dynamicview OooO00o_2 and takes System.out plus
        // four words; the androidx.collection OooO00o_2 used on the next line is a different class
        // with the same simple name.
        ArrayList collecteds = OooO00o_2.OooOo00(System.out, "prevalence", "initiate", "degradation", "marvel");
        androidx.collection.OooO00o_2.OooOo(collecteds, "devour", "vital", "mingle", "strategy");
        ListDateUtils.shuffle(collecteds, ListDateUtils.addFourGetRandom(collecteds, "token", "puppy", "marginal", "miser"));
        PrintStream out = System.out;
        // The Date returned to the caller is the one printItemGetDate produces from the prefix,
        // the cast pick and System.out.
        return ListDateUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collecteds, new Random()), out);
    }

    /**
     * Shuffles and prints from a four-word list, logs the formatted current date, then always
     * throws a RuntimeException.
     */
    public void pickItemAndLogDate() {
        ArrayList dateItem3 = ListDateUtils.listOf("systematically", "cosmic", "smuggle", "duplication");
        ListDateUtils.shuffle(dateItem3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItem3, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar mCal12 = Calendar.getInstance();
        String targetDate12 = OooO00o_2.OooOOoo(mCal12, 5,
                OooO00o_2.OooO0oO(mCal12, 2, OooO00o_2.OooO0O0(22, 1970, mCal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal12.getTime());
        Helpers.logDebug("responsibility", targetDate12, "instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, logs under "limb", builds a list from the formatted
     * date, passes it twice to OooOo with four words each, adds one more word, shuffles, prints a
     * pick and returns "vegetarian".
     */
    public String buildCombinedListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob entry evaluate deprive fracture conqueror multitude claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain nucleus mischief margin summon message");
        } else {
            System.out.println("acquaint switch valve quest propaganda linear detach unlimited detail descendant recommendation dismiss deny metallic");
        }
        System.out.println("confidence trim ambient blame lodging outlive aerial");
        for (int i = 0; i < 47; i++) {}
        Log.d("limb", "coastal sideways atmosphere suburban luminous convict clutch");
        Calendar mCal13 = Calendar.getInstance();
        String targetDate13 = OooO00o_2.OooOOoo(mCal13, 5,
                OooO00o_2.OooO0oO(mCal13, 2, OooO00o_2.OooO0O0(32, 1970, mCal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal13.getTime());
        ArrayList scatterItems = ListDateUtils.logDateThenList("collapse", targetDate13, "merciful", "incidentally", "scheme");
        // The two OooOo calls run in order on the same list, each with its own four words, before
        // the shuffle on the following line.
        androidx.collection.OooO00o_2.OooOo(scatterItems, "complaint", "utilization", "thermal", "bearing");
        androidx.collection.OooO00o_2.OooOo(scatterItems, "awesome", "strap", "guesstimate", "likeness");
        ListDateUtils.shuffle(scatterItems, ListDateUtils.addOneGetRandom("underscore", scatterItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scatterItems, new Random()), out);
        return "vegetarian";
    }

    /**
     * Formats the current date, builds a list through ListFactory.logDateThenList, passes it twice
     * to OooOo, shuffles, prints a pick and prints a value derived from OooO0o's result.
     */
    public void pickItemFromDateList() {
        Calendar mCal14 = Calendar.getInstance();
        String targetDate14 = OooO00o_2.OooOOoo(mCal14, 5,
                OooO00o_2.OooO0oO(mCal14, 2, OooO00o_2.OooO0O0(38, 1970, mCal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal14.getTime());
        // This is ListFactory's logDateThenList, not the ListDateUtils method of the same name,
        // and it takes a tag, the date text, two words and a message.
        ArrayList threeItems = ListFactory.logDateThenList("inaugurate", targetDate14, "narration", "distinct",
                "extravagant principle format astonishment craft subconscious longitude");
        androidx.collection.OooO00o_2.OooOo(threeItems, "devour", "arm", "specification", "occur");
        androidx.collection.OooO00o_2.OooOo(threeItems, "distort", "mingle", "greedy", "alternate");
        ListDateUtils.shuffle(threeItems, ListDateUtils.addOneGetRandom("resident", threeItems));
        PrintStream out = System.out;
        int extra22 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(threeItems, new Random()), out, 198);
        int divisor19 = OooO00o_2.OooO00o(187);
        // extra22 comes from OooO0o with 198 and divisor19 from OooO00o(187); integer division
        // truncates and a zero divisor19 would throw ArithmeticException.
        ListDateUtils.printValue(extra22 * divisor19 - extra22 / divisor19, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs the formatted current date through Helpers.logDebug, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        System.out.println("fierce mechanism modify linger astronomy confidential crush normalization Automatically disadvantage");
        Calendar mCal15 = Calendar.getInstance();
        String targetDate15 = OooO00o_2.OooOOoo(mCal15, 5,
                OooO00o_2.OooO0oO(mCal15, 2, OooO00o_2.OooO0O0(31, 1970, mCal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal15.getTime());
        Helpers.logDebug("overcharge", targetDate15, "wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 70 with an empty loop body and returns; nothing is printed, logged or
     * returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
