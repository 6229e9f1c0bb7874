/*
 * Builds small string lists, shuffles them, prints a random pick, formats calendar values with the
 * pattern yyyy-MM-dd, and compares the wall clock against an earlier reading or a deadline, then
 * prints or logs the outcome. The methods share no fields: each creates its own Calendar, Random
 * instances and lists, so they can be called in any order without one changing what another sees.
 * Most of the work goes to ListHelper, TimeUtils, Helpers and two different classes both named
 * OooO00o_2: the imported one and a fully qualified one from another package. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and the static methods need no instance
 * at all.
 */
public class RandomListDemo8 {

    /**
     * Reads the clock once and compares fresh readings against it; exactly one of three messages
     * prints, and the method returns right after printing it.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach");
            return;
        }
        // This is a third clock read, so it can differ from the read tested above; it matches when
        // both land in the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer transverse dizzy clarify nun shady");
            return;
        }
        // Reached when the clock advanced by at least one millisecond between the first read and
        // the later ones.
        System.out.println("intrinsic extra bore sofa late acutely boost mighty transmission matter velocity tact bridge");
    }

    /**
     * Builds a five-item list that includes a formatted calendar date, shuffles it and prints one
     * randomly chosen entry.
     */
    public void formatCalendarIntoList() {
        // The two results are combined below as a*b - a/b in int arithmetic: with values 10 and 3
        // that gives 30 - 3 = 27, since 10/3 truncates to 3. A zero second value would throw
        // ArithmeticException, and a large product wraps around.
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Takes the combined value, System.out and a label, and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                computeUnused * computeUnused2 - computeUnused / computeUnused2, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the nested OooO0O0 and OooO0oO calls both
        // receive this calendar before the outer call runs. calendar.getTime() is evaluated only
        // after all three return, so any change they make to the calendar shows up in the
        // yyyy-MM-dd string.
        String date13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so the random pick below may print it.
        ArrayList<String> list = ListHelper.listOfFive("ineffective", date13, "urbanization", "ideologically", "notably");

        // The Random handed to shuffle comes from ListHelper.randomWithTwo, built from this same
        // list and two labels, so it exists before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "underestimate", "transaction"));

        // A separate unseeded Random drives the pick, so the printed item can vary between runs
        // even if the shuffle order repeats. The cast relies on the list holding Strings.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The printed line is the prefix followed by the chosen item, written through the imported
        // OooO00o_2 rather than the fully qualified one.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs today's formatted date, derives a deadline from a chained calculation, prints how the
     * clock compares with that deadline, and returns a fresh Date.
     */
    public Date computeDateWithChecks() {
        Calendar calendar123 = Calendar.getInstance();
        // Same three-stage chain seeded with 18; getTime() runs after the chain, so any effect the
        // chain has on calendar123 is included in date18.
        String date18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar123, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar123.getTime());

        // The date string is logged between two fixed labels.
        Helpers.logDebug("insulator", date18, "straightforward");

        // ListHelper.printAndCompute receives 174, the stream and a message; its int result is the
        // first factor of the product below.
        int compute123 = ListHelper.printAndCompute(174, System.out,
                "lounge extinguish manifest generate manifest collapse constitute damn mustard");

        int computeValue456 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // int arithmetic: with example values 50 and 7 this is 350 - 7 = 343. Division truncates
        // toward zero, and a zero computeValue456 would throw ArithmeticException before any
        // deadline is built.
        int result456 = compute123 * computeValue456 - compute123 / computeValue456;

        // Turns the combined value plus labels into a millisecond deadline, which the branches
        // below compare with the clock.
        long deadline123 = ListHelper.printedListOneDeadline(result456, System.out, "Useless calculation: ", "monstrous",
                "vitamin sociology");

        // Each branch reads the clock again, so the equality branch is taken only when the
        // deadline matches that later read to the exact millisecond.
        if (System.currentTimeMillis() < deadline123) {
            System.out.println("ultimate wield pipe whilst prominent");
        } else if (System.currentTimeMillis() == deadline123) {
            System.out.println("jury interactive feasibility relevant barren gown fragile fort vital shove shrine plea watery abide");
        } else {
            System.out.println("polar overthrow sweeten deficit provoke poll fatal prolonged interference incline whisker multiplication implement");
        }
        // Created after the comparisons, so it reflects the moment of return, not the deadline or
        // the logged date.
        return new Date();
    }

