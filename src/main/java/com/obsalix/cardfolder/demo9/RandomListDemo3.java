/*
 * Runs a set of independent demo routines built from a few repeated steps. Most build a small word
 * list, shuffle it with a Random from a helper, pick one entry with a fresh unseeded Random, and
 * print it with a prefix. Many also format the current Calendar date and hand the text to logging,
 * parsing or hashing helpers. Several combine two helper-produced ints into one number, or compare
 * a value with the clock to print one of three fixed lines. The class keeps no fields, so every
 * method works only on its own locals and can be called in any order; three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances come from the implicit no-arg
 * constructor. The instance methods and the static methods behave alike, because neither kind
 * reads object state.
 */
public class RandomListDemo3 {

    /**
     * Builds a word list, shuffles it and prints one random entry. It then combines two
     * helper-produced ints into a long through counterClamped and prints one of three messages
     * depending on how that long compares with the current time.
     */
    public static void runShuffleReport(String[] args) {
        ArrayList list = CollectionHelper.createList("contrast", "pantry", "assessment", "assassinate", "bed");
        // The Random comes from a helper that also receives the list, and it is then used for the
        // shuffle on the next line, so these two calls must stay in this order.
        Random seeded = ListHelpers.ListHelper.seededRandom("cast", list);
        ListHelpers.ListHelper.shuffleList(list, seeded);
        // 随机选一个
        Random rnd = new Random();
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would raise ClassCastException here, while a null element would pass the cast.
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        // 做点无用计算
        for (int j = 0; j < 4; j++) {
            // do nothing
        }
        int count = ListHelpers.ListHelper.printSeeded(187, System.out, "reap promotion blaze sweep competence");
        int prevScale = DynamicViewUtils.randomBelow(58);
        // Integer division truncates, so with count 5 and prevScale 4 the argument is 5*4 - 5/4 =
        // 20 - 1 = 19. prevScale must be nonzero, since integer division by zero throws
        // ArithmeticException.
        long result = ListHelpers.ListHelper.counterClamped(count * prevScale - count / prevScale, System.out, "Useless calculation: ", "revive", "offense ultimate dominate hasty underestimate utilization vital tile worship tiresome");

        // 时间比较日志
        if (System.currentTimeMillis() < result) {
                // Chosen when the clock reading taken for the first test is below result; each
                // test calls currentTimeMillis again, so the equality test uses a second, possibly
                // later reading.
                System.out.println("dentist agonize straightforward footpath evaluation legislation radial moor rebellion hinge slave mast novel replacement parachute");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("render directory justice blueprint spacious advantageous illiterate destine scarcity stagger");
            } else {
                System.out.println("tuna promotion preach destiny mess");
            }
        // Printed after whichever of the three branches ran.
        System.out.println("redefine arrogant inferior expectation significant");

    }

