/*
 * Builds short word lists, reorders them, takes one entry and prints it after the "Random item
 * from list: " prefix, and derives int values from pairs of helper results. It also turns a
 * Calendar into text through nested helpers given the "yyyy-MM-dd" pattern and logs it, and
 * compares helper-returned or freshly read millisecond values with the clock to pick one of three
 * fixed messages. The class declares no fields, so its methods share no state, none calls another,
 * and they can run in any order. Four of them always end by throwing a RuntimeException after
 * their output is written. Two different classes named OooO00o_2 appear: the one imported from the
 * androidx.collection package, and one always written with its full package name.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods need no instance, and the instance methods read no instance state, so one object
 * can serve every call.
 */
public class RandomListDemo10 {
    /**
     * Static, so it runs without an instance; it builds and reorders a list, prints one entry,
     * picks a message from a timestamp comparison, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The imported OooO00o_2 creates the list here. It is a different class from the fully
        // qualified OooO00o_2 used to pick the entry, so importing that one too would clash on the
        // simple name.
        ArrayList stringList = OooO00o_2.OooOOOO("redundant", "irritate", "distinctive", "persistence", "household");
        // Java evaluates arguments before the call, so appendItems runs on stringList before
        // shuffleList is entered. Its return value fills the slot that other methods here fill
        // with a new Random.
        ListHelper.shuffleList(stringList, ListHelper.appendItems(stringList, "charm", "utilization", "suitcase", "contrary"));
        // The fully qualified OooOOOo gets the list and a fresh Random, and its result is cast to
        // String. Because the list is a raw ArrayList, a non-String element would only fail at
        // this cast, with a ClassCastException. The returned long is what the branch below tests.
        long currentTimeMillis = ListHelper.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out, "photoelectric", "dominant ambassador alternate dedicate fluctuate");
        // System.currentTimeMillis() is read again in each condition, so the equality test uses a
        // later reading than the less-than test. The first branch needs the stored value to be
        // ahead of the clock. The second needs the later read to land in that same millisecond,
        // and anything else falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate bruise strip astronomical mount underestimate scarcity deteriorate doubtless brutal yield exemplify purchase accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap partition");
        } else {
            System.out.println("lessen");
        }

        for (int i = 0; i < 49; i++) {
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes inside out: OooO0O0 runs first, its result goes into OooO0oO, and that
        // result goes into OooOOoo with the pattern. Only then is calendar.getTime() read for
        // format. Any change those helpers make to the shared calendar therefore shows in the
        // logged text.
        Helpers.logDebug("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        System.out.println("log integrity embassy ventilate wrench controversy elliptical");
        System.out.println("molecular bipartisan transform arise nap electrician");
    }

    /**
     * Prints its chosen entry through OooOo00, whose result is not kept, so no timestamp branch
     * follows.
     */
    public static void printRandomItem(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOOO("microscopic", "custom", "outcome", "infinitely", "fro");
        // OooOo gets the list and four words before the shuffle call, so whatever it does to the
        // list is in place before reordering.
        OooO00o_2.OooOo(stringList, "illuminate", "avail", "metallic", "suspend");
        // appendPair runs on the list first, and its result becomes shuffleList's second argument.
        ListHelper.shuffleList(stringList, ListHelper.appendPair(stringList, "largely", "impair"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
        System.out.println("subsidiary memorize");
    }

    /**
     * Shuffles with one new Random and picks with a second one. Both are made with the no-argument
     * constructor, so each is seeded independently of the other.
     */
    public void pickAndPrintRandom() {
        ArrayList stringList = ListHelper.newListOfTwo("decisive", "ponder");
        ListHelper.shuffleList(stringList, new Random());
        // appendLogged also receives two extra strings after System.out, and its return value is
        // discarded.
        ListHelper.appendLogged(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out, "energetic", "milky cartoon literary ascend");
    }

    /**
     * Prints a fixed line, then derives one int from two helper values. The long that logMillis
     * returns for that int chooses the message, and an Android debug log comes last.
     */
    public void runCalculationAndLog() {
        System.out.println("consolidate frightful indicate location echo trigger");
        for (int i = 0; i < 86; i++) {
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Uses int arithmetic: multiply, then truncating division, then subtract. With 20 and 7
        // this gives 140 - 2 = 138, and with 3 and 5 it gives 15 - 0 = 15. A second value of 0
        // would make the division throw ArithmeticException, and a large product wraps in 32 bits.
        long currentTimeMillis = ListHelper.logMillis(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Because the clock is re-read per condition, the equality branch needs the second read to
        // fall in exactly the stored millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge bead vehicle fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch interpret essential");
        } else {
            System.out.println("breakfast");
        }

        // Log.d writes a debug-priority entry to the Android log under the tag "attribute", not to
        // System.out.
        Log.d("attribute", "mature elbow twist warrant");
    }

    /**
     * Runs a list pick, a timestamp branch, a calculation and a date log, but the returned text
     * does not depend on any of them.
     */
    public String computeDateString() {
        ArrayList stringList = OooO00o_2.OooOOOO("stainless", "mischief", "hack", "entertainment", "fluctuate");
        ListHelper.shuffleList(stringList, ListHelper.appendItems(stringList, "flexible", "glory", "idealism", "romance"));
        long currentTimeMillis = ListHelper.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out, "chronicle", "endanger segment utensil subsequently transmit portable");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative idleness entrepreneurship attendant");
        } else {
            System.out.println("wrench profitable entry overlook cuckoo perspective yeast doom modulate answer");
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // OooOo0O takes the calculated int, System.out and the prefix, and returns the Calendar
        // that the next call formats. The logged date therefore comes from this helper rather than
        // from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        // Same inside-out nesting as the other date logs. Only OooO0O0's first argument, here 23,
        // and the tag strings differ from them.
        Helpers.logDebug("intellect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        return "laundry";
    }

    /**
     * Prints one fixed word and returns a different fixed word; it takes no input and changes
     * nothing.
     */
    public String printTrend() {
        System.out.println("trend");
        return "weave";
    }

    /**
     * After the list work and the timestamp branch, it always throws, so callers never get a
     * normal return but do see the printed output first.
     */
    public void printRandomItemAndThrow() {
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // newListFromLog gets the calculated int, System.out, the prefix and two words, and
        // returns the list that the next steps extend. With 6 and 4 the int is 24 - 1 = 23.
        ArrayList stringList = ListHelper.newListFromLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "govern",
                "chronic");
        // OooOo runs before appendStrings and the shuffle, so any change it makes is part of what
        // gets reordered.
        OooO00o_2.OooOo(stringList, "valve", "flee", "intelligent", "avail");
        ListHelper.shuffleList(stringList, ListHelper.appendStrings(stringList, "excursion", "bend", "pose"));
        // OooO0oo gets the prefix builder, the cast entry and System.out, and returns the long
        // compared below.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate grim resign underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical sneeze matter");
        } else {
            System.out.println("intervene individual rival assessment catalyst innumerable acquaint skeleton admiration scarcity");
        }

        // always ends in a RuntimeException
        try {
            // The checked Exception is caught at once, and wrapping it means the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list entry first, then extends, reorders and prints from that list. It
     * branches on a timestamp, prints one more line and finally throws.
     */
    public void listDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helpers and format complete before newListWithDate is entered, so the
        // formatted text is one of its arguments. That text reflects the calendar as left by the
        // helpers, with 41 as OooO0O0's first argument.
        ArrayList list = ListHelper.newListWithDate("adoption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "puff", "testimony", "soar");
        OooO00o_2.OooOo(list, "main", "kinetic", "subordinate", "catalogue");
        // concatWithList is evaluated with "dividend" and the list before shuffleList starts, and
        // its return fills the second parameter.
        ListHelper.shuffleList(list, ListHelper.concatWithList("dividend", list));
        // appendAndGetMillis gets the prefix, the chosen entry, System.out and two more strings,
        // and returns the long that decides which message prints.
        long millisTimestamp = ListHelper.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "rewarding", "milky uninformed watchful support hatch algebra crab innovation");

        if (System.currentTimeMillis() < millisTimestamp) {
            System.out.println("assessment malicious conquer threshold offensive excessively chronic overseas hasty reserved");
        } else if (System.currentTimeMillis() == millisTimestamp) {
            System.out.println("melt resignation proposition quantity dispensable flank tremendous untreated qualify slit submit currency through willow");
        } else {
            System.out.println("imperial willow automatic client presentation fabricate reconcile suppress garage");
        }

        // Printed after the branch and before the throw, so it always appears when the method
        // runs.
        System.out.println("wade hypothesis audience simultaneous aerial instantaneous message scarlet tempt depression");

        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // No code after this try runs, and the original Exception stays reachable as the
            // cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores a clock reading and then compares fresh reads against it. The less-than branch
     * therefore needs the system clock to be set back between reads, and the equality branch needs
     * a re-read within the same millisecond.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken maple snack ice paralyze abnormally pronoun viewpoint circus merciful avail potentially spectacle abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic cross freshen invasion reckless emission barrier awareness uneven intellect formal");
        } else {
            System.out.println("sandwich laundry germ motive script homely Jesus barrier multitude hostile");
        }

        // The list is built after the branch, so its contents have no bearing on which message
        // printed above.
        ArrayList list = ListHelper.newListOfFive("pneumatic", "apt revenue expel velocity nap evenly", "solar", "elite",
                "furious");
        // concatWithList runs with "expenditure" and the list before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.concatWithList("expenditure", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        System.out.println("consolidate consequent influential relevant countermeasure uranium assassinate prescription");
    }

    /**
     * Writes a debug log and passes a derived int to logCalculation, then returns "slap" whatever
     * the values were.
     */
    public String computeUselessCalculation() {
        Log.d("generous", "shipbuilding beforehand");
        for (int i = 0; i < 94; i++) {
        }
        // logRandomInt gets 145, System.out and a text, and its int result is the first operand
        // below.
        int photoelectricRestrainInt = ListHelper.logRandomInt(145, System.out, "photoelectric restrain pineapple tackle bruise bore");
        int calculationInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // For 12 and 5 the expression yields 60 - 2 = 58. A second operand of 0 would throw
        // ArithmeticException before logCalculation runs.
        ListHelper.logCalculation(photoelectricRestrainInt * calculationInt - photoelectricRestrainInt / calculationInt, System.out, "Useless calculation: ");
        return "slap";
    }

    /**
     * Prints a line and writes a debug log, then derives an int and logs the date of the Calendar
     * that OooOo0O returns for it.
     */
    public void printCalendarDate() {
        System.out.println("novel jog garage prevail worship abide convince retirement prudent liberation");
        Log.d("ignite", "shove prophet glorify indefinite deficit virtually engagement dentist undertaking");
        for (int i = 0; i < 61; i++) {
        }

        int calculatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Both ints come from OooO00o. For 9 and 4 the combined value is 36 - 2 = 34, and
        // OooOo0O's Calendar for it is what gets formatted.
        Calendar calculatedCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculatedDate * randomDate - calculatedDate / randomDate,
                System.out, "Useless calculation: ");
        // OooO0O0 gets 32 here, and calculatedCalendar is read for format only after all three
        // helpers return.
        Helpers.logDebug("property",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calculatedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calculatedCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calculatedCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "documentary");
    }