    /**
     * Prints a fixed line and always returns the constant orient, whatever the state or timing.
     */
    public String printAndReturnLabel() {
        System.out.println("coward specific inaccessible symmetry dynamics");
        return "orient";
    }

    /**
     * Builds five words through the imported OooO00o_2, shuffles them, prints a random pick, then
     * writes fixed messages to the Android log and to stdout.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOO("implore", "peer", "body", "derivation", "detective");

        // A new unseeded Random, so the order differs from call to call.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {}
        // Debug-level entry under the tag refine in the Android log; the println below goes to a
        // separate channel.
        Log.d("refine", "erupt grant recyclable undertaking alien convince");

        System.out.println("obedience rate cropland reef terminal");
    }

    /**
     * Prints a combined value, reports which way the clock moved, then formats the current date
     * and passes it with labels to ListHelper.logDatedMessage.
     */
    public void printCompareAndFormatDate() {
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Example with values 4 and 9: 36 - 0 = 36, because 4/9 truncates to zero.
        int uselessCalc = computeUnused * computeUnused2 - computeUnused / computeUnused2;

        ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock stepped back between reads; because of the
        // else-if order, the equality test uses yet another read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("withdraw clatter plea testify deficiency chronically attribute urban poetry visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate territory pluck reservation formula overlap convict code melt traverse rigid eloquent surpass");
        } else {
            System.out.println("thrive log repeal immigration question closet violation sham spectrum cement lounge float marsh mystery");
        }

