/*
 * Builds small word lists and passes each, with a fresh Random, to a helper whose result is cast
 * to String and handed, along with a "Random item from list: " StringBuilder and System.out, to an
 * output helper. Many methods also compare a long value against repeated
 * System.currentTimeMillis() reads, compute a*b - a/b from helper-supplied ints, or format a
 * Calendar with the pattern yyyy-MM-dd through nested helper calls and log the string. The class
 * declares no fields, and every list, Calendar and Random is created inside the method that uses
 * it, so the methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException, and the three String-returning methods return fixed literals.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods (the ones with a String array parameter) and the rest as instance
 * methods; since there are no fields, instances carry no state and one instance can serve every
 * call.
 */
public class RandomListDemo6 {

    /**
     * Creates a list from five words, then runs two helpers over it with more words before the
     * pick, so anything they do to the list is visible when the element is chosen; the chosen
     * element is printed through the helper, followed by the fixed word pair.
     */
    public static void showRandomItemFromWords (String args[]) {
        // 从几个单词中随机选一个
        ArrayList<String> words = OooO00o_2.OooOOOO(
            "productive", "instrumental", "elaborately", "hydrocarbon", "deficient");
        // Runs after the list is created and before nameFor, so nameFor sees the list as this call
        // leaves it.
        OooO00o_2.OooOo(words, "overcharge", "implore", "administration", "counsel");
        // The list is passed both to nameFor and to addToList; Java evaluates nameFor first, so
        // its result is computed from the list before addToList receives it.
        ListHelper.addToList(words, ListHelper.nameFor("necessity", words));
        PrintStream writeMessage = System.out;
        // The cast is needed because the picking helper is not declared to return String; a
        // non-String result would throw ClassCastException here, while null would pass the cast.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                writeMessage);
        final String trickyWord = "theft campaign";
        for (int i=0; i <55; i++) {
        }
        System.out.println(trickyWord);
    }

    /**
     * Reads the clock once and compares it with two later reads; the first branch runs only if the
     * wall clock has been set back between reads, the second only if both reads fall in the same
     * millisecond, and otherwise the third; the log entry and final line always follow.
     */
    public static void compareClockAndLog(String[] WASD) {
        long time_now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the branches do not test one reading:
        // with time_now 1000, the first re-read may return 1000 (not less) and the second 1001
        // (not equal), sending control to the else branch.
        if (System.currentTimeMillis()<time_now)
        {
            System.out.println("interfere appreciation sardine");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("shipwreck ecological slim outermost revenue chop");
        } else {
            System.out.println("witty misinterpret goodness excessive sew outlaw block toxic triumphant prejudice winding polarity illusion");
        }

        // Android debug-level log entry under the tag "contrast"; it runs whichever branch printed
        // above.
        Log.d("contrast", "misery violent religion");

        System.out.println("shareholder cruise ornament fitness peel moss circus video species");
    }