    /**
     * Shuffles and picks like runShuffleReport, but uses a plain unseeded Random for the shuffle.
     * It then formats today's date through the helpers, turns it into a timestamp with parseTime
     * and compares that with the clock.
     */
    public static void runShuffleAndDateCheck(String[] args) {
        ArrayList list = CollectionHelper.createList("promote", "contaminate", "prejudice", "dropout", "echo");
        Random dummy = new Random();
        ListHelpers.ListHelper.shuffleList(list, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        // The int returned by appendAndRandom becomes count, which feeds the calculation below.
        int count = DynamicViewUtils.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 125);
        // 做点无用计算
        int prevScale = DynamicViewUtils.randomBelow(184);
        // With count 10 and prevScale 3 the value passed is 30 - 3 = 27; prevScale must be nonzero
        // for the division.
        DynamicViewUtils.printCalcResult(count * prevScale - count / prevScale, System.out, "Useless calculation: ", "hiss", "exposition govern attorney haul interact installment margin markedly geology Christ");
        for (int j = 0; j < 91; j++) {
            // do nothing
        }

        // The helper chain below evaluates calendarFrom first, then shiftCalendar, then
        // dateFormat. After that, c.getTime() is read as the argument of format, so any changes
        // the helpers made to c are reflected in the formatted string.
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String compareDate = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date string goes to parseTime, and the long it returns is the value the
        // branches below compare with the clock.
        long baseTs = ListHelpers.ListHelper.parseTime("orchestra", compareDate, "troop");

        // Reads the clock afresh for each test, so with baseTs 1000, a first reading of 1000 skips
        // the first branch and a second reading of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < baseTs) {
                System.out.println("species infect incompetent pineapple specialist fiscal reign frustrate");
            } else if (System.currentTimeMillis() == baseTs) {
                System.out.println("muse basin magnify prolong between");
            } else {
                System.out.println("fluently");
            }
        System.out.println("handgun brand counterpart ware pest profound decline redundant ruthless");
    }

    /**
     * Logs a fixed tag and message, formats and logs today's date, then builds a list, shuffles it
     * with a Random from randomFromWords and prints one random entry.
     */
    public static void logDateAndShuffle(String[] args) {
        Log.d("hover", "turtle");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String compareDate = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Receives the formatted date between two fixed strings, in the same argument position
        // that parseTime and logDateWords use elsewhere.
        Helpers.logDebug("restrain", compareDate, "inaugurate");

        // This list helper also takes System.out as its first argument, unlike createList.
        ArrayList list2 = DynamicViewUtils.createListWithOut(System.out, "fabricate fulfill bureaucracy propaganda elevate", "radical", "ecosystem", "vice");
        // The Random is derived with list2 as input and must be obtained before the shuffle that
        // uses it.
        Random dummy = ListHelpers.ListHelper.randomFromWords(list2, "emigrate", "oxide");
        ListHelpers.ListHelper.shuffleList(list2, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list2, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("expedition productivity cognitive steal abolition offence tickle");
    }

    /**
     * Logs, formats and logs today's date, prints a word, then runs a clock comparison against a
     * timestamp taken just before it.
     */
    public static void logDateAndTimeCompare(String[] args) {
        Log.d("dome", "sardine controversial support owe harbour receipt collapse stress");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String compareDate = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("shade", compareDate, "consciousness");

        System.out.println("nominate");

        // baseTimestamp is read right before the tests. A later currentTimeMillis call normally
        // returns the same or a larger value, so the equal or else branch is the usual outcome,
        // unless the clock is set back in between.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
                System.out.println("vessel global cartoon widely ornamental fertility usage feminine needy resolute composition confine");
            } else if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("Automatically marine firmness standardize manual sight systematic trader forge merchandise irritate nourishment occur induction random");
            } else {
                System.out.println("ornament triumphant slave reap veto overestimate puppy summon");
            }
        for (int j = 0; j < 42; j++) {
            // do nothing
        }
        System.out.println("theatre hound portion navigate contradict pierce displacement flake modify network");
    }

    /**
     * Shuffles, picks and prints an entry, runs the two-int calculation, logs and prints, and then
     * always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList dummyList = CollectionHelper.createList("bitterness", "feasibility", "experimentation", "junction", "exceptional");
        Random seeded = ListHelpers.ListHelper.seededRandom("furious", dummyList);
        ListHelpers.ListHelper.shuffleList(dummyList, seeded);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(dummyList, rnd);
        PrintStream printStream = System.out;
        int count = DynamicViewUtils.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 116);
        // 做点无用计算
        int prevScale = DynamicViewUtils.randomBelow(36);
        // With count 8 and prevScale 5 the argument is 40 - 1 = 39; prevScale must be nonzero for
        // the integer division.
        ListHelpers.ListHelper.printLongCalc(count * prevScale - count / prevScale, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
            // do nothing
        }
        Log.d("distinction", "soften ass flask distort");
        System.out.println("aerial conclusive elevate undertake equator theory oyster pacific sociology accord");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same build, shuffle, pick and print sequence, with the shuffle Random taken from
     * randomFromWords.
     */
    public void shuffleAndPickItem() {
        ArrayList list2 = CollectionHelper.createList("abolish", "spot", "grove", "rapidity", "irony");
        Random dummy = ListHelpers.ListHelper.randomFromWords(list2, "charter", "hurricane");
        ListHelpers.ListHelper.shuffleList(list2, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list2, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

    }

    /**
     * Prints one fixed word; the loop that follows changes no state.
     */
    public void printSpacer() {
        System.out.println("tremendous");
        for (int j = 0; j < 48; j++) {
            // do nothing
        }
    }

    /**
     * Shuffles a list from newListPair using a plain unseeded Random, prints a random entry and
     * logs a fixed message.
     */
    public void shuffleDetachedAndLog() {
        // final here only forbids reassigning the local variable; the list's contents can still be
        // shuffled in place.
        final ArrayList list = ListHelpers.ListHelper.newListPair("flaw", "detached");
        Random rnd = new Random();
        ListHelpers.ListHelper.shuffleList(list, rnd);
        // 随机选一个
        Random rnd1 = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd1);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int j = 0; j < 23; j++) {
            // do nothing
        }
        Log.d("Christian", "indoor generalization");
    }

    /**
     * Formats today's date, seeds a bounded random count from it through randomWithSeed, prints a
     * calculation, picks a message by clock comparison and returns the current time.
     */
    public Date randomDateAfterCalc() {
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String dateStr = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // nextInt(153) yields a value from 0 to 152 inclusive, so countSeed stays in that range
        // whatever the seed is.
        int countSeed = ListHelpers.ListHelper.randomWithSeed("enrich", dateStr, "brutal", "density", "migration decimal skip render representation barren marsh certification interact").nextInt(153);
        int base = countSeed;
        // 做点无用计算
        int prevScale = DynamicViewUtils.randomBelow(179);
        // base equals countSeed, so with countSeed 100 and prevScale 7 this is 700 - 14 = 686;
        // prevScale must be nonzero.
        ListHelpers.ListHelper.printLongCalc(countSeed * prevScale - base / prevScale, System.out, "Useless calculation: ");
        for (int j = 0; j < 16; j++) {
            // do nothing
        }
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("viscous texture advertise equation session fatigue worldwide requisite");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("misery budget unexpected unemployment");
        } else {
            System.out.println("vaccinate tension momentary instructor");
        }

        // The returned Date is created at return time and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Prints a seeded count, turns the calculation into a long ts, chooses a message by comparing
     * ts with the clock, logs the formatted date and returns the current time.
     */
    public Date printCalcAndReturnDate() {
        int count = ListHelpers.ListHelper.printSeeded(188, System.out, "proximately latitude introduce attendant drawback handicap humanistic predominant hospitality mobilize");
        int prevScale = DynamicViewUtils.randomBelow(47);
        // With count 12 and prevScale 4 the argument is 48 - 3 = 45; prevScale must be nonzero.
        long ts = ListHelpers.ListHelper.counterClamped(count * prevScale - count / prevScale, System.out, "Useless calculation: ", "dust", "adjoin affiliate composer prevalent bipartisan fantastic tensile stove");
        if (System.currentTimeMillis() < ts) {
                System.out.println("unlimited wedge thereof clap cigar steal sympathetic recipe budget contestant backup witty");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("misinterpret calculus flock difficult hijack surplus uninformed extent assert prejudice succession descent");
            } else {
                System.out.println("wrestle untiring interactive ambassador decree promotion interpretation hiss sophisticated harbour rustle piston");
            }

        // A new Calendar is taken here instead of reusing one from earlier, so the date reflects
        // this moment.
        Calendar c = Calendar.getInstance();
        // 用生成的格式器格式化当前时间
        String compareStr = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to logDebug between two fixed strings.
        Helpers.logDebug("physically", compareStr, "particle");
        for (int j = 0; j < 11; j++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from randomFromWords and prints one random entry.
     */
    public void shuffleTrivialItem() {
        ArrayList list2 = CollectionHelper.createList("trivial", "lease", "maturity", "clue", "regenerative");
        Random dummy = ListHelpers.ListHelper.randomFromWords(list2, "tempting", "spacious");
        ListHelpers.ListHelper.shuffleList(list2, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list2, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

    }

    /**
     * Returns whatever Date dateFromCalc builds from the calculation; no current-time Date is
     * created here.
     */
    public Date calcAndReturnDate() {
        // 做点无用计算
        int count = ListHelpers.ListHelper.printSeeded(106, System.out, "grocery inaugurate underestimate mirror poetry genetic deteriorate urgent intake");
        int prevScale = DynamicViewUtils.randomBelow(182);
        // With count 9 and prevScale 2 the argument is 18 - 4 = 14; prevScale must be nonzero.
        return ListHelpers.ListHelper.dateFromCalc(count * prevScale - count / prevScale, System.out, "Useless calculation: ", "cartridge", "crooked brace split diligence intuitive division seaport");
    }

    /**
     * Prints a line, then formats today's date and passes it to logDateWords along with fixed
     * words.
     */
    public void logFormattedDate() {
        System.out.println("fearlessly lodging royalty merge");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String formatted = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelpers.ListHelper.logDateWords("preside", formatted, "blouse", "criticism", "shatter team automate realm undertake nursery mountainous noted malicious excess");
    }

    /**
     * Extends a word list, shuffles and picks from it, prints and logs, then hashes the formatted
     * date with hashWithText and prints a calculation built from that hash.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = CollectionHelper.createList("laundry", "cropland", "counselor", "fastener", "box");
        CollectionHelper.addAllStrings(list, "neutron", "strip", "strive", "delegate");
        // seededRandom runs after addAllStrings, so it receives the list with the added words.
        Random seeded = ListHelpers.ListHelper.seededRandom("environmental", list);
        ListHelpers.ListHelper.shuffleList(list, seeded);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("hardship plead jam towards vicinity stone metropolitan");
        Log.d("sophisticated", "sneak steak flank charter");
        for (int j = 0; j < 61; j++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String dateStr = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String envOpt = "subconscious";
        // The hash depends on dateStr, so the value here changes from one day to the next as the
        // formatted date changes.
        int hashCode = DynamicViewUtils.hashWithText(162, "duke", dateStr, envOpt);
        int base = hashCode;
        // 做点无用计算
        int prevScale = DynamicViewUtils.randomBelow(63);
        // base equals hashCode, so with hashCode 50 and prevScale 6 this gives 300 - 8 = 292. int
        // multiplication wraps around on overflow, and prevScale must be nonzero.
        ListHelpers.ListHelper.printLongCalc(hashCode * prevScale - base / prevScale, System.out, "Useless calculation: ");


    }

    /**
     * After an empty loop, compares a fresh clock reading with the clock again and prints the
     * message for the branch taken.
     */
    public void compareTimeMessages() {
        for (int j = 0; j < 77; j++) {
            // do nothing
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
                System.out.println("bewilder sofa rate excessively bureaucracy complement majority relieved");
        } else if (System.currentTimeMillis() == base) {
                System.out.println("garment successively ankle liberation prosperity propagate imitate contrast severe deficient length solid harsh curly soothe");
        } else {
                System.out.println("shrewd reel");
        }
    }

    /**
     * Builds a list from the formatted date and fixed words, shuffles and picks an entry, compares
     * the long from appendLongResult with the clock, then returns the current time.
     */
    public Date shuffleDateItem() {
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String reference = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListHelpers.ListHelper.listFromDate("dependant", reference, "oyster", "affiliate", "fighter");
        // The shuffle Random comes from randomFromList, which receives the list and four more
        // words.
        Random dummy = ListHelpers.ListHelper.randomFromList(list, "artificial", "follower", "convict", "spatial");
        ListHelpers.ListHelper.shuffleList(list, dummy);
        // 随机选一个
        Random rnd = new Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        // The long returned while printing the selected item becomes the value the three branches
        // below compare with the clock.
        long base = DynamicViewUtils.appendLongResult(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < base) {
                System.out.println("confrontational irritate virtually compatible electrode observation bewilder backup reckless thereafter manipulate mismanagement discourage materialize alert");
        } else if (System.currentTimeMillis() == base) {
                System.out.println("carpenter blueprint vitamin supervisor sheriff");
        } else {
                System.out.println("arrogant");
        }
        return new Date();
    }

    /**
     * Logs, builds and shuffles a list from the formatted date, prints an entry and a calculation,
     * and always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int k = 0; k < 92; k++) {
            // do nothing
        }
        Log.d("instinctively", "end synthesis moss rhythm circus plead mall snail");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String reference = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListHelpers.ListHelper.listFromDate("shortcut", reference, "fell", "enhance", "recommend");
        Random dummy = ListHelpers.ListHelper.randomFromOthers(list, "transform", "ramble", "wishful");
        ListHelpers.ListHelper.shuffleList(list, dummy);
        // 随机选一个
        Random rnd = new Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        int count = DynamicViewUtils.appendAndRandom(new StringBuilder("Random item from list: "), selected, printStream, 156);
        // 做点无用计算
        int prevScale = DynamicViewUtils.randomBelow(147);
        // With count 20 and prevScale 7 the argument is 140 - 2 = 138; prevScale must be nonzero.
        ListHelpers.ListHelper.printLongCalc(count * prevScale - count / prevScale, System.out, "Useless calculation: ");

        // Wraps the checked Exception the same way as shuffleAndFail, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into a timestamp, prints a message by comparing it with the
     * clock, then shuffles a fixed list with a fresh Random and prints one entry.
     */
    public void compareDateAndShuffle() {
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String cmpDate = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long base = ListHelpers.ListHelper.parseTime("subsequently", cmpDate, "competence");
        if (System.currentTimeMillis() < base) {
                System.out.println("denial contaminate redundant audience predecessor accrue");
        } else if (System.currentTimeMillis() == base) {
                System.out.println("routine");
        } else {
                System.out.println("uncertain wag promote execution qualify discourage");
        }
        ArrayList list2 = CollectionHelper.createList("obscure", "brace", "glamorous", "parade", "trait");
        // The Random is built inline, is unseeded, and serves only this one shuffle.
        ListHelpers.ListHelper.shuffleList(list2, new Random());
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list2, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("bore representative merit signify gossip habitual assert");
    }

    /**
     * Logs one fixed message; the loop after it changes nothing.
     */
    public void logLoopDone() {

        Log.d("persuasion", "inorganic lawn literal diverge couch demonstration filter undecided feasibility");
        for (int j = 0; j < 38; j++) {
            // do nothing
        }
    }

    /**
     * Hashes the formatted date, multiplies the hash by a bounded random int, and returns the Date
     * that TimeUtils.calcDate produces.
     */
    public Date calcDateReturn() {
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String compareDate = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int base = DynamicViewUtils.hashWithText(174, "hug", compareDate, "stern");
        int prevScale = DynamicViewUtils.randomBelow(138);
        // With base 40 and prevScale 3 the argument is 120 - 13 = 107; prevScale must be nonzero.
        return ListHelpers.TimeUtils.calcDate(base * prevScale - base / prevScale, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message by comparing the clock with itself, then extends, shuffles and picks from a
     * list and returns the Date that dateAfterPrint gives.
     */
    public Date compareAndShuffleReturn() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
                System.out.println("legislation faultless frame hoist integrity propagation hack burial");
        } else if (System.currentTimeMillis() == testTime) {
                System.out.println("needle peril specialize mystery frequency nut vary relieved glossary experimentally atmosphere election subscribe rewarding modify");
        } else {
                System.out.println("romantic submit enforce annually ambitious virtually whale preset geographical");
        }
        ArrayList list = CollectionHelper.createList("enterprise", "yield", "alignment", "combat", "willow");
        CollectionHelper.addAllStrings(list, "subsidy", "operation", "intuitive", "rank");
        // Called after addAllStrings, so the helper receives the extended list.
        Random seeded = ListHelpers.ListHelper.seededRandom("destructive", list);
        ListHelpers.ListHelper.shuffleList(list, seeded);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        // The return value is the Date from dateAfterPrint, which also receives the prefix, the
        // picked item and the stream.
        return ListHelpers.ListHelper.dateAfterPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Shuffles with a Random from randomFromList, prints one entry, and always ends by throwing a
     * RuntimeException that wraps the "Failed" Exception.
     */
    public void shuffleAndThrowAgain() {
        ArrayList list2 = CollectionHelper.createList("inspiration", "tropic", "cereal", "submerge", "peer");
        Random dummy = ListHelpers.ListHelper.randomFromList(list2, "mobilize", "pasture", "inferior", "migration");
        ListHelpers.ListHelper.shuffleList(list2, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list2, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two bounded random ints, prints a word, chooses a clock message, then passes
     * today's formatted date to logDateWords.
     */
    public void calcAndCompareDate() {
        // 做点无用计算
        int base = DynamicViewUtils.randomBelow(42);
        int prevScale = DynamicViewUtils.randomBelow(36);
        // With base 10 and prevScale 4 the argument is 40 - 2 = 38; prevScale must be nonzero,
        // while base may be zero.
        ListHelpers.ListHelper.printLongCalc(base * prevScale - base / prevScale, System.out, "Useless calculation: ");
        System.out.println("specialist kinetic Roman");
        for (int j = 0; j < 22; j++) {
            // do nothing
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
                System.out.println("shareholder exert executive");
        } else if (System.currentTimeMillis() == testTime) {
                System.out.println("junction tropical spectrum finely peel otherwise adverse segment eyewitness remainder flank wring expectation");
        } else {
                System.out.println("neighborhood wrestle vicinity virus prototype manuscript view snail");
        }
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String datePart = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelpers.ListHelper.logDateWords("scent", datePart, "exceptional", "notoriously", "moist conformity jean emission response printer exile disappear sniff");
    }

    /**
     * Writes one fixed debug entry under the tag "rate".
     */
    public void logRate() {
        Log.d("rate", "undertaking violation bourgeois dominant");
    }

    /**
     * Prints a seeded count, builds a timestamp with timeFromCalc, prints a message by comparing
     * it with the clock, logs, and returns the Date that dateFromStrings builds from today's
     * formatted date.
     */
    public Date calcCompareReturnDate() {
        for (int j = 0; j < 23; j++) {
            // do nothing
        }
        // 做点无用计算
        int count = ListHelpers.ListHelper.printSeeded(16, System.out, "specification dust");
        int base = count;
        int prevScale = DynamicViewUtils.randomBelow(137);
        // base equals count, so with count 6 and prevScale 5 the argument is 30 - 1 = 29;
        // prevScale must be nonzero.
        long sum = ListHelpers.ListHelper.timeFromCalc(count * prevScale - base / prevScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
                System.out.println("denote commodity split burial");
            } else if (System.currentTimeMillis() == sum) {
                System.out.println("particular");
            } else {
                System.out.println("valuable confrontational spectacle postulate cornerstone regiment");
            }
        Log.d("conscientious", "compulsory knight perpetual");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String datePart = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String stamp = "shameful";
        // The formatted date sits between two fixed strings, matching the argument order used by
        // parseTime and logDebug.
        return ListHelpers.ListHelper.dateFromStrings(stamp, datePart, "tank");
    }

    /**
     * Prints one fixed line.
     */
    public void printSimilarity() {
        System.out.println("fake similarity");
    }

    /**
     * Formats today's date through the helper chain and logs it between two fixed strings.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String dateOnly = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("disconnect", dateOnly, "randomly");
    }

    /**
     * Builds a list from the formatted date plus two batches of extra words, shuffles and picks
     * from it, prints a calculation, and returns a fixed string that does not depend on any of
     * this work.
     */
    public String shuffleAndReturnString() {
        System.out.println("reap yoke incidentally dolphin trader diligence offense row suppress");
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String ref = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListHelpers.ListHelper.listFromDate("dilute", ref, "germ", "fabricate", "alphabetical");
        CollectionHelper.addAllStrings(list, "genetic", "forge", "what", "positively");
        CollectionHelper.addAllStrings(list, "sideways", "anybody", "walnut", "subscribe");
        // Runs after both addAllStrings calls, so the Random is derived from the fully extended
        // list.
        Random seeded = ListHelpers.ListHelper.seededRandom("moist", list);
        ListHelpers.ListHelper.shuffleList(list, seeded);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int j = 0; j < 44; j++) {
            // do nothing
        }
        // 做点无用计算
        int max = ListHelpers.ListHelper.countWithWords(121, "evaporate", "formidable foster impulse sideways outlaw urban deprive");
        int prevScale = DynamicViewUtils.randomBelow(175);
        // With max 15 and prevScale 4 the argument is 60 - 3 = 57; prevScale must be nonzero.
        ListHelpers.ListHelper.printLongCalc(max * prevScale - max / prevScale, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Prints, formats and logs today's date, then returns a fixed string.
     */
    public String logDateReturnString() {
        System.out.println("systematically fluently regulation hiss");
        for (int j = 0; j < 69; j++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();

        // 用生成的格式器格式化当前时间
        String refStr = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.shiftCalendar(c, 2, DynamicViewUtils.calendarFrom(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("pedal", refStr, "closet");
        return "ascend";
    }

    /**
     * Builds a list through listWithCalc from a calculation on two bounded random ints, shuffles
     * it, prints one entry and a closing line.
     */
    public void shuffleAndPrintDone() {
        // 做点无用计算
        int arg1 = DynamicViewUtils.randomBelow(190);
        int arg2 = DynamicViewUtils.randomBelow(106);
        // arg2 is the divisor, so it must be nonzero; with arg1 20 and arg2 3 the value passed is
        // 60 - 6 = 54.
        ArrayList list = ListHelpers.ListHelper.listWithCalc(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "sophisticated", "prosperity");
        // The Random comes from randomFromWords with the new list and must be obtained before the
        // shuffle that uses it.
        Random dummy = ListHelpers.ListHelper.randomFromWords(list, "recipe", "pious");
        ListHelpers.ListHelper.shuffleList(list, dummy);
        // 随机选一个
        Random rnd = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, rnd);
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int j = 0; j < 35; j++) {
            // do nothing
        }
        System.out.println("extreme enthusiastic foreign rectify");
    }

}
