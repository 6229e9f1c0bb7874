/*
 * Builds short word lists, picks an item from each with the help of Random-taking helpers, prints
 * it after the prefix "Random item from list: ", and turns a Calendar into yyyy-MM-dd text for log
 * calls. The class has no fields, and no method calls another method here, so the static method
 * and the instance methods share only System.out and the helper classes and may run in any order.
 * Many methods compare System.currentTimeMillis() with a value and print one of three messages.
 * Seven methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no state, so one instance serves every call and calls from several threads share only the
 * output streams.
 */
public class RandomDateDemo {
    //作用: 从字符串列表中随机选取一个项目，并设置时间，打印这一消息
    public static void printRandomItemAndDate(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2, which the unqualified calls below use.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("validation", "province", "regularity", "subsidiary",
                "diagnose");
        // Each new Random() gets its own seed, so the order and the pick below differ from run to
        // run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed; an element that is not a String
        // would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here is the one whose date is formatted in the next call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                out);
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0oO, then OooOOoo run on
        // the same calendar, and calendar.getTime() is read only after all three return; the text
        // passed on is that state in the "yyyy-MM-dd" pattern.
        long targetDateMillis = TimeUtils.logTextsAndGetTime("mercury",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bump", "loosely",
                "coefficient refine convey scan ideally ham ambitious projector quantifiable");
        // The clock is read again for each test, so a tick between the two reads can make the
        // equal test see a later time than the first test did.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println(
                    "axial criticism prose reproduction surgical consumption drainage approximately successively unfold strategy");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "hurrah questionable cater recommendation tuition chop capture genius frail similarity freight subsequently");
        } else {
            System.out.println("detail shorten");
        }
        System.out.println(
                "maiden disturbance carry subscript launch capacitor bandit accelerate legislator");
        System.out.println("spot diagnose achieve charter oppose clarity");
    }

    public void printItemThenFail() {
        // Taken from the clock just before the next read, so the first branch runs only if the
        // wall clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("flexible nightmare entitle stain formula thrifty headquarters");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("dividend mop junior conventional likeness crooked jail");
        } else {
            System.out.println(
                    "untreated present oppose tanker unintentionally decisive forge recognition");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("directory", "skip", "optimistic", "monk",
                "obscurity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Same prefix, item and stream arguments as the ListHelper call above, but its result is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                out);
        System.out.println("dine clinic edit drastically avail prestige");
        //始终抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void printNumberAndCompare() {
        for (int i = 0; i < 18 + 20; i++) {
        }
        // This overload on the imported class takes the stream first and returns the list that is
        // shuffled next.
        ArrayList tempList = OooO00o_2.OooOo00(System.out,
                "presentation dictator", "cigar", "martyr", "imbalance");
        // addTwoAndGetRandom runs before shuffle starts, so anything it does to tempList is
        // already in place when the list is shuffled with the Random it returns.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "paradise", "over"));
        PrintStream out = System.out;
        // The Random from this helper drives the bound below, while a separate fresh Random picks
        // the printed item.
        Random random = ListHelper.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out, "overwhelming", "beforehand loosely agreeable circulation foresee confine");
        // nextInt(46) returns a value from 0 to 45 inclusive, so minutes never exceeds 45.
        int minutes = random.nextInt(23 + 23);
        int divisor = OooO00o_2.OooO00o(95 + 6);
        // Integer arithmetic: with minutes 10 and divisor 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3; a divisor of 0 would throw ArithmeticException.
        long targetDateMillis = ListHelper.printValueAndGetTime(minutes * divisor - minutes / divisor,
                System.out, "Useless calculation: ");
        // Unlike the clock-only checks, this target comes from the helper, so any of the three
        // branches can run depending on whether it lies ahead of, at, or behind the current time.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("estate prolong solid");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "bid beforehand aggravate explicit contradict stray allied intent mop comply cancel assessment influential snobbish slumber");
        } else {
            System.out.println("conflict sideways responsible");
        }
    }

    public void printTimeComparison() {
        // Both reads come from the same clock, so the first message prints only when the wall
        // clock moves backwards in between.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("alert cloak eccentric hurricane suppress ramble follower bait landmark");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "transition conservative incense arouse embassy allegedly substance opponent subsidy fade glory dismiss foster roller virtual");
        } else {
            System.out.println("executive offence odds");
        }
        for (int i = 0; i < 26 - 7; i++) {
        }
    }

    public void pickRandomItem() {
        // Five words, shuffled with one fresh Random and picked with another; the printing call's
        // result is not kept.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("elevation", "elite", "costume", "widen",
                "integral");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                out);
        for (int i = 0; i < (6 + 16) + 39; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("refine migrate start sovereign deposition");
    }

    public Date checkTimeAndGetDate() {
        // The same three-way clock check as elsewhere; it only selects which message prints and
        // does not affect the returned Date.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("echo fringe global schedule subscribe chestnut erupt");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "ascend legislation ambassador dividend snack electrode suburban concrete stammer echo aerial threshold");
        } else {
            System.out.println("sculpture nightmare instrumental reinforce linear theft");
        }
        // A new Date is created after the message prints, so it holds the time of return, not the
        // time read above.
        return new Date();
    }

    public void logDateAndFail() {
        // 35 + 49 passes 84 to the helper; the returned int feeds the product below.
        int mid = ListHelper.logAndGetRandomInt(35 + 49, "possession", "regulation");
        int divisor = OooO00o_2.OooO00o(192 + 3);
        // The result of mid * divisor - mid / divisor goes to OooOo0O, whose returned Calendar is
        // then formatted; e.g. mid 9 and divisor 4 gives 36 - 2 = 34.
        Calendar calendar = OooO00o_2.OooOo0O(mid * divisor - mid / divisor,
                System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned above, so the logged date depends on
        // the computed value passed in.
        Helpers.logWithDate("accountant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46 - 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eyewitness");
        System.out.println("pessimistic convert merit option");
        try {
            // Reached after all output has printed, so the messages appear before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalc() {
        // Three words only; the shuffle and pick below work on this list.
        ArrayList tempList = OooO00o_2.OooOo0("filter", "stabilize",
                "flake");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // Picks from the shuffled list and keeps the returned Calendar for the date text that
        // follows.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out);
        // OooO0Oo receives 25, a label and the formatted date, and its int result becomes mid.
        int mid = OooO00o_2.OooO0Oo(25, "input",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23 + 26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neglect");
        // 121 + 79 passes 200 to OooO00o.
        int divisor = OooO00o_2.OooO00o(121 + 79);
        // The printed value is the product minus the truncated quotient, computed before the throw
        // below.
        ListHelper.printValue(mid * divisor - mid / divisor, System.out, "Useless calculation: ");
        try {
            // Always thrown after printValue, so callers see the printed value and then a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(
                    "formerly stress nightmare reckon foresee systematically regularity ideally coverage consent");
        } else {
            System.out.println(
                    "figure retard ambiguous summit boost capture address pattern requisite patent innovation mend coffin sensible");
        }
        for (int i = 0; i < (49 + 30) - 4; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar nowDate = Calendar.getInstance();
        // Formats nowDate after the three nested calls have run on it, passing the text to
        // logWithDate.
        Helpers.logWithDate("enthusiastic",
                OooO00o_2.OooOOoo(nowDate, 5,
                        OooO00o_2.OooO0oO(nowDate, 2,
                                OooO00o_2.OooO0O0(15 - 4, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "particle");
        // The list comes from TimeUtils after it prints to System.out, so that output precedes the
        // shuffle.
        ArrayList tempList = TimeUtils.printAndCreateList(System.out, "steady", "outermost",
                "prediction");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix and two extra texts go to one helper that both prints and
        // logs.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out, "lawsuit", "vigorous equator");
    }

    public void printListAndFail() {
        for (int i = 0; i < 18 + 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date of a fresh Calendar is one of the arguments to logAndCreateList,
        // which returns the list used below.
        ArrayList tempList = ListHelper.logAndCreateList("paralyze",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30 - 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wasteful", "garment", "outcome");
        // Two OooOo calls each pass four more words with tempList before the shuffle.
        androidx.collection.OooO00o_2.OooOo(tempList, "exclamation", "jog", "location",
                "suspect");
        androidx.collection.OooO00o_2.OooOo(tempList, "numerical", "immigrant", "ultrasonic",
                "hip");
        // addOneAndGetRandom is evaluated first, so its effect on tempList happens before shuffle
        // uses the Random it returns.
        ListHelper.shuffle(tempList, ListHelper.addOneAndGetRandom("expertise", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out);
        System.out.println("contention genius indispensable priority awareness adjacent handy");
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("reject inaugurate blame currency curb claim observation");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "perimeter woodpecker colonist responsible aggravate deposit barely resent define");
        } else {
            System.out.println(
                    "prospective pickle prediction municipal endanger mute virtually guard pause cognitive merciful");
        }
        // Log.d writes to the Android debug log with tag "accommodate", separate from System.out.
        Log.d("accommodate", "nut laundry chronic adversely existence appreciable vow squeeze");
        try {
            // Always thrown once both logs are written, so callers must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        System.out.println("relay fade troop thrilling photoelectric excel");
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println(
                    "industrious constituent correlation alien jam pessimistic formulate underscore catalogue reside");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("summary coastal");
        } else {
            System.out.println("shepherd ventilate compression deficiency unintentionally composer interfere");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the list from logged texts including today's date text in yyyy-MM-dd form.
        ArrayList arrayList = TimeUtils.logTextsAndCreateList("shift",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35 + 13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adjacent", "construction", "suitcase traverse moor hazard deserve");
        // The two-word helper runs before shuffle, which then uses its returned Random.
        ListHelper.shuffle(arrayList,
                ListHelper.addTwoAndGetRandom(arrayList,
                        "tutor", "torque"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i = 0; i < 2 + 41; i++) {
        }
    }

    public Date getFormattedDate() {
        // 85 / 2 truncates to 42, and the next call receives 77 - 38 = 39.
        int mid = OooO00o_2.OooO00o(85 / 2);
        int divisor = OooO00o_2.OooO00o(77 - 38);
        // For example mid 5 and divisor 2 give 10 - 2 = 8; the truncated quotient is always
        // subtracted.
        int subtract = mid * divisor - mid / divisor;
        ListHelper.printValue(subtract, System.out, "Useless calculation: ");
        for (int i = 0; i < 7 - 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the formatted text, not
        // necessarily the calendar's own time.
        Date date = ListHelper.logAndGetDate("prevalence",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deformation");
        return date;
    }

    public void printCalendarDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Logs today's date text before any list work starts.
        Helpers.logWithDate("tension",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21 - 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "coordination");
        for (int i = 0; i < ((3 + 37) + 14) + 2; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("shove memorable deal herd replacement literal trader");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("clarify client rival hasten trap");
        } else {
            System.out.println("endorsement");
        }
        // The imported class's OooOo00 prints to System.out and returns the list; OooOo on the
        // androidx class then receives four more words with it.
        ArrayList tempList = OooO00o_2.OooOo00(System.out,
                "clarity primitive superiority cognitive coordination fro storage domestic", "commence", "transform",
                "enhance");
        androidx.collection.OooO00o_2.OooOo(tempList, "symphony", "attorney", "qualify", "infectious");
        // addFourAndGetRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(tempList,
                ListHelper.addFourAndGetRandom(tempList,
                        "religion", "deliberate", "immensely", "location"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    public void printCalendarList() {
        // 117 - 61 passes 56 as the first argument of the helper.
        int mid = ListHelper.logAndGetRandomInt(
                117 - 61,
                "accrue",
                "feel location nominate dimension prophet provision ponder hiss");
        int divisor = OooO00o_2.OooO00o(129 + 2);
        // The Calendar built from the computed value is formatted next, so the date text depends
        // on mid and divisor.
        Calendar calendar = OooO00o_2.OooOo0O(mid * divisor - mid / divisor,
                System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.logAndCreateList("conduct",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(70 - 30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trigger", "Venus", "cleanliness");
        // The shuffle uses the Random returned by addTwoAndGetRandom, evaluated first.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "shatter", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    public void printCalculation() {
        // Debug log under tag "intervene", written before any clock check.
        Log.d("intervene", "generate immigrant pursue");
        for (int i = 0; i < 1 + 2; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("minimize panic instrumental priceless duplicate");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println(
                    "stem receptionist wishful ignorance successor administration accountable missionary obstacle");
        } else {
            System.out.println(
                    "paradise extend urbanization section editorial trim contamination seaside coastal inland collaborate generate");
        }
        // 143 + 8 passes 151 with the stream and text to the helper that returns mid.
        int mid = ListHelper.printAndGetRandomInt(143 + 8, System.out,
                "dictator blueprint appoint hurl constrain denounce oar fake");
        // 143 + 12 passes 155 to OooO00o; a zero result would make mid / divisor throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(143 + 12);
        int subtract = mid * divisor - mid / divisor;
        ListHelper.printValue(subtract, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("quench defensive feasibility complement clarity");
    }

    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        // 155 + 3 passes 158 with the formatted date to OooO0Oo, whose int becomes mid.
        int mid = OooO00o_2.OooO0Oo(155 + 3, "specialize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35 - 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tropic");
        // 5 + 16 passes 21 to OooO00o for the divisor.
        int divisor = OooO00o_2.OooO00o(5 + 16);
        int subtract = mid * divisor - mid / divisor;
        ListHelper.printValue(subtract, System.out, "Useless calculation: ");
    }

    public void printListIndex() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("boast", "embassy",
                "skyrocket", "inorganic", "moor");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "delegate", "torment"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 85, and returns the int used
        // as mid.
        int mid = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out,
                57 + 28);
        // 76 + 62 passes 138 to OooO00o.
        int divisor = OooO00o_2.OooO00o(76 + 62);
        int subtract = mid * divisor - mid / divisor;
        // The value prints before the debug log and the exception that follow.
        ListHelper.printValue(subtract, System.out, "Useless calculation: ");
        for (int i = 0; i < 8 + 16; i++) {
        }
        Log.d("plateau", "resemblance theme pension");
        try {
            // Thrown after the log line, so both outputs are visible before the RuntimeException
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiagnoseDate() {
        System.out.println("diagnose jack regain mountainous species epidemic");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same nested chain, read after all three calls return.
        Helpers.logWithDate("emigrate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14 + 21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "destine");
    }

    public void printTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the clock check and the throw.
        Helpers.logWithDate("transverse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20 + 11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "correctly");
        for (int i = 0; i < 38 + 50; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("rally municipal reservation");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("neighborhood proximately tempt slim concession");
        } else {
            System.out.println("difficult bronze yolk");
        }
        try {
            // Every call ends here with a RuntimeException, after one of the three messages has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Only logs today's date text with the given labels; nothing is returned.
        Helpers.logWithDate("tease",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(5 + 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "platform");
    }

    public Date checkTimeReturnDate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println(
                    "expedition vice grunt mount amusement impart lace initial absorption promotion traverse ideally");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("tedious transcend refrain stew rival agitation");
        } else {
            System.out.println(
                    "glorify microscopic consumption restrict insufficient cosmic operation illusion");
        }
        // Returns a new Date made at return time, independent of which message printed.
        return new Date();
    }

    public void printShuffledCalendar() {
        Log.d("expansion", "regenerative stereo prevalent imitation distract flavor pursuit verse");
        for (int i = 0; i < 57 + 11; i++) {
        }
        // 47 - 15 passes 32 and 47 + 48 passes 95; e.g. mid 32 and divisor 5 would give 160 - 6 =
        // 154.
        int mid = OooO00o_2.OooO00o(47 - 15);
        int divisor = OooO00o_2.OooO00o(47 + 48);
        int subtract = mid * divisor - mid / divisor;
        // The computed value and two words go to a helper that prints and returns the list
        // extended below.
        ArrayList tempList = ListHelper.printValueAndCreateList(subtract, System.out, "Useless calculation: ",
                "prompt", "denounce");
        androidx.collection.OooO00o_2.OooOo(tempList, "helicopter", "collide", "ignorance",
                "choice");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "chestnut", "ideology"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one formatted for the next log call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out);
        Helpers.logWithDate("comedy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20 + 26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eligible");
        System.out.println("permeate mighty");
    }

    public Date pickListDate() {
        // The Calendar comes from a helper that first prints to System.out.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "delegate dignity", "incalculable",
                "chop hostess fascinate originate");
        ArrayList arrayList = ListHelper.logAndCreateList("sensitivity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pickle", "supervisor", "distinguish");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "stubborn", "recruiter"));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the comparison time below.
        long targetDate = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // Compared against the helper's value, so the future, equal and past branches all depend
        // on what OooO0oo returned.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println(
                    "urban jean sensation specification burner representative garage circulation input");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(
                    "unprecedented splash sympathetic dispensable stabilize gleam significant imperative constant shade assemble mend lubricate trade-off vicinity");
        } else {
            System.out.println(
                    "insignificant badge frontier competitor denounce untie prairie discern operation aptly contention");
        }
        for (int i = 0; i < (28 - 10) + 14; i++) {
        }
        // The returned Date is fresh and does not derive from targetDate.
        return new Date();
    }

    public void printTimeStatus() {
        // The first branch needs the wall clock to move backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "flux monetary interpret leakage craft stray footnote report flannel oval frighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "competent deputy deliver reel desperate overwhelm proficient detective hijack reign environmental");
        } else {
            System.out.println("subscription invasive interference guilt nest");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < (37 - 9) + 7; i++) {
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("rhythm", "bacon", "blush", "pants",
                "inject");
        // Four extra words go through addFourAndGetRandom before the shuffle uses its Random.
        ListHelper.shuffle(tempList,
                ListHelper.addFourAndGetRandom(tempList, "acquaintance", "applause", "isolation", "fearless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    public void printDateAndFail() {
        System.out.println("scholarship squash competitive detector watt garage");
        Calendar calendar = Calendar.getInstance();
        // Prints first, then logs today's date text.
        Helpers.logWithDate("destination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22 + 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aviation");
        try {
            // Always thrown after the date log, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text of a fresh Calendar is passed to logAndCreateList with three words.
        ArrayList arrayList = ListHelper.logAndCreateList("rally",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(18 + 19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infect", "filth", "redefine");
        // The two-word helper runs before shuffle uses the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "groundless", "migration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    public void printTimeRelative() {
        // Five texts, one of them a multi-word phrase, form the starting list.
        ArrayList tempList = ListHelper.createList("colonial", "kindle eyewitness strife perception integrity",
                "vault", "dominate", "lobby");
        ListHelper.shuffle(tempList,
                ListHelper.addFourAndGetRandom(tempList, "significant", "console", "respective", "oath"));
        PrintStream out = System.out;
        // Keeps the Calendar returned with the printed pick for the date text below.
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()),
                out);
        // logAndGetTime turns the labels and date text into the millisecond value compared next.
        long targetDateMillis = ListHelper.logAndGetTime("jerk",
                OooO00o_2.OooOOoo(calendar2, 5,
                        OooO00o_2.OooO0oO(calendar2, 2,
                                OooO00o_2.OooO0O0(24 + 5, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "municipal");
        // Messages follow whether that value is after, equal to or before the current clock
        // reading.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println(
                    "slightly passport tasteless purify tact soften peculiarity essential submerge stem wither outermost");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("loosely enrich burglar number producer dove particular");
        } else {
            System.out.println(
                    "incidentally oath skeleton leaflet abnormally permanent collective");
        }
    }

}
