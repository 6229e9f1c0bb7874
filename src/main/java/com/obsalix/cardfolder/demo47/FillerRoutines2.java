/*
 * Groups routines that mix four kinds of step: printing fixed lines to System.out or writing
 * Android debug log entries; building a word list, shuffling it and printing one randomly picked
 * entry; passing the int expression i * i1 - i / i1 to a helper along with System.out; and
 * comparing a helper-returned long against fresh System.currentTimeMillis() reads to choose one of
 * three lines. The class declares no fields, so none of its own methods leave state for another,
 * and they can be called in any order. Four methods always end by wrapping a checked Exception in
 * a RuntimeException. Both String-returning methods return a constant.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the implicit no-arg constructor creates
 * instances. Every instance behaves the same, and the instance methods could be static without any
 * change in output.
 */
public class FillerRoutines2 {
    /**
     * The steps run in order. A five-word list is built, grown and shuffled. One entry is then
     * picked and printed with a prefix, and a fixed word follows. Nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        // This method ignores args, and the other static methods here do the same.
        ArrayList list = OooO00o_2.OooOOOO("lack", "deem", "aspirational", "define", "testify");
        // The list is extended before it is shuffled, so the four added words can also be picked
        // by the random lookup that follows.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "calibration", "drawback", "undertake", "crucial"));
        // Holding System.out in a local means the print two lines down goes to the stream that was
        // current here, even if System.setOut is called in between.
        PrintStream printStream = System.out;
        // The pick uses a new unseeded Random, so it is not tied to any fixed seed and cannot be
        // replayed. The (String) cast needs the chosen element to be a String; any other type
        // raises ClassCastException before the prefix is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("sew");
    }

    /**
     * Three stages run in sequence. An integer calculation goes to printCalculationAndTime, its
     * returned long is checked against the clock three ways, and a date string is sent to
     * Helpers.logDebug. Any exception in the first stage stops the later two.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        // The number 102 and the phrase go to the helper with System.out. Only the returned int is
        // used afterwards, as the left operand i of the calculation.
        int i = ListHelper.printAndRandomInt(102, System.out, "modify way nun registration craft thrive suitcase");
        // i1 is used as a divisor on the next line, so a zero here makes the whole method throw
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // In "i * i1 - i / i1", the product is int arithmetic and wraps silently on overflow. If
        // i1 is zero, the division throws ArithmeticException before anything is printed. Java
        // evaluates i / i1 before the subtraction, so with i = 7 and i1 = 3 the value is 21 - 2 =
        // 19.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the two tests compare l with two
        // different instants. If l equals the first read but the millisecond changes before the
        // second, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("specimen suspicious longing clue immersive worship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruby boom association");
        } else {
            System.out.println("persist singular legalize shark exertion shrug quantity agenda");
        }
        // This DEBUG entry with tag "fro" is written after exactly one of the three branches has
        // printed, whichever it was.
        Log.d("fro", "hospitality perish immensely shipbuilding incapable contrary flush freshen");
        // Calendar.getInstance() returns a new Calendar in the default time zone and locale, set
        // to now. Java evaluates arguments left to right, so every nested call that receives this
        // calendar finishes before calendar.getTime() is read in the same statement. The formatted
        // Date therefore reflects whatever those calls left in the object.
        Calendar calendar = Calendar.getInstance();
        // The date text uses the "yyyy-MM-dd" pattern, for example 1970-01-28. The year field is
        // zero-padded to four digits and the month and day to two.
        Helpers.logDebug("format", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        // This fixed line prints only if the logDebug call above returned normally.
        System.out.println("legislator");
    }

    /**
     * The date is logged first, then a list is built, grown, shuffled and one entry printed. The
     * two parts share no data: the date string goes only to the log.
     */
    public static void printShuffledListAndDate(String[] args) {
        // This loop has an empty body and changes no state. Removing it does not alter behaviour.
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Calendar is taken for each call, so the logged date follows the current time
        // plus whatever the nested calls with 44 and the other numbers do to it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mistress", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        // The long phrase and the three words go to the helper with System.out. Only the ArrayList
        // it returns is used later.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "illuminate uneven virgin migration reserved transcend cafeteria offspring", "criminal", "promptly", "cartoon");
        // Arguments are evaluated before shuffleList runs, so addOneWithRandom receives "stroll"
        // and the list first, and anything it does to the list happens before the shuffle. The
        // Random it returns is the one that drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("stroll", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // This line prints after the pick, so in the output it always follows the "Random item
        // from list: " line.
        System.out.println("geometrical perpetual respectable stitch rascal reproduction frequency fort slash summit");
    }