        Calendar calendar123 = Calendar.getInstance();
        // Chain seeded with 37; the calendar is read for formatting only after the chain has
        // finished with it.
        String date37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar123, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar123.getTime());

        // The formatted date is passed in second position among five strings.
        ListHelper.logDatedMessage("tranquil", date37, "thicken", "utilization",
                "grunt flame pertinent overturn purify");

        System.out.println("duplicate substantial vegetarian disillusion analogue custom");
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, combines that with a second
     * value, and returns whatever Date ListHelper.printAndGetDate produces from the result.
     */
    public Date computeDateFromCalendar() {
        Calendar calendar123 = Calendar.getInstance();
        String date24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar123, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar123.getTime());

        // Takes 73 and three strings, with the formatted date in the middle; its int result
        // becomes the first factor below.
        int computeWithLabel2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73,
                "indispensable", date24, "magnify");

        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        // If computeUnused were zero, the division would throw ArithmeticException and no Date
        // would be returned.
        int uselessCalc = computeWithLabel2 * computeUnused - computeWithLabel2 / computeUnused;
        // The returned Date comes from ListHelper, not from calendar123, so it need not match
        // date24.
        return ListHelper.printAndGetDate(uselessCalc, System.out, "Useless calculation: ",
                "devotion", "automate");
    }

    /**
     * Reports the clock comparison, prints a random word and a message, then always throws; there
     * is no normal return path.
     */
    public void pickRandomAndThrow() {
        long compute123 = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check splits off a backwards clock, and the
        // inner check separates a same-millisecond read from an advanced one.
        if (System.currentTimeMillis() >= compute123) {
            if (System.currentTimeMillis() == compute123) {
                System.out.println("ridiculous obstacle stem");
            } else {
                System.out.println("intake extinct paradox pursue frontier prairie reinforce");
            }
        } else {
            System.out.println("arise goddess elevate photography negative disgrace");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("thresh", "industrious", "confidential", "section", "echo");

        // An unseeded Random, so the shuffled order is not repeatable between calls.
        ListHelper.shuffle(list, new Random());

        String randomItem456 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem456, System.out);

        System.out.println("dentist uneven");

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // get an unchecked RuntimeException whose cause is an Exception with the message Failed,
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from four words, formats the date, derives and prints a combined value,
     * and returns the constant expertise whatever happens before.
     */
    public String pickRandomStringAndCompute() {
        // Only four entries here, unlike the five-word lists in most other methods.
        ArrayList<String> list = ListHelper.listOfFour("conqueror", "viscous", "municipal", "corruption");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("lengthen assault capable degradation energize excess recyclable undecided eloquence");

        Calendar compute123 = Calendar.getInstance();
        String formatted17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        // 107, two labels and the formatted date yield the first factor.
        int compute456 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "elite",
                formatted17, "flush");
        int compute789 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The parentheses only group; precedence is the same without them. Example: 20 and 6 give
        // 120 - 3 = 117.
        int computed = (compute456 * compute789) - (compute456 / compute789);
        // Receives the result, the stream and three labels through the fully qualified OooO00o_2.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(computed, System.out,
                "Useless calculation: ", "outside", "denationalize soy Jesus");
        // The constant is returned regardless of the random pick or the computed value.
        return "expertise";
    }

    /**
     * Prints a message, logs the formatted date through ListHelper.logDatedMessage, reports the
     * clock comparison, then prints a random pick from four shuffled words.
     */
    public void printRandomListItem() {
        System.out.println("auxiliary shipbuilding tensile marsh embassy currency overload convention tackle");

        Calendar calendar = Calendar.getInstance();
        String date17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second of five strings, matching the order used in
        // printCompareAndFormatDate.
        ListHelper.logDatedMessage("punch", date17, "surpass", "main",
                "colonist graze indispensable second dismiss mismanagement obedience disappear compression");

        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        // True only when the second read is earlier than the first, meaning the clock was set back
        // in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation blush territory compact reveal goddess yacht resident exertion uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel recruit drought skyscraper induce quartz pessimistic consolidate reconcile alternatively portion");
        } else {
            System.out.println("cherish appropriation length clatter superstition circular opposition expansion initiative block flask memorable dispatch grateful submerge");
        }
        // This list is built after the clock check, so the date and the random word come from
        // separate steps.
        ArrayList<String> list = ListHelper.listOfFour("compact", "representative", "untrustworthy", "inherent");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes a list from ListHelper.printedListOne, shuffles it and picks an item, gets a Calendar
     * back from the print step, formats it and logs it.
     */
    public void formatDateFromList() {
        for (int i = 0; i < 24; i++) {}
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // The starting list comes entirely from ListHelper.printedListOne, which also receives the
        // combined value and two labels.
        ArrayList<String> list = ListHelper.printedListOne(computeUnused * computeUnused2 - computeUnused / computeUnused2,
                System.out, "Useless calculation: ", "second", "violation");

        // The shuffle Random is again derived from the list and two labels.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "embroidery", "underlying"));

        String randomItem23 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // The Calendar formatted below is the one returned here, so the logged date depends on
        // this call rather than on Calendar.getInstance.
        Calendar compute123 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem23, System.out);

        // Chain seeded with 23, run on the Calendar returned by the print step.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        Helpers.logDebug("institute", formatted, "souvenir");

        System.out.println("disproportionately fresh");
    }

    /**
     * Starts from five words, hands the list and four more words to OooOo, shuffles, picks, and
     * uses the int returned by the print step as a factor.
     */
    public void extendListAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("peril", "suppress", "momentum", "association",
                "forum");

        // Receives the same ArrayList before the shuffle, so anything it does to the list is seen
        // by the shuffle and the pick.
        OooO00o_2.OooOo(list, "capital", "herd", "thermal", "appropriate");

        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "compartment", "reproduction"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // Unlike the plain print helpers, this one also returns an int, given 124 as its last
        // argument; that int becomes the first factor below.
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), randomItem, System.out, 124);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);

        // Example: 12 and 5 give 60 - 2 = 58.
        int uselessCalc = computeUnused * computeUnused2 - computeUnused / computeUnused2;

        ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar compute123 = Calendar.getInstance();
        // Chain seeded with 49; the result is logged between two labels.
        String formatted49 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        Helpers.logDebug("dramatically", formatted49, "nap");

        System.out.println("perpetual nominate bump sample lever snob Thanksgiving");
    }

    /**
     * Shuffles and picks from five words, formats the Calendar returned by the print step, parses
     * a deadline from that string, reports how the clock compares with it, then prints a combined
     * value.
     */
    public void pickRandomWithDeadline() {
        ArrayList<String> list = OooO00o_2.OooOOOO("dove", "plot", "relay", "propulsion", "taper");

        // The shuffle Random comes from ListHelper.randomWithFour, built from the list and four
        // labels.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "reign", "retard", "designate", "monopoly"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // The Calendar returned by this print step is the one formatted below.
        Calendar compute123 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formatted40 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        // The formatted date sits between two labels; the returned long is compared with the clock
        // below.
        long deadline = ListHelper.parseDeadline("alternatively", formatted40, "realm");

        // Each comparison takes a new clock reading, so the three branches do not test one single
        // instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persuasion maiden cleanliness personality");
        } else {
            System.out.println("excel refreshing residual contribute");
        }

        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // Example: 7 and 3 give 21 - 2 = 19.
        int uselessCalc = computeUnused * computeUnused2 - computeUnused / computeUnused2;

        ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}
        System.out.println("astronomical refrain transcend alert calorie whereas synthesis suspicious greedy jungle");
    }

    /**
     * Formats the current date through the three-stage chain seeded with 22 and logs it between
     * two labels.
     */
    public void logFormattedDate() {
        Calendar compute123 = Calendar.getInstance();
        String date22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        Helpers.logDebug("coward", date22, "streamline");
    }

    /**
     * Formats the date, turns it and four labels into a deadline through
     * TimeUtils.deadlineFromStrings, reports the clock against it, then prints a combined value.
     */
    public void checkDeadlineAndCompute() {
        for (int i = 0; i < 72; i++) {}

        Calendar compute123 = Calendar.getInstance();
        String date28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        // The formatted date is the second of five strings; the result is a millisecond value
        // compared with the clock below.
        long deadline = TimeUtils.deadlineFromStrings("inquire", date28, "outlet",
                "reserve", "positive prematurely paper descent scare momentum systematic quantifiable furious");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("biodiversity profound watt handicap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limestone furious");
        } else {
            System.out.println("drift compensate release customary underlying shift watery");
        }

        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // Computed after the deadline check and independent of it.
        int computed = computeUnused * computeUnused2 - computeUnused / computeUnused2;
        ListHelper.printUselessCalc(computed,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, then returns the Date produced by TimeUtils.currentDate,
     * which also receives System.out and a message.
     */
    public Date logAndReturnTime() {
        Calendar compute123 = Calendar.getInstance();
        String date35 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        Helpers.logDebug("enthusiastic", date35, "restrain");

        // The returned Date comes from TimeUtils, not from compute123.
        return TimeUtils.currentDate(System.out, "specimen longing descent qualification accelerate markedly dweller");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwWrappedException() {
        System.out.println("champion reconcile displacement outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs fixed messages, derives a deadline from a combined value, reports the clock
     * against it, then always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("authorities baffle sensible utensil cling hoist");

        Log.d("mighty", "lofty handle coach audience courtesy");

        for (int i = 0; i < 81; i++) {}
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // printAndDeadline turns the combined value and a label into a millisecond deadline.
        long computed = ListHelper.printAndDeadline(computeUnused * computeUnused2 - computeUnused / computeUnused2,
                System.out, "Useless calculation: ");

        // Same nested three-way layout as pickRandomAndThrow: here the outer check separates
        // reaching or passing the deadline from still being before it.
        if (System.currentTimeMillis() >= computed) {
            if (System.currentTimeMillis() == computed) {
                System.out.println("disorder erupt resign");
            } else {
                System.out.println("satellite nickname agitation lack resign revolutionize accrue debris invoice longing initial ineffective derivation");
            }
        } else {
            System.out.println("subtle shady whereby cradle acutely box");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: shuffles five words with a Random from ListHelper.randomSeeded, prints a random
     * pick, then formats and logs the Calendar returned by the print step.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("weaver", "ass", "liable", "seasick", "optimum");

        // randomSeeded receives a label and the list, so the shuffle Random comes from that
        // method, while the pick on the next line still uses a new unseeded Random.
        ListHelper.shuffle(list, ListHelper.randomSeeded("lack", list));

        String randomItem23 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        Calendar compute123 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem23, System.out);

        String date16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        // The date is logged between the labels stride and brood.
        Helpers.logDebug("stride", date16, "brood");

        System.out.println("primitive");
    }

    /**
     * Reports which way the clock moved, then prints a value combined from two OooO00o results.
     */
    public void printTimeStatusAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory pierce bureaucracy locomotive brilliant devour initial pursue gorilla awareness residual discrimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soften accidentally magnify shame bureaucracy gangster prematurely siren exploration strife gamble geometrical");
        } else {
            System.out.println("motorway expedition drainage recruiter coin");
        }
        int computeValue183 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int computeValue194 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // Example: 40 and 6 give 240 - 6 = 234.
        int computed = computeValue183 * computeValue194 - computeValue183 / computeValue194;
        ListHelper.printUselessCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Static: logs today's formatted date, builds a deadline from a combined value, prints how the
     * clock compares with it, then prints a closing line.
     */
    public static void printTimeComparisonDemo(String[] args) {
        Calendar compute123 = Calendar.getInstance();
        String date21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compute123, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compute123, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, compute123, 1, 12),
                28, 1), "yyyy-MM-dd").format(compute123.getTime());

        Helpers.logDebug("smash", date21, "liability");

        // The int result, computed from 20 and a message, is the first factor below.
        int computeOne = ListHelper.printAndCompute(20, System.out, "shareholder tribute interracial Venus aspirational historian brightness seasick muscular flux");
        int computeTwo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int computedResult = computeOne * computeTwo - computeOne / computeTwo;
        // Converts the result and two labels into a deadline, the same way computeDateWithChecks
        // does.
        long deadline = ListHelper.printedListOneDeadline(computedResult,
                System.out, "Useless calculation: ", "tile",
                "consequence shortcut");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("instantaneous ballet overhang workshop destine faction nourishment steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geographical");
        } else {
            System.out.println("underfunded slumber dysfunction sheriff immigration monetary character adhere champion decimal gorgeous plead");
        }

        System.out.println("mall storage practice decode eternal nominate debris suppress");
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Static: gets a list from ListHelper.printedListTwo, hands it with four more words to OooOo,
     * shuffles, prints a random pick, then reports the clock comparison.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The starting list depends entirely on printedListTwo and the arguments passed here.
        ArrayList<String> list = ListHelper.printedListTwo(computeUnused * computeUnused2 - computeUnused / computeUnused2,
                System.out, "Useless calculation: ", "rhythm", "commodity fearless");

        OooO00o_2.OooOo(list, "undertaking", "donor", "unpaid", "interface");

        // The shuffle Random comes from ListHelper.randomWithThree, built from the list and three
        // labels.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "specimen", "enclosure", "unexpected"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 49; i++) {}
        // Read after the list work, so the timing only concerns the comparison lines that follow.
        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("gesture rank cognitive");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("consultation memorandum puzzling proposition embrace");
        } else {
            System.out.println("formerly discrimination windmill abuse presentation tickle fearless rustle comedy ham insulate deal ass hurt correlate");
        }
        System.out.println("spherical justified dioxide barley considerable outlaw");
    }

    /**
     * Static: prints a line, a combined value and another line in that order.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("bridle maintenance reservation vegetarian severity essential stagger");
        for (int i = 0; i < 96; i++) {}
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printUselessCalc(computeUnused * computeUnused2 - computeUnused / computeUnused2, System.out,
                "Useless calculation: ");
        System.out.println("civilian transform attendant rash");
    }

    /**
     * Early-return form of the three-way clock test: each branch prints and returns, so exactly
     * one message appears.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cereal concern tranquil inherent applause utilization ham dweller dynamics promptly weaver notion");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance");
            return;
        }
        System.out.println("stroll Buddhism compact tank cement blouse casualty exclamation diagnose");
    }

    /**
     * Prints the value combined from OooO00o(83) and OooO00o(192).
     */
    public void computeAndPrintValue() {
        for (int i = 0; i < 35; i++) {}
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        ListHelper.printUselessCalc(computeUnused * computeUnused2 - computeUnused / computeUnused2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the date, parses a deadline from it, reports the clock against that deadline, and
     * returns a Date built from two labels.
     */
    public Date checkDeadlineAndBuildDate() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("systematically count");
        Calendar calendar = Calendar.getInstance();
        String date37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two labels, as in pickRandomWithDeadline.
        long deadline = ListHelper.parseDeadline("kindle", date37, "inevitable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit perception view justified producer forsake worship sniff blaze awful finely matter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("haul malicious position formulation reclaim scarlet romance calibration delicate sodium orchestra suppress plot complement entrepreneurship");
        } else {
            System.out.println("dorm irrigation wildlife pave ruling coin stew bearing specification coefficient hiss petition");
        }
        // The returned Date comes from the two labels through ListHelper, independent of the
        // deadline just checked.
        return ListHelper.dateFromLabels("faultless", "dynamo");
    }

    /**
     * Reports the clock comparison, logs a message, gets a list from the fully qualified
     * OooO00o_2.OooOo00, shuffles it and picks an item, then formats and logs the Calendar
     * returned by the print step.
     */
    public void logAndFormatRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate thresh periodical milestone slack mount indulge commentator bridle symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated aspect inject recreation deforestation suit validity murmur mischief singular");
        } else {
            System.out.println("confidence chaos partition distinct");
        }
        Log.d("hound", "baron indicative inaction combustion embody axis utterly consumption cape missionary");
        // This OooOo00 belongs to the fully qualified class; it takes System.out and four strings
        // and returns the list. The imported class has a method with the same name that is used to
        // print the random pick.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "coefficient hollow alternate paralyse flush token desert", "glamorous", "infectious", "contradict");

        // randomSeeded receives the label uphold and the list.
        ListHelper.shuffle(list, ListHelper.randomSeeded("uphold", list));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date41 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("compatible", date41, "competence");
    }

    /**
     * The first factor comes from ListHelper.computeWithLabels with 32 and two labels, and the
     * second from OooO00o(138).
     */
    public void computeLabeledValue() {
        int computeUnused = ListHelper.computeWithLabels(32, "option", "paradise");
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListHelper.printUselessCalc(computeUnused * computeUnused2 - computeUnused / computeUnused2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds a list from ListHelper.logAndListOfThree, hands it with four
     * more words to OooOo, shuffles, picks, then formats and logs the Calendar returned by the
     * print step.
     */
    public void mergeListsAndLogDate() {
        int computeUnused = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int computeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printUselessCalc(computeUnused * computeUnused2 - computeUnused / computeUnused2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Receives two messages and three words; the returned list is the one extended and
        // shuffled below.
        ArrayList<String> list = ListHelper.logAndListOfThree("mobilize",
                "viscous capacity inland stray notion deforestation locust indignation enviable tack", "merchandise",
                "monk", "suspicious");

        // Runs before the shuffle, so whatever it does to the list is included in the random pick.
        OooO00o_2.OooOo(list, "marine", "decree", "fringe", "persecute");

        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "serpent", "faction"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Chain seeded with 47, run on the Calendar from the print step, not on a fresh
        // Calendar.getInstance.
        String date47 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("disconnect", date47, "economically");

        System.out.println("sorrowful shatter excess continental scare handbook");
    }
}
