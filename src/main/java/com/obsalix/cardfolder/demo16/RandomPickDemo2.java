/*
 * Writes fixed messages to standard output and the Android log, with each method combining a few
 * recurring steps. These steps are building a string list, shuffling it, printing a randomly
 * chosen element, deriving an int as x*y - x/y from two helper values, formatting a calendar as a
 * yyyy-MM-dd string for a logging helper, and branching on fresh clock readings. The class
 * declares no fields, so no state passes between its methods through this class and they can be
 * called in any order. Some methods return a fixed string or a helper's Date, and three end by
 * throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class RandomPickDemo2 {
    /**
     * Static, so it runs without an instance. The int returned by the call that prints the picked
     * element is reused as x in the arithmetic that follows.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> colors = ListHelper.listOfFive("fixture", "unemployment abnormally bitterness recruit influential breed mining productive", "realistic", "stiffness", "underestimate");
        // Java evaluates the Random argument before shuffle runs, so whatever addOneGetRandom does
        // with colors happens before the shuffle sees the list.
        ListHelper.shuffle(colors, ListHelper.addOneGetRandom("capacity", colors));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The cast means
        // a non-String result would throw ClassCastException here. The prefix builder, the
        // element, the stream and 68 all go to one call whose int result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), out, 68);
        int y = OooO00o_2.OooO00o(27);
        // Plain int arithmetic, where x*y can wrap on overflow and x/y truncates toward zero. For
        // x = 10 and y = 3 the value is 30 - 3 = 27. A y of 0 throws ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slim specialist violation charter");
        System.out.println("ideologically fantastic bureaucracy opponent essential material absolutely memorandum dictator");
    }

    /**
     * Prints its two fixed lines to System.out in order and does nothing with the array it
     * receives.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("perfection fuss scorch capacity metropolitan theatre interior slit drawback preset");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("whitewash axis impact irrigation prolong crisis consultation");
    }

    /**
     * Returns the constant firmness whichever branch runs; only the printed message depends on the
     * timestamp.
     */
    public String compareTimeAndReturn() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(155);
        // The long returned by the helper becomes the reference point for the clock comparison
        // below.
        long referenceTimestamp = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the two tests can see different readings. If
        // the first read equals the reference and the second has already moved on, neither test
        // holds and the else message prints.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("infinite lace tutor recyclable proper");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("debris jelly assimilate composition maintenance position view lipstick hasten lighter utilization identical message preindustrial perplex");
        } else {
            System.out.println("province champion diagnose exploit calorie filter subconscious");
        }

        return "firmness";
    }

    public void logFormattedDateAndPick() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("laundry entitle detector decay dynamo therein undertaking baby dolphin");

        Calendar cal = Calendar.getInstance();
        // The three nested calls run innermost first, each given the same Calendar and passing its
        // result outward. The outermost call also gets the yyyy-MM-dd pattern. Java evaluates that
        // receiver before the cal.getTime() argument, so any change the three calls make to cal
        // shows in the formatted date.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Only the formatted string reaches the logger, placed between two fixed strings; the
        // Calendar itself is not passed on.
        Helpers.logDate("pedal", dateStr, "magnitude");

        for (int i = 0; i < 64; i++) {
        }

        // m2 is read just before the comparisons, so the branch depends only on how the clock
        // moves between consecutive calls. On a clock that does not step backwards, the first
        // branch cannot be taken.
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("designate ferrous reap orient questionable guesstimate guitar simple apparent qualification ultrasonic pamphlet uneven silicon perpendicular");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("collective producer seam spacious withdraw consumption athletic similarity");
        } else {
            System.out.println("reckon axis oyster receipt gleam degrade urge mining discipline");
        }

        ArrayList<String> colors = ListHelper.listOfFour("dedicate", "retailer", "applicant", "stockbroker");
        // An unseeded Random is used, so the order can differ from run to run.
        ListHelper.shuffle(colors, new Random());

        PrintStream out = System.out;
        // This printing call goes to the androidx.collection class, not the imported adexpress
        // one. Both classes share the simple name OooO00o_2, so the fully qualified name is what
        // keeps them apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), out);
    }

    /**
     * Returns shrine regardless of which branch message was printed.
     */
    public String pickRandomItemFromList() {
        // Unlike most methods here, x comes from a ListHelper call taking 51 and two strings,
        // while y still comes from OooO00o.
        int x = ListHelper.logAndNextInt(51, "induce", "set hurl fossil revenue");
        int y = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("virgin association perfection dynamo input promotion stationery residual adore");

        long te = System.currentTimeMillis();

        if (System.currentTimeMillis() < te) {
            System.out.println("whereas perish drawback brutal infinite collaborate brightness");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("thrifty ingredient bald bend capable hiss option correlation engagement incentive input resident");
        } else {
            System.out.println("headquarters insight applicant vicious clue");
        }

        // A three-element list from the adexpress helper is shuffled and then sampled the same way
        // as the longer lists elsewhere.
        ArrayList<String> miscScenarios = OooO00o_2.OooOo0("underestimate", "remainder", "owe");

        ListHelper.shuffle(miscScenarios, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(miscScenarios, new Random()), out);

        return "shrine";
    }

    public void shuffleListAndFormatDate() {
        // The list starts with five literals and OooOo is then called with four more.
        // addTwoGetRandom is passed two further strings before the shuffle, so the picked element
        // comes from whatever the list holds after all these calls.
        ArrayList<String> scenarios = androidx.collection.OooO00o_2.OooOOOO("revenue", "overestimate", "bruise", "solidarity", "possession");
        androidx.collection.OooO00o_2.OooOo(scenarios, "jog", "emerge", "tribute", "velvet");
        ListHelper.shuffle(scenarios, ListHelper.addTwoGetRandom(scenarios, "subscript", "remove"));

        PrintStream out = System.out;
        // The pick happens before the date is formatted, so its output precedes the date log.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scenarios, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as earlier, with 10 instead of 46 as the innermost call's first
        // argument; every other argument matches.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("inexhaustible", date, "maturity");
    }

    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Here the date is built and logged before any list work, the reverse of the order in
        // shuffleListAndFormatDate.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("severe", date, "pirate");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> people = androidx.collection.OooO00o_2.OooOOOO("duke", "fascinate", "publicity", "adopt", "reclaim");
        androidx.collection.OooO00o_2.OooOo(people, "minor", "overwhelming", "murmur", "infect");
        ListHelper.shuffle(people, ListHelper.addOneGetRandom("directory", people));

        PrintStream out = System.out;
        // The value 185 goes into the printing call, and that call's int result then meets y from
        // OooO00o(193) in the arithmetic.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(people, new Random()), out, 185);
        int y = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine microwave exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics accidentally array cylinder advantageous prevalence romance explicit");
        } else {
            System.out.println("literary alleviate");
        }

        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(122);
        // This helper takes the computed value and returns the list that is shuffled next. The
        // list therefore exists only after the arithmetic has run, and a zero y stops the method
        // before any list is built.
        ArrayList<String> options = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "tangle", "follower");
        ListHelper.shuffle(options, ListHelper.addTwoGetRandom(options, "jug", "misfortune"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    public void logAndPickItem() {
        // Goes to the Android debug log under tag prejudice, not System.out, so it appears in
        // logcat rather than among the printed lines.
        Log.d("prejudice", "beforehand equation commend whereby perspective subordinate consultation vigour genuine");

        long m4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m4) {
            System.out.println("formerly warning proficiency version sandwich stiffness suicide extinguish dove support");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("release Christ convert tuna bamboo");
        } else {
            System.out.println("flaw");
        }

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("devour", "notoriously", "dispatch", "rapidity", "integral");
        androidx.collection.OooO00o_2.OooOo(list, "metallurgy", "modernize", "gorilla", "household");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "battle", "reunion"));

        PrintStream out = System.out;
        // As in shuffleAndPickItem, the printing call returns the x used in the arithmetic, here
        // given 110 and paired with y from OooO00o(150).
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 110);
        int y = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateAndCompareTime() {
        System.out.println("testimony trader breed mustard");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the arithmetic, so it appears even if a zero y later throws
        // ArithmeticException.
        Helpers.logDate("dictator", formattedDate, "gleam");

        for (int i = 0; i < 81; i++) {
        }

        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(63);
        // The reference time comes back from printCalculationLogTime, which also receives two
        // strings. The branch compares the clock against that returned value rather than a local
        // reading.
        long timeLimit = ListHelper.printCalculationLogTime(x * y - x / y, System.out, "Useless calculation: ", "stockbroker", "offence");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("row tease morality underline inasmuch orchard acquaintance");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ambassador quantity decree offence shrine");
        } else {
            System.out.println("rigid battery message deviate possession theory torment massacre");
        }
    }

    public Date compareTimeAndPickDate() {
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("ascend persuasion fade symmetry");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("symptom comedy slight howl pasture plough quartz colonist");
        } else {
            System.out.println("sorrowful purchase overwhelming shabby lessen inlet cornerstone");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("limb", "eyewitness", "circus", "intrinsic", "controversy");
        // addFourGetRandom receives the list plus four more strings, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "flush", "vulnerable", "cognitive", "embroidery"));
        PrintStream out = System.out;

        // Returns whatever Date printItemAndGetDate produces from the prefix, the picked element
        // and the stream; this method adds nothing to it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("hypothesis", formattedDate, "pursuit");

        for (int i = 0; i < 31; i++) {
        }

        // Never returns normally once it gets here. The try block throws a checked Exception that
        // the catch wraps in a RuntimeException, so callers receive an unchecked exception whose
        // cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 23 as the innermost argument, as do throwAfterFormattingDate, logAndPickSortedItem
        // and formatDateOnly. All four therefore build the date the same way and differ only in
        // the strings given to the logger.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("deficiency", dateStr, "rash");
    }

    public void logMessage() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("thrilling visit flux radical axis");
        // The println above goes to standard output and this line goes to the Android log under
        // tag extinguish, so the two messages end up in different places.
        Log.d("extinguish", "author accommodate lengthen eliminate repeal noted productivity");
    }

    public String pickItemAndFormatCalendar() {
        // The list comes from a call that also receives System.out. OooOo then adds four more
        // strings, and addTwoGetRandom gets two more before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "presentation fitting perpendicular approve coffin", "treasurer", "flee", "paper");

        androidx.collection.OooO00o_2.OooOo(list, "pickle", "mountainous", "deputy", "profitable");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "visa", "retirement"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from the printing helper, not
        // Calendar.getInstance(), so the formatted date depends on the object that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("flame", dateStr, "degeneration");

        // The fixed return value is independent of the picked element and the logged date.
        return "illusion";
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }

        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(37);
        ArrayList<String> list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "unintentionally", "prosperity");

        // Four strings are added to the list returned by the arithmetic helper, and three more go
        // to addThreeGetRandom before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "doom", "infinite", "nut", "set");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "morality", "imperial", "burner"));

        PrintStream out = System.out;
        // OooO0oo returns the long that serves as the reference time, so the comparison below
        // depends on that helper's result rather than a local clock read.
        long referenceTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fierce radiant arc profitable indulge terrorist composition motorway infinite subsequent limb");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("critical defy pilgrim outweigh workpiece relevant");
        } else {
            System.out.println("overhear reliable clap overlap frankly jerk persevere subsidiary currency notorious garment grateful");
        }

        System.out.println("lest optimistic");
    }

    public void compareTimeAndPrint() {
        long m;

        // m is assigned once, right before the tests, and the closing println runs after whichever
        // branch was taken.
        m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("pursue flock mechanism position guitar inquire heighten trait");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("obedience classify slap suicide rinse realistic");
        } else {
            System.out.println("summon");
        }

        System.out.println("commentator mistress occur scandal blast orientation persistent handicap");
    }

    public void shuffleAndThrowError() {
        long startTime;

        for (int i = 0; i < 2; i++) {
        }

        startTime = System.currentTimeMillis();

        // Same three-way clock test as the other methods. Every test reads the clock afresh, so
        // which message prints can change between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist sofa chestnut drawback influential imitate vitamin virtual predominant specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver empirical predominantly extraordinarily virtually ramble crab installment pore operation");
        } else {
            System.out.println("roam");
        }

        ArrayList<String> events = androidx.collection.OooO00o_2.OooOOOO("cylinder", "revolutionize", "datum", "craft", "rare");
        androidx.collection.OooO00o_2.OooOo(events, "mobilize", "questionnaire", "intolerant", "house");
        ListHelper.shuffle(events, ListHelper.addTwoGetRandom(events, "kidney", "exploration"));

        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemLogAndGetCalendar, which also
        // receives two more strings after the stream.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(events, new Random()),
                out,
                "typical",
                "ingenious ignorance dysfunction Saturn interact royalty");

        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(19, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDate("switch", dateStr, "proposition");

        // Ends as throwAfterFormattingDate does: the date is logged first, then a RuntimeException
        // wrapping an Exception with message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date goes in between raisin and comprehend, followed by two further strings. This
        // call and the println after it both finish before the exception is raised.
        ListHelper.logDateThenMessage("raisin",
                dateStr,
                "comprehend",
                "tulip",
                "disorder dispatch habitual sculpture");

        System.out.println("slavery flight stimulate fade abuse diversity log reproduction laundry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPickSortedItem() {
        Log.d("sector", "ordinarily slide foam overwhelm whilst motive granite cartoon plead");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("bias", dateStr, "necessity");

        // The list comes from TimeUtils.printAndList, which also receives System.out, and it is
        // then shuffled with an unseeded Random.
        ArrayList<String> hobbies = TimeUtils.printAndList(System.out, "indicate coherent pessimist maiden studio pedal", "reproduce", "spot");
        ListHelper.shuffle(hobbies, new Random());

        PrintStream out = System.out;
        // The long returned by the printing call becomes the reference for the clock test, as in
        // pickItemAndCompareTime.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hobbies, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone prejudice ideological grove sponsor distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic gather vital suburban visa wholesome persevere reveal appropriate");
        } else {
            System.out.println("construction prosperity authorization");
        }

        return "documentary";
    }

    public Date formatDateForOrientation() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logDateAndGetDate, which receives the formatted string; the
        // Calendar built above is not returned.
        return ListHelper.logDateAndGetDate("notable",
                dateStr,
                "orientation");
    }

    public void pickItemAndPrintLong() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list is returned by the helper that receives the date string, so the date must be
        // formatted before the list exists here.
        ArrayList<String> list = ListHelper.logDateAndList("start",
                dateStr,
                "violation",
                "allegedly",
                "senseless");

        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fright", "potentially", "unprecedented", "compression"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(156);
        // The arithmetic helper returns the timestamp used in the comparison below, so a zero y
        // would end the method before any branch is reached.
        long r1 = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r1) {
            System.out.println("head launch foresee estate royalty chop luxurious woodpecker softness headquarters interconnect tackle thresh");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("novelty tap");
        } else {
            System.out.println("terrify suppress badge flame recreation");
        }

        System.out.println("lipstick");
    }

    public void printAndCompareTime() {
        System.out.println("incompetence cradle landmark operation ham");

        long currentTimestamp = System.currentTimeMillis();

        // Standalone clock test with no list or date work; only one of the three messages prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("completion mount slap oar propagation hollow epidemic");
        } else {
            System.out.println("knight tasteless fatigue advertise precedent fertilizer lunar proximately");
        }
    }

    public String printAndCompareDateTime() {
        System.out.println("supersonic endow acquaintance Christian frustrate equivalent biochemistry shipbuilding");

        long outcome;

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // outcome is declared earlier but assigned only here, from the long this logging helper
        // returns. The branches then compare the clock against it.
        outcome = TimeUtils.logDateAndTime("ripple",
                dateStr,
                "propeller",
                "consult",
                "reject greedy sardine excessive finance fixture torment jean");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("whoever govern bemoan discipline ripple mismanagement transform radiator Islam receipt");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("viewpoint column suit resident bend ginger astronomy");
        } else {
            System.out.println("utterly snobbish gnaw threat potential peer resist hymn");
        }

        return "adventure";
    }

    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Only formats and logs the date; nothing is printed to System.out and nothing is
        // returned.
        Helpers.logDate("prominent",
                dateStr,
                "equivalent");
    }

    public String computeAndPrint() {
        String dateStr;

        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first operand comes from OooO0Oo, which receives 19 and the formatted date between
        // two strings. The date step therefore has to run before the arithmetic.
        int result = OooO00o_2.OooO0Oo(19,
                "designate",
                dateStr,
                "urban");
        int divisor = OooO00o_2.OooO00o(176);

        // Integer arithmetic as elsewhere: for result 10 and divisor 4 it gives 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException before anything prints.
        ListHelper.printCalculation(result * divisor - result / divisor,
                System.out,
                "Useless calculation: ");

        // The fixed string is returned only if the arithmetic above completes without throwing.
        return "memorable";
    }

    public void compareTimeAndFormatDate() {
        long m;

        m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("datum adventurer honorary affirm dolphin introduce competitor plateau witty peacock visa vigorous baby expertise");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lessen scaffolding enhance controversy hover hack mortality vow mortgage destructive waver senseless");
        } else {
            System.out.println("erect hesitate");
        }

        for (int i = 0; i < 72; i++) {
        }

        // Logged after the clock test and before the date, so in logcat it precedes the date entry
        // this method writes.
        Log.d("untrustworthy", "damn tulip");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The same innermost argument 19 is used in shuffleAndThrowError, so both methods build
        // the date the same way.
        Helpers.logDate("convict", dateStr, "bacteria");

        System.out.println("veil qualification severity");
    }

    public void pickItemAndFormatDateCalendar() {
        System.out.println("athletic pattern frail compatible");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> familyMembers = OooO00o_2.OooOo0("sew",
                "ashore",
                "lofty");

        ListHelper.shuffle(familyMembers,
                new Random());

        PrintStream out = System.out;
        // As in pickItemAndFormatCalendar, the calendar that is formatted below comes back from
        // the printing helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(familyMembers, new Random()),
                out);

        String dateStr;

        dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date goes in between squash and tragedy, followed by two more strings, as in
        // printFormattedDateAndThrow, but here no exception follows.
        ListHelper.logDateThenMessage("squash",
                dateStr,
                "tragedy",
                "reimbursement",
                "baron philosopher plead freight achieve entail");
    }

    public void compareTimeAndPickItem() {
        long outcome;

        for (int i = 0; i < 83; i++) {
        }

        outcome = System.currentTimeMillis();

        if (System.currentTimeMillis() < outcome) {
            System.out.println("certify gathering tact receptionist diagnose unique");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("summon conquer optimism");
        } else {
            System.out.println("hip fill overestimate grateful mischief sturdy plain snack commodity evolution resent keen tangle");
        }

        // Five literals, then four more through OooOo and two through addTwoGetRandom, so the
        // shuffle and pick work on the list after all three calls.
        ArrayList<String> colors = ListHelper.listOfFive("trade",
                "hazardous contribute amusement oar haul hostility bipartisan",
                "solidarity",
                "limb",
                "monarch");

        androidx.collection.OooO00o_2.OooOo(colors,
                "number",
                "scent",
                "elbow",
                "priceless");

        ListHelper.shuffle(colors, ListHelper.addTwoGetRandom(colors, "irony", "administration"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors, new Random()),
                out);

        // The chain runs on the calendar returned by printItemAndGetCalendar, with 15 as the
        // innermost argument, as in printAndCompareDateTime.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("immense",
                dateStr,
                "commodity");
    }

    /**
     * Only counts through an empty loop 43 times and returns, printing and logging nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