    /**
     * Output order is fixed: one clock line, the calculation, the picked list entry, then a
     * closing line. The date string here ends up as a list element rather than a log entry.
     */
    public static void compareTimeAndBuildList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), and the second read happens after the
        // first. The "<" branch can run only if the wall clock is set back between the reads. The
        // "==" branch runs when both reads land in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery certification petition prestige elliptical recipe institution parachute infinitely incidence remainder dessert dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone superficial spark fade furious claim");
        } else {
            System.out.println("notify subsequently theft address merchandise enrich orchard opium comparable uneven profitable");
        }
        // Both operands come from the same OooO00o method, called with 73 and then 158. i is
        // evaluated first, and both are plain ints, so the expression two lines down uses int
        // arithmetic throughout.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // Same integer expression as elsewhere: overflow wraps, and a zero i1 throws
        // ArithmeticException. The Calendar comes from that call, not from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five words given to listOfFive. It is taken
        // from the Calendar returned for the calculation, so it depends on that call's result
        // rather than on a fresh Calendar.getInstance().
        ArrayList list = ListHelper.listOfFive("Catholic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "junction", "trade");
        // OooO00o_2.OooOo gets the list and four more words before the shuffle. Anything it adds
        // is therefore shuffled too and can be the printed pick.
        OooO00o_2.OooOo(list, "hurl", "conventional", "rate", "spice");
        // addThreeWithRandom is evaluated as shuffleList's argument, so its work on the list
        // finishes before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "judicial", "theory", "fragrant"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // This closing line prints after the pick on every normal return.
        System.out.println("footpath consumption foreign");
    }

    /**
     * The calculation runs first, so a zero i1 throws before the fixed line, the date log or the
     * clock check happens.
     */
    public static void printTimeCheckAndDate(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero. With i = -7 and i1 = 2 the expression is -14 -
        // (-3) = -11. Whatever OooOo returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "magician", "postdoctoral detective costume embarrass expenditure tone availability contend");
        System.out.println("originate clarity delegate therapy criminal yoke litter coward photography halve");
        // A new Calendar per call, so the date string sent to logAndCurrentTime is rebuilt from
        // the current time each time.
        Calendar calendar = Calendar.getInstance();
        // l is whatever logAndCurrentTime returns after it gets the two tags and the date string.
        // Only the three-way check below uses it.
        long l = ListHelper.logAndCurrentTime("wield", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        if (System.currentTimeMillis() < l) {
            System.out.println("abolish integrity peculiar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scholarship distinct check tropical flank excess representative");
        } else {
            System.out.println("pasture undertaking");
        }
        // This line prints after the branch line on every call that gets this far.
        System.out.println("windmill dissipate nominate nose eliminate glamorous hull sincerity awareness Mars");
    }

    /**
     * Exactly one of three fixed lines prints on every call. Which one depends only on how two or
     * three successive clock reads relate.
     */
    public void checkCurrentTimeEarly() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in a row, so ">=" normally holds and the method returns from one
        // of the two inner branches. The final println below is reached only if the wall clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel intonation uranium trigger fringe requisite arise poll insufficient baron ornament rhythm luminous cheat");
                return;
            } else {
                // Reached when the clock has advanced between the first and third reads. The early
                // return keeps the fallback line below from printing too.
                System.out.println("deform majesty domestic obstinate diet mingle convict deserve hook minor badge capacitance formerly");
                return;
            }
        }
        System.out.println("value municipal stabilize");
    }

    /**
     * The pick is printed before the clock check, and the calculation runs last. An
     * ArithmeticException from a zero i1 therefore comes after both lines have been printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("urge", "isolation");
        // The shuffle and the pick each use their own new Random, so they are independent draws
        // with no shared seed.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is compared with fresh clock reads below. Which branch prints
        // depends only on how that value relates to the current time.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("dine troublesome position persistent stroll spiral diverse preserve shortage qualification piston formidable pore domestic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grease incline molecular");
        } else {
            System.out.println("choice endorsement tangled declaration temptation surplus");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The two operands are drawn only after the clock branches, so their values cannot affect
        // which branch line printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // A large pair shows the overflow. With i = i1 = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297, the value printCalculation would receive.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("merge spoil ornament");
    }

    /**
     * The calculation, the list pick, the clock branch and the date log run in that order. A zero
     * i1 throws at the first step, so nothing of the later steps appears.
     */
    public void buildListAndPrintDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // The list returned here starts with "guilt" and "impulse". Further words are added before
        // the shuffle, so all of them are candidates for the pick.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "guilt", "impulse");
        // The four words go to OooOo before the shuffle, so together with "guilt", "impulse" and
        // the three added next, all are candidates for the pick.
        OooO00o_2.OooOo(list, "marvel", "deliberately", "junction", "slightly");
        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "ideally", "profound", "kindle"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick decides which of the three lines below prints.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("formulation whilst litter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extreme sign knight bearing pasture blouse frightful overlap subsequently radiator sociology box");
        } else {
            System.out.println("rebuke spherical contention denote");
        }
        for (int i2 = 0; i2 < 19; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock branch, so a failure in the date calls leaves the
        // earlier output already written.
        Helpers.logDebug("alphabetical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        System.out.println("stone duplication grant acutely ritual automate fulfill");
    }

    /**
     * Every call fails; no path returns normally. The counted loop and the log entry still run
     * before the throw.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 41; i++) {
        }
        // The DEBUG entry with tag "hip" is written before the throw, so the log shows it even
        // though the call ends in an exception.
        Log.d("hip", "regime");
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, so every call ends in a RuntimeException whose cause carries the message
            // "Failed". Callers must expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid a throws clause. The wrapper's
            // getMessage() is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the helper's return, lets addOneWithRandom act on it with
     * "environmental", shuffles it and prints one entry. There is no clock check or calculation
     * here.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "grasp jug courageous clatter publicity decisive burglar oblige fragrant", "storage", "faction", "deficiency");
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("environmental", list));
        PrintStream printStream = System.out;
        // A new Random is made for the pick, separate from the one that shuffled, so the shuffle
        // order does not decide which index is chosen.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The pick prints first and the date is logged second, so the log entry never precedes the
     * list line.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.listOfTwo("shrug", "interference");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string depends only on a fresh Calendar and the fixed arguments, not on the
        // picked word.
        Helpers.logDebug("utilization", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
    }

    /**
     * The log entry and the printed pick both happen before the throw, so callers see output and
     * then a RuntimeException every time.
     */
    public void printRandomThenThrow() {
        Log.d("prestige", "intervene trace hollow domain widespread");
        for (int i = 0; i < 33; i++) {
        }
        // listOfFour gets four fixed words, and nothing is added before the shuffle.
        ArrayList list = ListHelper.listOfFour("chain", "filter", "conspicuous", "sturdy");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            // This always throws. The list pick above still prints first, so output appears before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date result comes from the last call, which is fed the calculation. The clock branch and
     * the date log above only produce side output.
     */
    public Date buildCalendarDate() {
        // The Calendar here comes from TimeUtils.printLogAndCalendar rather than
        // Calendar.getInstance(). The date formatted on the next line is read from that object.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "practicable assert grasshopper anonymous microscopic orientation marginal", "divine", "filament convert punch ass oppose infectious hurricane solar");
        // l comes back from logAndCurrentTime after it gets the formatted date, and it is checked
        // against two later clock reads.
        long l = ListHelper.logAndCurrentTime("overtake", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < l) {
            System.out.println("destructive barely dictator contend kit prompt clue expectation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration");
        } else {
            System.out.println("selection aid echo hit profound fly customary alien identify jelly excessive lest hurl");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The operands are drawn only after the branch line has printed. A zero i1 stops the
        // method after that output but before any Date is returned.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The Date returned depends on the calculation passed in. If i1 is zero,
        // ArithmeticException is thrown before any Date is made.
        return TimeUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one clock line, a date log entry and a fixed line, in that order, before returning.
     */
    public String announceDateAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same clock in quick succession. The "<" branch needs the wall
        // clock to be set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular intensely settlement aggravate ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly municipal");
        } else {
            System.out.println("stairway diagnose blame platform");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and goes only to the debug log under the
        // "virus" tag.
        Helpers.logDebug("virus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        System.out.println("alternatively notable courtesy");
        for (int i = 0; i < 72; i++) {
        }
        // The return value is always the constant "sensation". The printing and logging above have
        // no effect on it.
        return "sensation";
    }

    /**
     * The list is built, grown in two steps, shuffled and one entry printed before the
     * unconditional throw.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list words, so it can itself be the entry
        // printed as the random pick.
        ArrayList list = ListHelper.listOfFive("oxidize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "eloquence", "layout");
        OooO00o_2.OooOo(list, "availability", "scratch", "suspend", "publicize");
        // addFourWithRandom is evaluated as shuffleList's argument, so the four words are handled
        // before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "straightforward", "snore", "spite", "craft"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("ideological claim goodness olive overestimate");
        try {
            // This always throws a RuntimeException wrapping "Failed", after the list line and the
            // fixed line have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateReturnImperative() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from a fresh Calendar on each call and goes only to the log.
        // The return value below never depends on it.
        Helpers.logDebug("reinforce", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        // This always returns "imperative" after logging the date.
        return "imperative";
    }

    /**
     * The clock line, the debug entry, the calculation and the list pick all run before the Date
     * is obtained. A zero i1 throws before the Date call is reached.
     */
    public Date buildListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy economics pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking postulate plain consensus refrain");
        } else {
            System.out.println("wade neutrality glider arouse stuff ideological");
        }
        // This DEBUG entry with tag "maintenance" is written after the branch line and before the
        // date calls.
        Log.d("maintenance", "hearty distinct slave herald atom diagnose province");
        Calendar calendar = Calendar.getInstance();
        // i is taken from this call rather than drawn directly, and it feeds the same "i * i1 - i
        // / i1" expression below. That expression throws if i1 is zero.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(122, "outsource", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        // i1 is drawn after i, so the date calls feeding i run first. Any exception they raise
        // prevents i1 from being drawn at all.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The list starts from "bemoan" and "seasick" as passed here. The words in the next two
        // calls are handled before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "bemoan", "seasick");
        OooO00o_2.OooOo(list, "neighbouring", "footpath", "virtual", "regime");
        // Arguments are evaluated first, so addFourWithRandom acts on the list before shuffleList
        // sees it.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "flock", "circulation", "consequence", "interpretation"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The returned Date comes from this final call alone. The list built above affects only
        // what is printed.
        return TimeUtils.printAndDate(System.out, "enforce hike length disengagement elite combustion attorney feminine");
    }

    /**
     * The clock line prints before the calculation. A zero i1 therefore throws after one branch
     * line is already out, and the final debug entry is skipped.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented feasibility storage cartoon interaction overstate reserve membership");
        } else {
            System.out.println("debris question");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // Integer.MIN_VALUE shows another wrap. With i = Integer.MIN_VALUE and i1 = -1, both i *
        // i1 and i / i1 give Integer.MIN_VALUE without any exception, and their difference is 0.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        // This entry is written only when the calculation call returned normally.
        Log.d("section", "ally decimal crush");
    }

    /**
     * Any output comes from ListHelper.printCalculation. A zero i1 throws ArithmeticException
     * before that helper is called.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the list is built. A zero i1 throws before the list, the pick or
     * the clock check happen.
     */
    public void shuffleAndCompareLong() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "gleam mob offspring motivation blouse instant isolation fence", "pattern", "reconcile", "gender");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndTime gets the prefix, the picked word, the stream and two more strings.
        // Its long result is the only input to the three-way check below.
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "interactive", "memo thresh underfunded custom incompetent consistent enterprise");
        if (System.currentTimeMillis() < l) {
            System.out.println("competitor persistent disengagement kidnap initiative traverse steady splash scarcity convict registration receiver bribe formulate foundation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seaport body bait reveal motive composition stroll bore");
        } else {
            System.out.println("monstrous thorough imbalance");
        }
    }

    public void buildListCompareTime() {
        // Five words go in here, and six more are added below before shuffling.
        ArrayList list = ListHelper.newStringList("civilian", "reception intonation publicity", "motorway", "handicap", "willow");
        OooO00o_2.OooOo(list, "preach", "lease", "milky", "pumpkin");
        // The two words are handled by addTwoWithRandom before the shuffle, so they can be the
        // pick as well.
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "trigger", "environmental"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is compared with fresh reads, and exactly one
        // of the three lines below prints.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("exert uniformly harbour commission magnitude loosely seaside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grim");
        } else {
            System.out.println("analogy launch nightmare finely resignation suit mirror marshal fell irrigation rebellion press");
        }
        // Printed after the branch line on every call, and before the calculation that may throw.
        System.out.println("prematurely Thanksgiving standardize indicative nightmare script diplomatic");
        for (int i = 0; i < 73; i++) {
        }
        // The operands are drawn last. A zero i1 throws only after all the list and clock output
        // has been written.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * One clock read is compared with up to two later reads. The second comparison is made only
     * when the first fails, and exactly one line prints.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery dismiss revenue postdoctoral sniff fragrant mixer custom supersonic pattern gown complication watery bureaucracy collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton dweller bamboo violation interact radical startle disgrace mixer guesstimate solid lipstick deduction overhang reed");
        } else {
            System.out.println("randomly severity bazaar ordinarily stray composition bizarre striking shorten flame garlic");
        }
    }

    public void compareDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // l is compared with two separate clock reads. If l equals the first read and a
        // millisecond passes before the second, neither "<" nor "==" holds, and the last branch
        // runs.
        long l = ListHelper.logAndCurrentTime("senseless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < l) {
            System.out.println("mechanism insurer brilliant qualitative mesh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("section pore frustrate pattern variance engagement baffle refinery");
        } else {
            System.out.println("workload severity greed content thereafter reserved");
        }
    }

    /**
     * Order matters for the output. The debug entry and the fixed line always come before the
     * clock line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("maple", "warning");
        System.out.println("mixer terminal assumption diverge calorie valuable feminine entrepreneurship");
        // The base read is taken after the println, so the time spent printing does not count
        // toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival neighborhood classify mall shell representative illiterate ideologically approve compartment inversely bureaucracy civilian expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement endanger overestimate contrary literary illustrate destructive net longing robbery elbow narrow deposition foster adjoin");
        } else {
            System.out.println("diverse forge liability territory corrupt siren steady attachment slumber liability");
        }
    }

    /**
     * The debug entry and the clock line come before the calculation. A zero i1 throws after those
     * have been written and before any Date exists.
     */
    public Date buildDateFromCalculation() {
        Log.d("subsequently", "overwhelm disastrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw appreciation competitor slit oath accord slave prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture guilt distortion dealer");
        } else {
            System.out.println("fantastic regularity axis memorable summon furious displace smuggle");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The number 16 and the phrase go to the helper with System.out. The returned int becomes
        // the left operand i.
        int i = ListHelper.printAndRandomInt(16, System.out, "lag seam thereafter");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The result comes from the logging helper, which is given the formatted date of a
        // Calendar derived from the calculation. A zero i1 throws earlier, when the Calendar is
        // computed.
        return ListHelper.logAndCurrentDate("equation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
    }

    /**
     * One clock line prints, then the date is logged, then a fixed line. Nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal establish authority shove heighten expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn wade impair minimal scope mechanics tape inorganic replacement victim astonishment Buddhism neighbouring infinitely owl");
        } else {
            System.out.println("retailer charge trap opposition anticipate quarterly custom hollow intercourse immigration overseas poll redefine");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log follows the clock branch, so its entry always appears after one of the
        // three lines.
        Helpers.logDebug("emphasize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("liable hug timely");
    }

    public void compareCalculatedTime() {
        // Both operands come from OooO00o, with 41 and then 64, and feed the expression on the
        // next call.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // The returned time value is only compared with the clock below. The three println
        // branches are the method's only visible output after the calculation.
        long l = ListHelper.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "flame", "clarity notable microwave hazard mirror cautious flee intellect claim superficial");
        if (System.currentTimeMillis() < l) {
            System.out.println("slave idealism conservative convert consciousness available garage intermediate marine underestimate range");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promotion solar absorption sensible murmur decent coach incidence subsequently emerge");
        } else {
            System.out.println("flaw marsh clue porcelain");
        }
    }

    /**
     * The date is logged inside logAndCurrentTime, and the long it returns picks one of three
     * lines.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date and the returned l are both tied to the
        // current call.
        long l = ListHelper.logAndCurrentTime("enrich", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < l) {
            System.out.println("probe liable deafen fearlessly snob mob closet shatter propose illuminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fulfill objective detective retirement notwithstanding widespread rectangle perimeter segment sensor outermost wonder");
        } else {
            System.out.println("likelihood ware environmental parachute detect troublesome steady latitude aviation overall violation discern");
        }
    }

    /**
     * Two debug entries are written before the unconditional throw: the plain Log.d and the date
     * sent to Helpers.logDebug.
     */
    public void logDateAndThrow() {
        // The Log.d entry is written first, so it precedes the date entry in the log.
        Log.d("magnify", "spice exceptional spread target haul hitherto applause client cancel outlaw");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("footnote", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        try {
            // This always throws a RuntimeException wrapping "Failed". The date has already been
            // logged at this point, so the log holds an entry even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