    /**
     * Unlike the first method, the output helper here returns a long, and that value, not a
     * separate clock read, drives the three-way comparison that follows.
     */
    public static void pickItemAndCompareTime(String args[]) {
        // 从几个单词中随机选一个
        ArrayList<String> words = OooO00o_2.OooOOOO(
                "upgrade", "litter", "pasture", "reckon", "regiment");

        // extraFromList is evaluated with the five-word list before addToList receives its result.
        ListHelper.addToList(words, ListHelper.extraFromList(words, "prohibition","innovation"));
        PrintStream writeMessage = System.out;
        // The returned long is compared with two fresh clock reads: for a value of 5000 and a read
        // of 5003, both tests fail and the third line prints; a value larger than the clock prints
        // "smuggle".
        long time_now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), writeMessage);
        if (System.currentTimeMillis() < time_now)
        {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("doom bacterium construction author");
        } else {
            System.out.println("garage trace recognition");
        }
        System.out.println("breakthrough quantitative");
    }

    /**
     * Logs, formats the current Calendar, turns the string into a long through
     * ListHelper.parseTimeMillis and branches on it against the clock, then builds a three-word
     * list and passes a picked element to the output helper.
     */
    public static void formatDatePickItem(String args[]) {
        Log.d("ornament", "coordinate sheriff perpendicular correlation beetle frail symmetrical weave foresee polymer");
        Calendar date = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the next one out, each getting the
        // same Calendar; the outermost returns an object whose format is applied to
        // date.getTime(), and Java evaluates that argument only after all three helpers have run,
        // so anything they do to the Calendar shows in the string.
        long today_in_unix_ms = ListHelper.parseTimeMillis("guarantee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "carpenter");
        if (System.currentTimeMillis() < today_in_unix_ms)
        {
            System.out.println("exploration Heaven courteous revolutionize");
        } else if (System.currentTimeMillis() == today_in_unix_ms) {
            System.out.println("tasteless drastically formidable vocation random follower excessively obedient observation postal minimize inquire superstition sociology tough");
        } else {
            System.out.println("extra manual resignation registration notable solution evolution horn economically skyscraper eliminate encounter");
        }

        // 从几个单词中随机选一个
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "simple", "fake", "regime");

        // This overload takes a Random instead of a second list; it is a different Random instance
        // from the one used for the pick on the next statement.
        ListHelper.addToList(words, new Random());
        PrintStream writeMessage = System.out;
        // Storing the pick first changes nothing in the order of effects: the element is chosen
        // before the output helper is called, as in the inline form.
        String randomItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, writeMessage);
        System.out.println("disillusion capability representative dilute hostile modification bald sovereign blouse");
    }

    /**
     * Prints a calculation and a fixed line, builds a list around today's formatted date string,
     * passes a picked element to the output helper, and returns "dynamo" no matter what was picked
     * or printed.
     */
    public String computeAndPickItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // Integer arithmetic: a*b wraps silently on overflow and a/b truncates toward zero, so
        // a=7, b=3 gives 21-2=19 and a=-7, b=2 gives -14-(-3)=-11; if b is 0 the division throws
        // ArithmeticException before anything is printed.
        final int sum = a*b-a/b;
        // 获取加载的输出流类
        PrintStream printStream = System.out;
        ListHelper.printCalc(sum, printStream, "Useless calculation: ");
        System.out.println("split donor mount penalty stockbroker refinery sexism");

        Calendar date = Calendar.getInstance();

        // TimeUtils.buildList receives the formatted date string between fixed words, so the list
        // contents depend on the date at the moment of the call; the nesting differs from the
        // other date calls only in the first argument of the innermost helper (48 here).
        ArrayList<String> words = TimeUtils.buildList("equilibrium",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "imitation", "main",
                "descriptive erosion luncheon penetration");
        // Called with the list before extraFromList, so extraFromList sees the list after this
        // step.
        OooO00o_2.OooOo(words, "corruption", "magnify", "module", "volunteer");
        ListHelper.addToList(words, ListHelper.extraFromList(words, "gleam", "disgrace"));
        PrintStream writeMessage = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), writeMessage);

        // Fixed return value, independent of the list and the random pick.
        return "dynamo";
    }
    /**
     * Gets a from a helper that takes today's formatted date among its arguments, prints the
     * calculation, branches on the long printCalcMillis returns, then always throws; callers never
     * get a normal return and receive a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void computeCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(200, "validation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Same formula as elsewhere; a zero b from OooO00o(93) would throw ArithmeticException
        // before printCalcMillis runs.
        int sum = a*b-a/b;
        // 获取加载流
        PrintStream printStream = System.out;
        // The long returned by printCalcMillis is the value the clock is compared against below,
        // so the branch taken depends on it.
        long sys_time = ListHelper.printCalcMillis(sum, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < sys_time)
        {
            System.out.println("arc hazardous disconnect deteriorate mount");
        } else if (System.currentTimeMillis() == sys_time) {
            System.out.println("gutter chestnut citation prevalence deficiency plump harsh evil romantic");
        } else {
            System.out.println("intonation address perimeter dispatch censor coward dealer consumer main economics plain adversely upgrade");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; every output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a picked element to printAndCalendar, formats the Calendar that call returns and logs
     * the string under "recommend", then prints a calculation whose a comes from a helper that is
     * also given System.out and three strings.
     */
    public void pickItemWithCalendar() {
        for (int i=0; i <15; i++) {
        }
        ArrayList<String> sequence = OooO00o_2.OooOOOO("deflection","milestone","diminish","parachute","extreme");
        ListHelper.addToList(sequence, new Random());
        PrintStream writeMessage = System.out;
        // recommendDate comes from this helper, not from Calendar.getInstance, so the logged date
        // depends on what the helper returns.
        Calendar recommendDate = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sequence, new Random()), writeMessage);

        // Same nested formatting as elsewhere (innermost first argument 20); the formatted string
        // is the middle argument to Helpers.logDebug between "recommend" and "brood".
        Helpers.logDebug("recommend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(recommendDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(recommendDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, recommendDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(recommendDate.getTime()), "brood");

        final int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(21, System.out,"untreated virtual proficiency magnet aerial","track","citation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // a is only known at run time, so the wrap-on-overflow and divide-by-zero cases of a*b -
        // a/b apply here too.
        int sum = a*b-a/b;
        PrintStream writeMessage1 = System.out;
        ListHelper.printCalc(sum, writeMessage1, "Useless calculation: ");
    }
    /**
     * Prints a calculation, builds a list from two words plus a Random-driven addition, passes the
     * pick with two extra strings to printWithLabels, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void computeAndPickThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int sum = a*b-a/b;
        PrintStream writeMessage = System.out;
        ListHelper.printCalc(sum, writeMessage, "Useless calculation: ");
        for (int i=0; i <58; i++) {
        }
        ArrayList<String> list = ListHelper.createPair("follower","guitar");
        ListHelper.addToList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out,"magistrate","molecular crush baffle fixture cape outsource representative enlighten");
        // Same wrap-and-rethrow as in computeCompareAndThrow; nothing after the print can run
        // normally, so callers must be ready for a RuntimeException.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Passes a pick to the output helper and branches on its long, prints a calculation through a
     * helper that returns a Calendar, formats and logs that Calendar under "wrinkle", and returns
     * "vital" regardless.
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> words = OooO00o_2.OooOOOO(
                "prevailing", "sector", "verse", "boost", "traverse");
        OooO00o_2.OooOo(words, "inferior", "lobby", "sneeze", "deputy");
        ListHelper.addToList(words, ListHelper.nameFor("integral", words));
        PrintStream writeMessage = System.out;
        long time_now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), writeMessage);
        if (System.currentTimeMillis() < time_now)
        {
            System.out.println("strait orchard procedure reluctance agenda clinic workload athletics sturdy");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("hop suffice capital harbour terminal sheriff dry infectious cylinder metallurgy demonstration infectious deficit trade");
        } else {
            System.out.println("subscript crush unique mining");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // With a from OooO00o(162) and b from OooO00o(49), a zero b throws ArithmeticException
        // here and the Calendar is never obtained.
        int sum = a*b-a/b;
        // 获取加载的输出流类
        PrintStream printStream = System.out;
        // The Calendar formatted below comes from this helper, so the logged date reflects
        // whatever it returns rather than a fresh Calendar.getInstance.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sum, printStream, "Useless calculation: ");

        final String unix_in_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("wrinkle", unix_in_string, "radiant");
        return "vital";
    }
    /**
     * Prints a calculation whose a comes from ListHelper.randomInt, branches on the long
     * printCalcMillis returns, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void computeTimeCheckThenThrow() {
        for (int i=0; i <35; i++) {
        }
        int a = ListHelper.randomInt(164, "polar", "appreciative nourish");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // a and b come from different helpers; b equal to 0 would throw ArithmeticException before
        // the calculation is printed.
        final int sum = a*b-a/b;
        // 获取加载流
        PrintStream writeMessage = System.out;
        long sys_time = ListHelper.printCalcMillis(sum, writeMessage, "Useless calculation: ");
        if (System.currentTimeMillis() < sys_time)
        {
            System.out.println("shipbuilding hostile aspirational redundant foreign");
        } else if (System.currentTimeMillis() == sys_time) {
            System.out.println("tap harness solidarity layman bug");
        } else {
            System.out.println("reluctance fatal appreciable blast lengthen controversy citation enterprise ambitious overwhelming jack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends a five-word list with four more words through extraFourFromList, passes a pick to
     * the output helper and branches on its long, prints a calculation, then formats the current
     * date and logs it under "submerge".
     */
    public void pickItemAndFormatToday() {
        ArrayList<String> words = OooO00o_2.OooOOOO(
                "radiator","shatter","valuable","faculty","rhetorical");
        // extraFourFromList receives the list and four words and is evaluated before addToList, so
        // it sees the original five words.
        ListHelper.addToList(words, ListHelper.extraFourFromList(words, "passport","banker","synthesis","maple"));
        PrintStream writeMessage = System.out;
        long time_now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), writeMessage);
        if (System.currentTimeMillis() < time_now)
        {
            System.out.println("deficient Heaven integrity material chestnut expansion reckon deliver polarity virus");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("spite wither dissipate");
        } else {
            System.out.println("reunion capture formula shrine variance bemoan desolate scrap rate beam tangle hardy missionary");
        }
        int a = ListHelper.randomInt(52, "cautious","provoke plough nursery irrational destructive");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int sum = a*b-a/b;
        // 获取加载的输出流类
        PrintStream printStream = System.out;
        ListHelper.printCalc(sum, printStream, "Useless calculation: ");
        for(int j=0; j<12; j++) {
        }
        // Obtained after the printing above, so the formatted date reflects the time when this
        // statement runs.
        Calendar liNow = Calendar.getInstance();
        final String unix_in_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(liNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(liNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, liNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(liNow.getTime());
        Helpers.logDebug("submerge", unix_in_string, "shatter");
    }
    /**
     * Variant of the clock check where the first two branches return early, so the last line
     * prints only when both later reads are greater than sys_time.
     */
    public void compareClockEarlyReturn() {
        Log.d("validity", "slim complaint murmur alphabetical biochemistry jam");
        long sys_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys_time) {
            System.out.println("grunt interracial regiment formula loosely breakfast merit customary variation");
            return;
        } else if (System.currentTimeMillis() == sys_time) {
            System.out.println("body occupation extinguish sharply forthcoming tap romance notion capability shrug box frightful pause prevail");
            return;
        }
        System.out.println("adjacent seasick granite enhance hurricane obstinate positively unique");
    }

    /**
     * Formats the current date and logs it under "generate", but returns the literal "polarity",
     * not the formatted string.
     */
    public String formatTodayDate() {
        Calendar liNow = Calendar.getInstance();
        final String unix_in_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(liNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(liNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, liNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(liNow.getTime());
        Helpers.logDebug("generate", unix_in_string, "hover");
        return "polarity";
    }
    /**
     * Writes one debug log entry under the tag "priority".
     */
    public void logAndSpin() {
        Log.d("priority", "plain irritate applicant");
        for(int k=0; k<19; k++) {
        }
    }

    /**
     * Formats the current date, turns the string into a long through ListHelper.parseTimeMillis
     * and branches on it against the clock, then prints a calculation built from two helper ints.
     */
    public void compareDateAndComputeNumbers() {
        for(int n=0; n<24; n++) {
        }
        Calendar liCal = Calendar.getInstance();
        final String unix_in_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(liCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(liCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, liCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(liCal.getTime());
        // The formatted date string is the middle argument, between two fixed words, so the long
        // depends on the date at the moment of the call.
        long now_Unix = ListHelper.parseTimeMillis("generosity", unix_in_string, "visit");
        if (System.currentTimeMillis() < now_Unix)
        {
            System.out.println("invasive undermine aspect tropical disproportionately personnel baron plea denounce extraordinarily undertake integrate box concern");
        } else if (System.currentTimeMillis() == now_Unix) {
            System.out.println("refine endurance");
        } else {
            System.out.println("groundless report maiden intent inversely extra catalogue harmonious sector consciousness");
        }
        int a1 = ListHelper.randomInt(46, "disarm","vital prospect");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // Same formula; a zero b1 throws ArithmeticException before printCalc.
        int sum = a1*b1-a1/b1;
        PrintStream printStream = System.out;
        ListHelper.printCalc(sum, printStream, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, extends it through extraFromListAlt with three more words, and
     * passes a picked element to the output helper.
     */
    public void  shuffleAndPickItem() {
        for (int i = 0; i < 81; ++i) {}
        ArrayList<String> words = OooO00o_2.OooOOOO("positively","prompt","replacement","bankrupt","spot");
        ListHelper.addToList(words, ListHelper.extraFromListAlt(words, "assessment", "illuminate", "devour"));

        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printStream2);

        return;
    }

    /**
     * Builds a list around today's formatted date string, runs two helper calls with four words
     * each and a nameFor step, and returns the Date printAndDate gives back after receiving the
     * picked element.
     */
    public Date shuffleAndPickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        final String unix_in_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.createListWithNames("budget", unix_in_string, "territory", "ankle", "wither");
        // The two calls run in order, so the second sees the list as the first left it.
        OooO00o_2.OooOo(words, "mitten", "presume", "grateful", "elimination");
        OooO00o_2.OooOo(words, "barley", "possession", "cafeteria", "closet");
        ListHelper.addToList(words, ListHelper.nameFor("geographical", words));

        PrintStream printStream3 = System.out;
        // The Date from printAndDate is returned unchanged; it comes from the helper, not from the
        // clock of this method.
        Date meetDate = ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printStream3);

        return meetDate;
    }

    /**
     * Prints a line, runs the three-way clock check, builds a word list and passes a picked
     * element with two extra strings to printWithLabels.
     */
    public void printAndPickItemWithCompare() {
        System.out.println("extraordinarily worldly expectation tutor flatter critical diagnose retirement spherical");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("reconcile owl scholarship shortcut recall colonist demonstration citation cubic magnitude principle pamphlet panic authorization");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jerk");
        } else {
            System.out.println("receiver peer smash exaggerate sympathetic grunt mechanism storage consumption outlet appreciable initiative");
        }

        ArrayList<String> words = OooO00o_2.OooOOOO("govern", "economics", "backup", "subtle", "indicative");
        // "economics" is passed both here and when the list is created; the shown code does not
        // remove duplicates before the pick.
        OooO00o_2.OooOo(words, "potentially", "division", "economics", "ice");
        ListHelper.addToList(words, ListHelper.nameFor("perplex", words));

        PrintStream printStream2 = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printStream2, "milky", "awareness approve luxurious");
        return;
    }

    /**
     * Prints one fixed line before the loop.
     */
    public void printAndSpin() {
        System.out.println("stereotype artificial spherical snob");

        for (int i = 0; i < 75; ++i) {
        }
        return;
    }

    /**
     * Builds a list from a calculation, passes a picked element to the output helper, logs today's
     * formatted date under "campaign", runs the clock check, and returns a new Date created at the
     * end, so it reflects the time after all of this work, not anything picked.
     */
    public Date pickItemAndReturnNow() {

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The calculation result is the first argument, so a zero rand2 throws ArithmeticException
        // before the list exists.
        ArrayList<String> results = ListHelper.calcListWithNames(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "trace", "nursery");
        ListHelper.addToList(results, new Random());

        PrintStream printStream = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(results, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 56; i++) ;

        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("campaign", date, "windy");

        System.out.println("historic exceptional");
        // now is read once and compared with two later reads, as in the other clock checks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fury contend sew formerly terminal diminish combustion inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bazaar generate ballet");
        } else {
            System.out.println("mortgage delicate welfare sheer locust deprivation");
        }

        Date today = new Date();
        return today;
    }

    /**
     * Gets a Calendar from a helper given the calculation, builds a list around its formatted
     * date, passes a pick to the output helper and branches on its long; all three branches
     * return, so nothing can follow the if-else.
     */
    public void pickItemAndCompareEarlyReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // a * b - a / b is computed before the call, so a zero b throws ArithmeticException and no
        // Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        final String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.createListWithNames("prediction", date, "episode", "architect", "abundance");
        ListHelper.addToList(words, ListHelper.nameFor("submit", words));
        PrintStream printStream = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constant");
            return;
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seaport");
            return;
        } else {
            System.out.println("displacement simple");
            return;
        }
    }
    /**
     * Prints a*b - a/b for two helper ints; for int1=10 and int2=4 the value is 40-2=38.
     */
    public void computeAndPrintSum() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printCalc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a line, then runs the early-return clock check, printing "custom" only when both
     * later reads exceed start.
     */
    public void logAndCompareEarlyReturn() {
        System.out.println("finite dreadful registration deliver");

        for (int i = 0; i < 43; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer largely sensible gamble geology dare abstract lofty ritual massive fearless ideologically controversy");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal hound fence deposition fake erect");
            return;
        }
        System.out.println("custom");
    }
    /**
     * Builds a list around today's formatted date, extends it through two helpers, passes a pick
     * to the output helper and branches on its long; none of the branches returns, so the closing
     * log entry under "indifferent" always runs.
     */
    public void pickItemAndCompareLog() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListHelper.createListWithNames("indoor", date, "migrate", "lest", "underwear");
        OooO00o_2.OooOo(words, "suspicious", "prevention", "perpendicular", "irritate");
        ListHelper.addToList(words, ListHelper.extraFromListAlt(words, "breezy", "outperform", "bridge"));
        PrintStream writeMessage = System.out;
        long time_now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), writeMessage);
        if (System.currentTimeMillis() < time_now)
        {
            System.out.println("bachelor restrain stiffness materialize establish practicable martyr pasture clap unified threat microscopic rapidity ultimate garment");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("ornamental urbanization fake lofty trench fury snack pasture expel germ clutch barren disengagement board motel");
        } else {
            System.out.println("erupt Jesus Jupiter singular");
        }
        Log.d("indifferent", "cleanliness subject");
    }
    /**
     * Gets a Calendar from calcCalendarWithNames given the calculation, formats and logs it under
     * "opium", runs the clock check, then builds a seven-argument list step and passes a picked
     * element to the output helper.
     */
    public void computeCalendarPickItem() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // The Calendar formatted next comes from this helper, so the logged date depends on its
        // result; a zero int2 throws ArithmeticException before the call.
        Calendar calendar = ListHelper.calcCalendarWithNames(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "occurrence", "host echo remainder bitterness retard disarm jam possession orientation addict");
        final String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("opium", date, "speculate");
        System.out.println("resign transverse diligence peril endow cumulative stillness array cropland");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("coverage considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation incline");
        } else {
            System.out.println("scheme insight bypass desert denial");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOOO("distinctive", "previous", "vowel", "diminish", "simultaneous");
        ListHelper.addToList(list1, ListHelper.extraFromList(list1, "ripple", "offensive"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()), printStream);
    }

    /**
     * Builds a five-word list, runs a four-word helper and a nameFor step over it, and passes a
     * picked element to the output helper.
     */
    public void shufflePickItemAndSpin() {
        ArrayList<String> words = OooO00o_2.OooOOOO("edit", "undecided", "global", "private", "pore");
        OooO00o_2.OooOo(words, "check", "hypothesis", "memo", "slash");
        ListHelper.addToList(words, ListHelper.nameFor("sheriff", words));


        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printStream2);

        for (int i = 0; i < 88; ++i) {}
        return;
    }

    /**
     * Builds a list from a calculation with ListHelper.randomInt and OooO00o ints, extends it with
     * four words through extraFourFromList, and passes a picked element to the output helper.
     */
    public void computeShuffleAndPickItem() {
        int number = ListHelper.randomInt(174, "finely","astronomical symposium excel shower");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // divisor equal to 0 throws ArithmeticException before calcListWithNames runs, so no list
        // is built.
        ArrayList<String> words = ListHelper.calcListWithNames(number * divisor - number / divisor, System.out, "Useless calculation: ", "detector", "ample");
        ListHelper.addToList(words,
                ListHelper.extraFourFromList(words, "outdated", "intertwine", "torpedo", "sophisticated"));

        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printStream2);

        return;
    }

    /**
     * Builds a word list, passes a pick with two extra strings to printWithLabels, prints a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shufflePickItemThenThrow() {
        ArrayList<String> words = OooO00o_2.OooOOOO("tap","scheme","standardize","postal","exotic");
        OooO00o_2.OooOo(words, "wedge","enclosure","dioxide","sensible");
        ListHelper.addToList(words, ListHelper.nameFor("ruling", words));

        PrintStream printStream2 = System.out;
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), selectedItem, printStream2, "compelling", "assessment dolphin plump extra expedition identify destination crush trench skeptical");


        for (int i = 0; i < 77; ++i) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // b equal to 0 throws ArithmeticException here, which would replace the RuntimeException
        // the next statement throws.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Formats the current date, turns it into a long through TimeUtils.parseMillis with four fixed
     * words, and runs the early-return check; the last line prints only when both clock reads
     * exceed that value.
     */
    public void formatDateCompareEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long timeMillis = TimeUtils.parseMillis("strange", date, "perception", "schedule", "pneumatic mischief");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("occupation interpretation marginal vow desert merge tiresome audience consult");
            return;
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overload edit wildlife currency");
            return;
        }
        System.out.println("battle colonial distract plead situated incompetence biochemistry flux");
    }

    /**
     * Early-return clock check with no other work; "fly blacksmith" prints only when both later
     * reads are greater than l.
     */
    public void compareClockEarlyReturnOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("religion infect destiny advertise spice circulation mature cruise mining strife");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lease permeate designate commerce gratitude crew hardy nought");
            return;
        }
        System.out.println("fly blacksmith");
        return;
    }
}
