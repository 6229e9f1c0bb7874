/*
 * Groups independent public methods that each run a short fixed sequence of static helper calls,
 * printing or logging along the way. The recurring steps are these: build a word list, shuffle it,
 * and print one element picked with a fresh Random; format a Calendar with the yyyy-MM-dd pattern,
 * then log that text or turn it into a long; compare a long with System.currentTimeMillis() to
 * print one of three lines; and combine two ints as first * second - first / second. The class has
 * no fields, so no state passes between methods and they may be called in any order. Two different
 * classes share the simple name OooO00o_2: the short name is the imported androidx.collection one,
 * and the longer calls use a fully qualified class of the same name. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, and every method returning a String
 * returns a fixed literal.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks5 {
    /**
     * Builds a five-word list and passes three more words to addThreeReturnRandom, whose returned
     * Random drives the shuffle. It then prints one element chosen with a separate new Random
     * after a fixed prefix; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("compartment", "merciful", "imminent", "satellite", "bridge");
        // Java evaluates the inner call fully before shuffleList starts, and both calls receive
        // the same list object, so anything addThreeReturnRandom does to list happens before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "calculus", "publicity", "irony"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. Because a new unseeded Random is made on each call, the
        // pick can differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag construction through android.util.Log, then never
     * returns normally, because its last step always throws.
     */
    public void throwFailureWithLog() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("construction", "texture vein paralyse fade gangster permeate");
        // The checked Exception is thrown and caught at once so that it can leave the method
        // wrapped in an unchecked RuntimeException. This keeps the signature free of a throws
        // clause; callers find the message Failed on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calendar-derived date into a long and prints one of three lines from it, then does
     * an int calculation, builds and shuffles a list, and prints a random element and a closing
     * line.
     */
    public void reportDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar, and instance.getTime()
        // is evaluated only after OooOOoo returns. The yyyy-MM-dd text therefore reflects any
        // change those helpers make to the calendar. logAndGetTime receives that text between two
        // fixed words, and its long result is compared below.
        long time = ListHelper.logAndGetTime("perpetual", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        // currentTimeMillis is read afresh for each test, so the branch depends on the clock at
        // that moment. Example: with time 1000, a read of 999 prints the first line, 1000 prints
        // the second, and 1001 prints the third. The middle branch needs a match to the exact
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier constant location forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation fragrant aviation applause ascend subscribe majority earthenware splash rational stray overlook develop margin");
        } else {
            System.out.println("tickle interracial feel");
        }
        // first and second come from OooO00o with different arguments; their ranges are set by
        // that helper, not here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // The expression is int arithmetic with truncating division. Example: first 7 and second 3
        // give 21 - 2 = 19; when second exceeds first, the quotient is 0 and only the product
        // remains. A second of 0 would throw ArithmeticException, and a product beyond int range
        // wraps.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "margin", "symptom municipal");
        // The list returned by printCalculationAndNewList is handed on with four more words before
        // the shuffle, so the later pick works on whatever that list holds by then.
        OooO00o_2.OooOo(list, "assert", "drift", "petition", "dealer");
        // addOneReturnRandom takes the word first and the list second, the reverse order of the
        // two- and three-word variants; its Random is used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("cruise", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("quarterly calculus deepen quicken");
    }

    /**
     * Logs one debug line under the tag craft and returns the constant qualify. The result depends
     * on no argument or state.
     */
    public String logAndReturnQualify() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("craft", "submit respectable lodging trap conceit genius luxurious suicide multiplication");
        return "qualify";
    }

    /**
     * Prints one of three clock lines, shuffles and samples a list, prints an int calculation, and
     * then throws. Nothing it prints or computes is returned.
     */
    public void throwAfterRandomPick() {
        // time is captured just before the checks, so the first branch needs the clock to step
        // back between reads and the second needs both reads in the same millisecond. Otherwise
        // the third line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial stain singular coin pest household normalization elevate recruiter literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode refrain");
        } else {
            System.out.println("panic collaborate shatter");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("grand", "confess", "diligence", "recipe", "descendant");
        // The imported OooO00o_2.OooOo gets the list and four more words before the shuffle step.
        OooO00o_2.OooOo(list, "option", "mischief", "conceit", "submerge");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("relieve", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives 199 together with the stream and a message, and its int
        // result becomes the first operand.
        int first = ListHelper.printAndRandomInt(199, System.out, "monstrous singular wink inadequate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The calculation is passed to printCalculation and its value is not kept.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as elsewhere: the method ends by throwing RuntimeException with a
        // cause whose message is Failed, after everything above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a just-captured timestamp with later
     * reads of the clock; it has no other effect.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship lodging inherent expectation strive preference platform specific radiator advantageous undermine ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary theft conversion drastically signify plot wardrobe endurance tedious elbow");
        } else {
            System.out.println("strategy outsource hitherto synthesis sight souvenir roam");
        }
    }

    /**
     * Logs a date taken from the Calendar that OooOo0O returns for the calculation result, so the
     * date comes from that helper rather than from Calendar.getInstance().
     */
    public void logDateOffset() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // OooOo0O gets the int result, System.out and a prefix; whatever Calendar it returns is
        // the one the nested helpers below work on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Helpers.logDebug receives the formatted text between plateau and restructure. getTime()
        // is read only after the nested helpers have run on calendar.
        Helpers.logDebug("plateau", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a fixed debug log line and a fixed stdout line, then converts a calendar-derived date
     * into a long and prints one of three lines by comparing it with the clock.
     */
    public void compareDateToToday() {
        Log.d("scout", "baron discipline log");
        System.out.println("recurrence migration rascal neutron indiscriminately scorch");
        Calendar instance = Calendar.getInstance();
        // Same pattern as the other date checks, but with 42 as the first argument to OooO0O0. The
        // long from logAndGetTime is the value the clock is measured against.
        long time = ListHelper.logAndGetTime("coefficient", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("head uranium territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton illustrate dentist turtle entitle wink handout collide eternal");
        } else {
            System.out.println("exile follower incorporate mighty outermost admiration");
        }
    }

    /**
     * Returns the Date that TimeUtils builds from an int calculation. The clock branch before it
     * only prints and does not affect the result.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breed hoist otherwise suit pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward resultant incur critical applause compartment");
        } else {
            System.out.println("correctly miniature motive applause pantry");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 61, a word, the formatted date string and another word, and its int
        // result becomes first. first therefore depends on the calendar text, while second comes
        // from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "statistics", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // The returned Date is whatever printCalculationAndGetDate produces from the calculation;
        // no further change is made to it here.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant descendant whichever item was picked, so the shuffle, the pick and the
     * date log are side effects only.
     */
    public String pickRandomItemDate() {
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("view personality deduction insignificant regarding inadequate alongside alien confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle bead hijack courageous persecute manifest snail cruise sting tolerant immensely workload spectrum flatter cradle");
        } else {
            System.out.println("peacock box uneven");
        }
        ArrayList list = OooO00o_2.OooOOOO("adopt", "irritate", "untreated", "utilization", "prevailing");
        // Two extra words go to addTwoReturnRandom, and its Random shuffles the same list that is
        // sampled next.
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "unfold", "tanker"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked item and the stream, and it
        // supplies the Calendar that the next line formats. The logged date is therefore that
        // helper's calendar, not a fresh one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("indifferent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        return "descendant";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception with the
     * message Failed; it never returns normally.
     */
    public void failWithException() {
        System.out.println("predominantly monopoly gramophone pregnant radial integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from an int calculation, turns its formatted date into a long, and prints
     * one of three lines by comparing that long with the clock.
     */
    public void compareCalendarDate() {
        for (int i = 0; i < 83; i++) {
        }
        // logAndRandomInt gets 78 and two strings, and its int result is the first operand.
        int first = ListHelper.logAndRandomInt(78, "refugee", "overcharge definite conventional shrine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The Calendar used for the comparison comes from OooOo0O given the calculation result. It
        // is then formatted and turned into a long by logAndGetTime.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("module", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < time) {
            System.out.println("positively balcony adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo conform economically tensile erect rival elliptical tug frequency absorption");
        } else {
            System.out.println("beforehand develop rigid rascal migration authorization assemble marvel cripple minority preach yearn correctly stereo marine");
        }
    }

    /**
     * Prints one of three lines from a date-to-clock comparison, then prints an int calculation
     * built from two helper-supplied numbers.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This variant takes its long from TimeUtils.logDateAndGetTime, which gets the formatted
        // date with one word before it and three strings after it.
        long time = TimeUtils.logDateAndGetTime("species", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grim", "experimentally", "inversely interference");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist scent urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient footpath devour earnings ventilate collide tolerant weaver mystery defect");
        } else {
            System.out.println("simultaneous indicative dreadful optimum decisive ambassador vocation");
        }
        // printAndRandomInt gets 178 with a message, and the result feeds the calculation below.
        int first = ListHelper.printAndRandomInt(178, System.out, "notion flake coastal interactive therein");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, prints a calculation seeded by that step, logs a formatted date,
     * and returns the constant impress regardless of any of these.
     */
    public String shuffleAndPickStatus() {
        // Only two words are passed to listOfTwo. The pick below draws from whatever list it
        // returns, shuffled with a fresh Random.
        ArrayList list = ListHelper.listOfTwo("literacy", "shady");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 100, and its int
        // result becomes first. This is how the pick step feeds the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh Calendar.getInstance() run through the nested helpers.
        // getTime() is read after they return.
        Helpers.logDebug("withdraw", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quote");
        return "impress";
    }

    /**
     * Hands the calculation result, System.out, a prefix and two strings to the fully qualified
     * OooOo; the method returns nothing and keeps no result.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With first drawn using 155 and second using 134, the quotient term is 0 whenever second
        // is larger, so the value is the bare product in that case.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "define", "interactive number alert retard telex disservice visa");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs a date taken from a calculation-derived Calendar and then throws. Callers get a
     * RuntimeException after the log call has run.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // OooOo0O turns the int result into the Calendar whose formatted date is logged on the
        // next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("cognitive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail");
        for (int i = 0; i < 38; i++) {
        }
        // The wrap-and-rethrow ends the method, so any caller must handle an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a random list element, logs a fixed line, prints a calculation
     * seeded by the date text, and returns the constant destructive.
     */
    public String buildListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent rectify endow jam tackle");
        } else {
            System.out.println("frustrate pledge notorious");
        }
        ArrayList list = OooO00o_2.OooOOOO("limp", "everlasting", "pledge", "species", "vigour");
        // The word principle and the list go to addOneReturnRandom, and the Random it returns
        // shuffles the list before sampling.
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("principle", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("pal", "flame stillness resign extreme ventilate indicate host intercourse fell contribution");
        Calendar instance = Calendar.getInstance();
        // first comes from OooO0Oo given 84, plague and the formatted date, so it depends on the
        // calendar text built here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "plague", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualitative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Prints a clock line, builds a list from a formatted date and extra words, shuffles it and
     * prints one element, then prints and logs fixed lines.
     */
    public void printListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace cancel buck accommodate innumerable spectacle ignorance theory receipt urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity cock quarterly astonishment persuasion disorder through operation");
        } else {
            System.out.println("displace astronomy material virtual lighter shorthand deform cover disproportionately forge restructure overwhelm");
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree receives the formatted date with three words; the list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.logAndListOfThree("casualty", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arrogant", "ambition", "stalk");
        OooO00o_2.OooOo(list, "bore", "slap", "descendant", "main");
        // The four words added by OooOo, and the two passed to addTwoReturnRandom, both reach the
        // list before the shuffle uses the returned Random.
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "whilst", "scandal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shady dispensable glider locality turbulence migrate jerk");
        Log.d("manipulate", "capacitor urge indulge abnormally retailer terminal");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Turns a fresh calendar's formatted date into a long and prints one of three lines, depending
     * on whether the clock is before, at or after it.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 here is 10. The chain works on instance in place, and
        // getTime() reads it afterwards.
        long time = ListHelper.logAndGetTime("tough", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "requisite");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal periodical density designate suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge custom battery startle nap unethical puppy sweetness drummer Jupiter");
        } else {
            System.out.println("capacitor earthenware format");
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar between memorandum and sincerity; it prints
     * nothing itself.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("memorandum", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sincerity");
    }

    /**
     * Shuffles a five-word list using the Random from addTwoReturnRandom, prints a random element,
     * then prints and logs one fixed line each.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("promote", "define", "mechanics", "sway", "banquet");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "limestone", "inaction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("bazaar philosopher");
        Log.d("incorporate", "approach evaluate tribute imbalance fitness log lobby ponder");
    }

    /**
     * Prints a clock line, prints a random list element, passes a formatted date to
     * logDateAndPrint, prints a fixed line and then throws.
     */
    public void throwAfterListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant destination modernize disillusion commerce radical forge fixture brood wade rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty shrill construction theorem grasshopper dilute countermeasure fertilizer ultimate regime cite deflection resolute");
        } else {
            System.out.println("experimentation orient fitness association establish optimistic dignity replacement recommend peer constituent retirement");
        }
        ArrayList list = OooO00o_2.OooOOOO("mortgage", "spherical", "flavour", "severe", "jungle");
        // addThreeReturnRandom gets the list and three words and runs before the shuffle; the
        // element printed next comes from that shuffled list.
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "accountant", "elevate", "commentator"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint receives the formatted date, three words and a phrase; nothing from it
        // is kept.
        ListHelper.logDateAndPrint("forward", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail", "prolonged", "program polymer devotion capacitor");
        System.out.println("unique overthrow jog author monstrous barely axis skip");
        // Ends with the wrapped throw, so all earlier output has already appeared by the time the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock comparison, samples a list with added words, and then
     * throws a RuntimeException.
     */
    public void throwAfterMixedList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("absorption", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        for (int i = 0; i < 51; i++) {
        }
        // Here time comes from TimeUtils.printLogAndGetTime rather than from a formatted date, so
        // the three-way check compares the clock with that helper's result.
        long time = TimeUtils.printLogAndGetTime(System.out, "frantic", "cast", "generalization flavor exertion currently manifest expedition expire dolphin fuss exile");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse classify territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated accountable specification suspicious crisis encourage notoriously bureaucracy");
        } else {
            System.out.println("antenna foreign cigar approximately turbulence competent bother excess");
        }
        ArrayList list = OooO00o_2.OooOOOO("stationery", "hindrance", "proper", "endanger", "automate");
        // Four words go through OooOo and two more through addTwoReturnRandom before the shuffle,
        // all on the same list object.
        OooO00o_2.OooOo(list, "collaborate", "classic", "embody", "pal");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "displace", "strait"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from an int calculation, turns its formatted date into a long, and prints
     * one of three lines from that long and the clock.
     */
    public void printDeadlineStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // printCalculationAndGetCalendar gets the result, the stream, a prefix and two strings,
        // and the Calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "correlation", "renewable bump welfare scheme presentation");
        long time = ListHelper.logAndGetTime("box", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive specialist inflation watchful stimulate infect challenge polarity fearlessly zinc costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever novel cement");
        } else {
            System.out.println("prioritize incentive private Mars situated feminine incredible malice sheer descent authority");
        }
    }

    /**
     * Compares a long derived from a fresh calendar's formatted date with the clock and prints the
     * matching one of three lines.
     */
    public void compareTodayWithDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses 40 as the first argument to OooO0O0, the same as in printListAndLog and
        // throwAfterListAndDate.
        long time = ListHelper.logAndGetTime("collide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap follower tone opponent Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment entry");
        } else {
            System.out.println("peril location kilowatt retard workpiece ideologically nut existence barrier luxurious");
        }
    }

    /**
     * Derives first from the formatted date, turns the calculation into a long for a clock
     * comparison, prints and logs fixed lines, and returns the constant poetry.
     */
    public String runCalculationReport() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "workload", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // The long compared with the clock is whatever printCalculationAndGetTime returns for the
        // int result, not a date string.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition porcelain trolley fiscal roller pierce handgun confess misinterpret metallic testimony accelerate simplicity penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift blush confidence purify persist cherish mint simplicity intake buck dioxide skyscraper disposal correlation tribute");
        } else {
            System.out.println("smuggle significant twist excel visit");
        }
        System.out.println("combination sophisticated awful elevation suppress expertise boom lodging");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("assimilate", "distinction specialize signify lawn");
        return "poetry";
    }

    /**
     * Logs a fresh calendar's formatted date between garage and regime, with 44 as the first
     * argument to OooO0O0.
     */
    public void printDateOffset() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("garage", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime");
    }

    /**
     * Returns the Date that TimeUtils builds from a calculation whose first operand comes from the
     * random-pick step, so the result follows that chain of helper calls.
     */
    public Date computeRandomDate() {
        Log.d("hymn", "mixer incorporate monopolize vocabulary finite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous eradicate overexcited anniversary consultancy conflict withdraw makeup deviate religion addict remove wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic quarterly woodpecker thrash revenue tasteless modify rigid priority mint bankrupt");
        } else {
            System.out.println("boast slight vigour tuna");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("isolate", "nut", "annually", "composition", "prolong");
        // The word habitual is passed with the list to addOneReturnRandom, whose Random drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("habitual", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 109, and its int result
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // The Date returned is exactly what printCalculationAndGetDate produces; the method adds
        // nothing after it.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element, chosen with a fresh Random, from a list that the fully qualified OooOo00
     * builds, with extra text passed to printItemAndLog.
     */
    public void printRandomChoice() {
        // This OooOo00 is the fully qualified class's method. It takes System.out and four strings
        // and returns the list, unlike the imported OooOo00 used elsewhere to print a pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "interactive stitch vigorous foster transform metropolitan", "negative", "capture", "domain");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings;
        // nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "tack", "rank perception formulation striking conformity inferior haul annually plea");
    }

    /**
     * Logs a fixed line, prints a date-to-clock comparison, prints a calculation, samples a list,
     * and then throws.
     */
    public void throwAfterDateReport() {
        Log.d("velvet", "shareholder merge");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("motivation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superstition");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide confess fighter apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession abolish literally address frequency pension expedition threshold superstition hearty");
        } else {
            System.out.println("oxide surpass reconcile striking");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list again comes from the fully qualified OooOo00, given System.out and four
        // strings, before three more words go to addThreeReturnRandom.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "orient sheer identify specialize renewable symptom lawsuit", "liability", "infect", "impart");
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "motel", "option", "positive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The method ends with the wrapped throw, so none of the values computed above reach the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