    /**
     * Logs, runs the capture-and-compare branch, then logs a calculation from two helper ints; it
     * returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("offence", "motive undertake material emission extend impart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity campaign goddess merciful devour testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility assessment dare frantic dropout headquarters confidential hamper");
        } else {
            System.out.println("furious intervention foster reunion composite considerable tone fierce homely prophet stain violent");
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // For 11 and 3 the argument is 33 - 3 = 30, and the result of logCalculation is not kept.
        ListHelper.logCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, lets logMillis' return for a derived int drive the branch, then logs the
     * date from a newly created Calendar.
     */
    public void compareTimeAndFormatDate() {
        Log.d("fastener", "sector lofty");
        for (int i = 0; i < 18; i++) {
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);

        // For 4 and 10 the value is 40 - 0 = 40, since 4 / 10 truncates to 0.
        long currentTimeMillis = ListHelper.logMillis(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric implore linger plain simple prudent resolute substance whitewash attendance server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss establish fragrant guard slack harsh orbit entertainment breakthrough can dust jam rebuke couch");
        } else {
            System.out.println("unfold random deem rigorous stain vigorous ruby initiative");
        }

        // A new Calendar is used here, so the date log starts from the current moment rather than
        // from a helper-produced calendar.
        Calendar newCalendar = Calendar.getInstance();
        Helpers.logDebug("alternative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, newCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "inaction");
    }

    /**
     * Logs, branches on a just-captured time, then picks from a shuffled list and logs the date of
     * the Calendar that appendLoggedCalendar returns.
     */
    public void logTimeAndFormatDate() {
        Log.d("episode", "royalty alternatively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing fault presume markedly partition overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number humanity respective justice orient engage receptionist strait turtle towards segment endurance interaction shady");
        } else {
            System.out.println("circular incidentally hiss bureaucracy inflation idleness cavity generosity");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("whoever", "recruiter", "positively", "civilian", "narration");
        // appendStrings runs on items before the shuffle, and its result is shuffleList's second
        // argument.
        ListHelper.shuffleList(items, ListHelper.appendStrings(items, "persist", "conduct", "abstract"));
        // The calendar formatted below is the one returned here, so the logged date depends on
        // what this helper hands back. OooO0O0 gets 30 in that log.
        Calendar calendar = ListHelper.appendLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        Helpers.logDebug("hearty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

    /**
     * Returns the Date that dateFromLabel builds from a label, the formatted date text and a
     * second label. The list pick matters only through the Calendar it yields.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOO("photography", "scent", "vocational", "startle", "nominate");
        ListHelper.shuffleList(words, ListHelper.appendItems(words, "abbreviation", "cluster", "erosion", "stall"));
        // This returned Calendar, not a fresh one, is what the return expression formats.
        Calendar calendarInstance = ListHelper.appendLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // The three date helpers finish and format reads calendarInstance before dateFromLabel is
        // called; OooO0O0 gets 14 here.
        return ListHelper.dateFromLabel("unprecedented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "imperative");
    }

    /**
     * Logs, builds a list whose entries include the current date text, extends and reorders it,
     * and prints one entry.
     */
    public void logAndPrintRandomDate() {
        Log.d("release", "steady");
        Calendar newDateCalendar = Calendar.getInstance();
        // The date text is complete before newListWithDate is called; OooO0O0 gets 43 here.
        ArrayList stringList = ListHelper.newListWithDate("incur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newDateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newDateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, newDateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(newDateCalendar.getTime()), "concern", "implement", "baby");

        OooO00o_2.OooOo(stringList, "ecological", "reel", "lessen", "embassy");

        // concatWithList with "pedestrian" is evaluated before the shuffle starts.
        ListHelper.shuffleList(stringList, ListHelper.concatWithList("pedestrian", stringList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
    }

    /**
     * Branches on a just-captured time, prints one more fixed line, and returns "breezy" whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming surpass spherical historic battle hatch materialize bump romance wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial dealer fence producer crush deposit imitation bitterness cruise undocumented literacy interpretation simple municipal");
        } else {
            System.out.println("fascinate recommendation rectangle guarantee catalyst fabricate whereas");
        }

        System.out.println("novel whilst proverb luxurious stereotype hit reveal define intolerant excessively");
        return "breezy";
    }

    /**
     * Output order is fixed: the branch message, then the logCalculation call, then the closing
     * println.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin backup bushel portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation attendant prism consequent literal necessity expel dominate ruthless");
        } else {
            System.out.println("enrich margin grind peacock metallic ruin dilute echo ethnic patent pamphlet strategy block productive");
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // For 8 and 9 the argument is 72 - 0 = 72.
        ListHelper.logCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("tiresome carpentry forum thigh avail overhear");
    }

    /**
     * The long from OooO0oo chooses the message, and the Android debug log is written last.
     */
    public void pickRandomWithLog() {
        ArrayList stringList = ListHelper.newListOfTwo("code", "roundabout");
        ListHelper.shuffleList(stringList, new Random());
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine triangular wring inhale ascend regain contention eternal displacement impart agreeable constitute harsh yoke body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism torment authorization redundant paradox");
        } else {
            System.out.println("microprocessor reproduction robust weaver gather nightmare endurance germ deformation absorption pious");
        }

        Log.d("erroneous", "affiliation shadowy snack descendant shrill presidency");
    }

    /**
     * Has two halves, and no local value passes between them. The first logs the date of OooOo0O's
     * Calendar for a derived int. The second picks from a shuffled list and branches on OooO0oo's
     * long.
     */
    public void checkTimeAndPrint() {
        // The int from logRandomInt is multiplied by OooO00o(93) below; for 7 and 3 the value is
        // 21 - 2 = 19.
        int photoelectricInt = ListHelper.logRandomInt(86, System.out,
                "mercury Automatically entrepreneur imperative pneumatic specification strait sponsor correlation");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        Calendar calculatedCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(photoelectricInt * randomInt - photoelectricInt / randomInt,
                System.out, "Useless calculation: ");
        // OooO0O0 gets 39, and calculatedCalendar is read for format only after the three helpers
        // return.
        Helpers.logDebug("abundance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calculatedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calculatedCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calculatedCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "insulate");
        int index = 0;
        while (index < 32) {
            index++;
        }
        ArrayList items = OooO00o_2.OooOOOO("accommodate", "ascend", "modification", "immense", "slack");
        // appendStrings runs before the shuffle and fills its second parameter.
        ListHelper.shuffleList(items, ListHelper.appendStrings(items, "exploit", "visualize", "commodity"));
        long millisTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < millisTimestamp) {
            System.out.println("assemble scan portray momentary convert privileged underlying shorthand");
        } else if (System.currentTimeMillis() == millisTimestamp) {
            System.out.println("awful cautious enormous");
        } else {
            System.out.println("merchandise beetle refinery signify conversion unprecedented");
        }
    }

    /**
     * The Calendar is created per call, so each call logs from its own current moment; OooO0O0
     * gets 13.
     */
    public void formatCurrentDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("shadowy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "defy");
    }

    /**
     * Same shape as printTimeAndCalculate: the branch message first, then the calculation log,
     * then one fixed line.
     */
    public void printTimeStatusAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor signal reactor generous cozy mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment attendant dolphin spite refrain whale oblige summon raise offer sentiment decisive outline");
        } else {
            System.out.println("refinery ginger deposition advertise handy reservation instant");
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // For 15 and 6 the argument is 90 - 2 = 88.
        ListHelper.logCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("grove fellowship attachment box generalization bald prevalent");
    }

    /**
     * The first operand comes from logInt, which gets no System.out. The method returns "mixer"
     * regardless of the computed value.
     */
    public String computeCalculationString() {
        for (int i = 0; i < 3; i++) {
        }
        int maturePrince = ListHelper.logInt(133, "mature", "judicial strip pedal steady guitar consequence inexhaustible");
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // For 10 and 3 the value is 30 - 3 = 27. A 0 from OooO00o(41) would throw
        // ArithmeticException here.
        ListHelper.logCalculation(maturePrince * count - maturePrince / count, System.out, "Useless calculation: ");
        return "mixer";
    }

    /**
     * Prints an entry from a list seeded by a calculated int, then always throws; no timestamp
     * branch runs in between.
     */
    public void throwAfterRandomPick() {
        int randomLimit = ListHelper.logInt(29, "notorious", "ecology obstinate boast portable agitation contrast smuggle");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // For 5 and 2 the int handed to newListFromLog is 10 - 2 = 8.
        ArrayList items = ListHelper.newListFromLog(randomLimit * randomValue - randomLimit / randomValue, System.out, "Useless calculation: ", "frail",
                "groundless");
        OooO00o_2.OooOo(items, "resultant", "desolate", "unified", "degeneration");
        ListHelper.shuffleList(items, ListHelper.concatWithList("triumphant", items));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException caused by the "Failed" Exception, after the entry has
            // already been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as throwAfterRandomPick, except that the first operand comes from
     * OooO0OO, which takes 171, System.out and three strings.
     */
    public void throwAfterCalculationPick() {
        int calculationLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(171, System.out,
                "incidence activate jealousy scholarship", "dynamics", "Buddhism signify");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With 3 and 4 the value is 12 - 0 = 12.
        ArrayList items = ListHelper.newListFromLog(calculationLimit * multiplier - calculationLimit / multiplier, System.out, "Useless calculation: ", "outline",
                "turtle");
        OooO00o_2.OooOo(items, "deem", "liberation", "sympathetic", "mixer");
        ListHelper.shuffleList(items, ListHelper.concatWithList("pants", items));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays as the cause, so getCause().getMessage() on the caught
            // exception gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one entry, and logs the date of the Calendar that
     * appendLoggedCalendar returns, with 19 as OooO0O0's first argument.
     */
    public void formatRandomDate() {
        ArrayList stringList = OooO00o_2.OooOOOO("retailer", "courtesy", "sociology", "massive", "critical");
        ListHelper.shuffleList(stringList, ListHelper.appendStrings(stringList, "counterpart", "stress", "analytical"));
        Calendar chosenCalendar = ListHelper.appendLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
        Helpers.logDebug("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chosenCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chosenCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, chosenCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(chosenCalendar.getTime()), "widen");
    }

    /**
     * Logs a calculation and then returns new Date(). That Date holds the time at the return
     * statement and does not depend on the calculation.
     */
    public Date computeAndReturnDate() {
        int randomLimit = ListHelper.logRandomInt(198, System.out, "undertake claim allegedly stray slang tulip");
        int randomOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // For 13 and 7 the value is 91 - 1 = 90.
        ListHelper.logCalculation(randomLimit * randomOffset - randomLimit / randomOffset, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * The date log, with 15 for OooO0O0, completes before the fixed println.
     */
    public void formatCurrentDateAndPrint() {
        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("gangster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "intensely");
        System.out.println("specialist nightmare bronze divine energetic synthesis fascinate");
    }

    /**
     * Logs a calculation, builds a list via TimeUtils.newListLogged, extends and reorders it,
     * prints one entry, and logs the date of the returned Calendar.
     */
    public void printDateFromList() {
        for (int i = 0; i < 10; i++) {
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // For 21 and 2 the value is 42 - 10 = 32.
        ListHelper.logCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // newListLogged takes System.out first and then four strings. OooOo and the shuffle then
        // work on the list it returns.
        ArrayList stringList = TimeUtils.newListLogged(System.out,
                "marsh endurance detail enrollment exclusive proficient resume", "cover", "hound", "transition");
        OooO00o_2.OooOo(stringList, "contribute", "locust", "hymn", "abstract");
        ListHelper.shuffleList(stringList, ListHelper.appendStrings(stringList, "detail", "foundation", "siren"));

        Calendar chosenCalendar = ListHelper.appendLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out);
        // OooO0O0 gets 28, and format reads chosenCalendar only after the helpers return.
        Helpers.logDebug("Thanksgiving",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chosenCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chosenCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, chosenCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(chosenCalendar.getTime()), "typical");
    }

    /**
     * The object returned by appendLoggedRandom supplies an int that feeds the calculation, whose
     * Calendar is then date-logged. The method ends with a capture-and-compare branch.
     */
    public void printRandomItemAndCalculate() {
        ArrayList stringList = OooO00o_2.OooOOOO("gorilla", "pressure", "urbanization", "handgun", "testimony");
        ListHelper.shuffleList(stringList, ListHelper.concatWithList("deteriorate", stringList));
        // If appendLoggedRandom returns a java.util.Random, nextInt(195) draws from 0 to 194
        // inclusive. A draw of 0 makes the expression below 0 * n - 0 / n = 0.
        int randomSeed = ListHelper.appendLoggedRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                System.out, "decline", "paralyze").nextInt(195);
        int calculationInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // For 100 and 8 the value is 800 - 12 = 788, and OooOo0O returns the Calendar that the
        // next call formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomSeed * calculationInt
                - randomSeed / calculationInt, System.out, "Useless calculation: ");
        Helpers.logDebug("solidarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        System.out.println("stagger boast embarrass tempt");
        // The time is captured after the date log and the fixed line, so the branch compares only
        // this read with the two reads that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent exploration relieve evolution watt diplomatic stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code analytical lubricate deserve curly graze undocumented depression loosely initial");
        } else {
            System.out.println("priceless trader induce");
        }
    }
}
