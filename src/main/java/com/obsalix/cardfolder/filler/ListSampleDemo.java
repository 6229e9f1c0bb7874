/*
 * Builds small string lists, shuffles them, prints a randomly picked element to standard output,
 * prints integer expressions, formats dates with the pattern yyyy-MM-dd and hands the text to
 * logging or list helpers, and compares the wall clock against timestamps. Each method runs on its
 * own data: the class has no fields, so nothing is shared between calls and no call order is
 * required. Data flows from ListHelper, TimeUtils and the OooO00o_2 helpers into local lists,
 * calendars and numbers, and from there to System.out, Log or Helpers. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds no fields, so instances carry no state, and each method below can be called on any
 * instance, or statically where declared, in any order.
 */
public class ListSampleDemo {

    /**
     * Gets two integers, combines them into one number that is printed along with a new list, adds
     * two more groups of strings to that same list, shuffles it, prints one random element and
     * finishes with a fixed line.
     */
    public static void runShuffledListDemo(String[] args) {
        System.out.println("wedge reckless prolong memorable ecosystem restrict whale hydraulic");
        for (int i = 0; i < 75; i++) {
        }
        int first = ListHelper.deriveNumber(103, "countermeasure", "subtle abundance resemblance provoke slim leaflet second");
        int second = OooO00o_2.OooO00o(92);
        // The int expression multiplies and then subtracts a truncated quotient: with first 10 and
        // second 3 it gives 30 - 3 = 27. A second of 0 throws ArithmeticException before the call
        // is made, and a large product wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "coverage", "reception");
        // Both of these calls get the same list object, so whatever each one does to it is seen by
        // the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "petition", "visualize", "orchard", "incidentally");
        androidx.collection.OooO00o_2.OooOo(list, "eliminate", "mixer", "ambition", "compelling");
        // The Random argument is built before shuffleList runs, so any change
        // addOneAndCreateRandom makes to the list is already in place when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("particular", list));
        // A new unseeded Random is made for the pick, so the chosen element differs from run to
        // run; the cast fails with ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("chronicle convince perpetual valuable suppress elemental");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints a fixed line to
     * standard output.
     */
    public static void logDelayedNotice(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("superiority", "otherwise");
        System.out.println("deprive affirm drift utterly obligation advantageous shower mercury difficult");
    }

    /**
     * Turns two integers into a Calendar, builds a list around that calendar's date rendered as
     * yyyy-MM-dd, shuffles the list and prints a random element.
     */
    public static void runDateListDemo(String[] args) {
        // Unlike most methods here, the first number comes from a call that also receives
        // System.out and several strings.
        int first = OooO00o_2.OooO0OO(116, System.out, "vitamin lessen gust regulation cropland", "administration", "alternative what reserved fly panic considerable catalyst flatter municipal acquaint");
        int second = OooO00o_2.OooO00o(169);
        // The calendar comes from the combined number, so the date formatted below depends on
        // first and second rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first, and each result feeds the next one out; the
        // outermost result then formats calendar.getTime(). Java evaluates the receiver before the
        // arguments, so getTime sees any change the nested calls make to the calendar. The
        // resulting text has a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList list = ListHelper.createDatedList("analogue",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ridiculous", "punch", "realistic");
        // This variant receives four extra strings along with the list; it is evaluated in full
        // before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "deny", "facility", "consent", "marsh"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("footnote geology siren prolong residual");
    }

    /**
     * Prints a combined number, builds and extends a list, shuffles it, and lets the pick step
     * return a Calendar, whose date is then logged as yyyy-MM-dd text.
     */
    public void showCalendarListPick() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Here the list comes from a call that also receives System.out, so it may write output
        // while it builds the list.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "mismanagement vigour shameful address simulate minority erroneous avail lawsuit",
                "roam", "confine", "limestone");
        androidx.collection.OooO00o_2.OooOo(list, "authority", "hymn", "detail", "slightly");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("genius", list));
        // The Calendar used for the date below comes from the same call that prints the picked
        // element, so the logged date follows from that call and not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Helpers.logDebug receives the formatted date between two fixed strings; the nested chain
        // runs before the log call.
        Helpers.logDebug("homogeneous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "apologize");
    }

    /**
     * Never returns normally: it logs today's formatted date and then always throws.
     */
    public void logDateThenThrow() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged text changes from day to day.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ingenuity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hydraulic");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, adds four more strings through another helper, shuffles it and
     * prints one element; the return value is the fixed string "raise" whichever element was
     * picked.
     */
    public String pickListItemAndReturn() {
        ArrayList list = ListHelper.createList("kidnap", "ponder", "unexpected", "interpret", "adore");
        androidx.collection.OooO00o_2.OooOo(list, "overestimate", "yearn", "synthesis", "reign");
        // The list that ListHelper.createList returned is passed on unchanged, so shuffling
        // reorders the same object that the earlier helper call received.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("resident", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "raise";
    }

    /**
     * Prints while it builds a list, shuffles and picks from it, and converts the Calendar
     * returned by the pick step into a Date through dateFromEntry.
     */
    public Date pickDatedListItem() {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "illiterate", "misfortune", "offence substantial exclamation subsequently tropical productive", "hip");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "gender", "overthrow", "invasion"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The Date is produced from the formatted text and two fixed strings, so its value depends
        // on how dateFromEntry reads that text.
        return ListHelper.dateFromEntry("grand",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detect");
    }

    /**
     * Like runShuffledListDemo, but the combined number goes to reportCalculationAndList, which
     * returns the list that later receives two groups of four strings.
     */
    public void runCalcListDemo() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(193);
        // With first 188 and second 193, say, the expression would be 36284 - 0 = 36284, since
        // integer division of a smaller value by a larger positive one truncates to zero; the real
        // inputs come from OooO00o.
        ArrayList list = ListHelper.reportCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "sofa", "attendance elemental");
        androidx.collection.OooO00o_2.OooOo(list, "youngster", "propaganda", "commonplace", "philosopher");
        androidx.collection.OooO00o_2.OooOo(list, "dare", "propagate", "capacitor", "define");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("initial", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("harp redefine generalize exceptional eliminate");
    }

    /**
     * Prints a combined number and gets a timestamp back, reports how it relates to the clock,
     * builds and shuffles a dated list from today's calendar, and returns a Date from two fixed
     * strings.
     */
    public Date compareClockAndReturnDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(101);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. With a timestamp of 1000, a read of 999 takes the
        // first branch, a later read of exactly 1000 takes the second, and anything later falls to
        // the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath coincide confidential sensible outlive shell spectacle ferrous impose adopt hitherto plateau fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse inherent index availability imminent mechanics");
        } else {
            System.out.println("blouse vehicle conduct insulator intensely strain");
        }
        // This calendar is taken from the current time, so the date in the list does not depend on
        // the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("jury",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gossip", "succession", "troublesome");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "overhear", "interracial", "stroll"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date rests only on the two fixed strings, not on the list or on the clock
        // comparison.
        return ListHelper.dateFromPair("tragedy", "erect block situated industrious plump surplus capture antenna champion");
    }

    /**
     * Hands standard output and one fixed string to TimeUtils and returns whatever Date comes
     * back.
     */
    public Date currentDateFromLog() {
        return TimeUtils.printAndGetDate(System.out, "extend");
    }

    /**
     * Derives a Calendar from a combined number, turns its formatted date into a millisecond
     * timestamp, compares that with the clock, then shuffles a short list and prints a pick.
     */
    public void compareClockWithPick() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // timeFromEntry produces a long from the date text, so the branch taken below depends on
        // how that long compares with the current clock.
        long timestamp = ListHelper.timeFromEntry("shove",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gradient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine integrate urge hamper net mechanism merit antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition wishful trifle untiring novelty scent overhear crank");
        } else {
            System.out.println("collide exposition harp criteria cradle laundry symmetry");
        }
        ArrayList list = TimeUtils.printAndCreateShortList(System.out,
                "regime snap trader finite systematically longing move simultaneous",
                "blaze", "invoice");
        // A plain unseeded Random is used here, and nothing else is passed alongside the list
        // before the shuffle.
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs today's formatted date along with three fixed strings, then returns a new Date taken at
     * the moment of return, not the calendar that was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDatedEntry("commonsense",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "isolation", "detective", "vivid freshen competence tedious ice solidarity");
        for (int i = 0; i < 31; i++) {
        }
        // new Date() reads the clock again, so the result can be a few milliseconds later than the
        // logged calendar.
        return new Date();
    }

    /**
     * Same flow as runDateListDemo, but with different constants and a final debug log entry after
     * the closing println.
     */
    public void runDateLogDemo() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createDatedList("grind",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moist", "descent", "constant");
        // Four strings go along with the list into the Random factory, which is evaluated in full
        // before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "expedition", "jungle", "cartridge", "Saturn"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("coastal underrepresented worldwide refinery firmness commerce coverage");
        // Log.d writes at debug level under the tag "mute".
        Log.d("mute", "notify crucial violent salmon initiative bewilder snore index");
    }

    /**
     * Reads the clock once, compares it with later reads, prints one of three lines, then shuffles
     * a five-element list and prints a pick.
     */
    public void reportClockOrdering() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch can only be taken if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium symphony trace vary startle ponder clip sincerity flatter impact furnish deprive occupation cartridge descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic momentum redefine stray frail prey tropical inflation regulate goddess traverse distinction notwithstanding assault melody");
        } else {
            System.out.println("garment ginger inquire snob outside latent frankly poetry blaze stubborn beforehand transform excuse");
        }
        // The five strings are handed to OooOOOO, whose returned list is what gets shuffled and
        // picked from.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolonged", "filter", "category", "restructure", "collide");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "adopt", "offer", "emigrate", "conscientious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Turns today's formatted date into a timestamp, reports how it relates to the clock, then
     * prints a combined number.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from a calendar set to the current time, so whether the clock
        // is earlier, equal or later depends on what timeFromEntry does with the date text.
        long timestamp = ListHelper.timeFromEntry("address",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plead");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall coherent trifle global donor stability mobility regain fabricate negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose perish overexcited what concrete scholarship over indifferent isolate correctly apologize hip");
        } else {
            System.out.println("Mars coach code domestic legislator frustrate novelty bachelor grave threshold");
        }
        for (int i = 0; i < 67; i++) {
        }
        // These values are fetched only after the clock check, so a failure here happens after the
        // branch output has been printed.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and a fixed line, logs today's formatted date, and then always
     * throws, so it never returns normally.
     */
    public void printDatedThrow() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("grasshopper countermeasure persist empirical regiment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hasty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "random");
        // As in logDateThenThrow, the caught Exception becomes the cause of the RuntimeException
        // that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with the stored one;
     * the middle branch is taken when both reads fall in the same millisecond.
     */
    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback extent nursery forge pave script");
        } else {
            System.out.println("strike silicon sexism keen gangster arch municipal reel beam script house inherent garage hoist maple");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Reports the clock ordering, writes a debug log entry and a fixed line, and returns a Date
     * built from a combined number.
     */
    public Date logAndReturnCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos haul severity uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend interior content decidedly productive inferior rival skyscraper abolish recall redefine convert buck emphasize");
        } else {
            System.out.println("acquaint compact unbiased vault alleviate nominate drought Thanksgiving tulip");
        }
        Log.d("tuberculosis", "fitting stitch energize germ ordinarily shareholder suffice embody superficial");
        System.out.println("tank recommend enviable invoice stabilize troublesome overlook historic correlation");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(198);
        // The returned Date comes from TimeUtils given the combined number, so it depends on first
        // and second and not on the clock reads above.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-element list, compares the long returned by the pick step
     * with the clock, logs a date derived from a combined number, and returns the fixed string
     * "stove".
     */
    public String pickRandomThenReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("howl", "discern", "mint", "promptly", "subsidiary");
        ListHelper.shuffleList(list, new Random());
        // OooO0oo receives the picked element and standard output and returns a long, which is
        // then used as a timestamp in the clock comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling outline ecological house basin popularity significant propagate reckon regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve laundry severe monetary");
        } else {
            System.out.println("endorsement eyewitness gracious");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(135);
        // The calendar here comes from the combined number, so the date logged below follows from
        // first and second.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("snap",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discriminate");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("skeleton mount authorities jury assert");
        // The return value is constant and does not reflect the pick or the clock comparison.
        return "stove";
    }

    /**
     * Prints a combined number, builds and shuffles a nine-string list plus whatever the helpers
     * add, compares the pick step's long with the clock, and returns a Date from today's formatted
     * date.
     */
    public Date returnDatedListPick() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conformity", "ideological", "burglar", "eyewitness", "literacy");
        androidx.collection.OooO00o_2.OooOo(list, "migrate", "generous", "mob", "subscribe");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("predominant", list));
        // Casting the picked element to String is needed because the list is a raw ArrayList whose
        // elements are typed as Object.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary generosity notwithstanding identical incredible bugle inflation hearty stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement motel commonsense woodpecker overestimate pest implement transform");
        } else {
            System.out.println("outnumber torment irrational addict minority track presidency pierce foreign primitive solidarity distract flight confirmation ferry");
        }
        // A new calendar is taken here, so the returned Date is based on today's date and not on
        // the pick.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromEntry("handgun",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category");
    }

    /**
     * Prints a fixed line, reports how two clock reads compare, and writes one debug log entry.
     */
    public void printClockStatus() {
        System.out.println("address");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss marvel conserve shuttle sew Jupiter quantify detective baffle gender expel remainder");
        } else {
            System.out.println("deliberately manuscript paradox incline resent competitive grease shepherd hurricane favor session inheritance even deny electronics");
        }
        Log.d("distract", "slang similarity outperform");
    }

    /**
     * Builds and shuffles a list, feeds the picked element and a constant into a number, prints a
     * combined result, and always ends with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "smuggle board switch elemental designate kit eternal",
                "humidity", "doubtless", "shrink");
        androidx.collection.OooO00o_2.OooOo(list, "flask", "column", "commodity", "jail");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "nursery", "indulge", "authorization"));
        // The first operand comes from the same call that receives the picked element, so the
        // printed number can change with the random pick.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 149);
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever the calls above print, the method finishes by throwing, and callers must expect
        // a RuntimeException with a cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, builds a list that gets four more strings, shuffles it with a
     * Random built after two extra strings are passed, and prints a pick.
     */
    public void runModListDemo() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "motel", "segregation", "costume", "rapture");
        androidx.collection.OooO00o_2.OooOo(list, "enroll", "commonplace", "oxide", "humanistic");
        // The two strings go to the Random factory together with the list, before shuffleList
        // starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "sensible", "plea"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Reports the clock ordering, logs today's formatted date with three strings, prints a
     * combined number, and always throws.
     */
    public void printDatedComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate barely scorch mischief telex tutor vessel monetary boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful odds pension epidemic");
        } else {
            System.out.println("greed advantageous");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDatedEntry("aggressive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "molecular", "inflation", "imitate trace");
        // Here the first operand comes from a call that also writes to standard output, so extra
        // text can appear before the combined number.
        int first = ListHelper.printAndGetNumber(126, System.out, "virtual axis");
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This point is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, turns the pick into a number, prints a combined result and a
     * fixed line, then reports the clock ordering.
     */
    public void runTimedListReturn() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListHelper.createList("range", "mend goddess detective stray manuscript unqualified foster intimate monopoly float",
                "set", "essential", "orient");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "malice", "volunteer", "diverse", "hurl"));
        // The constant 181 is passed along with the picked element, and the int returned becomes
        // the left operand of the expression below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                181);
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proposition scandal");
        // The timestamp is read after all the list work, so the comparison measures only the gap
        // between these clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor establish bazaar tuition incorporate addict formula cozy refrain mystery breed wasteful studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos interpretation agony workpiece constituent finance pore opponent");
        } else {
            System.out.println("favor inertia");
        }
    }

    /**
     * Prints one of three lines from the clock comparison, followed by a fixed line.
     */
    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("helicopter analogue reliable migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser utensil availability sensitivity conservation validation extravagant witty initiate raise straightforward pave finance");
        } else {
            System.out.println("flight visualize outermost remainder refugee wrestle content transmission haunt bribe");
        }
        System.out.println("accumulate badge cripple boost");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logVirtualNote() {
        Log.d("dispensable", "virtual embody essential erect");
    }

    /**
     * Returns whatever Date ListHelper.dateFromPair builds from two fixed strings; the result does
     * not depend on the clock here.
     */
    public Date returnPermeateDate() {
        return ListHelper.dateFromPair("permeate", "typical puff frustrate vein");
    }

    /**
     * Logs today's formatted date, writes a debug entry, reports the clock ordering, and prints a
     * combined number.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nice",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descent");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("entrepreneur", "nightmare");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combustion appendix cosmos interact resolute message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade experimentation isolation inspire fulfill vitamin spectrum underline depression");
        } else {
            System.out.println("dispensable");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock ordering and returns the current time as a
     * new Date.
     */
    public Date returnClockDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois sheriff constant outcome proceeding category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy crisp imperative");
        } else {
            System.out.println("duplicate discern towards fake overcharge philosopher sanitation disorder");
        }
        // This Date is read after the comparison, so it is equal to or later than the stored
        // timestamp unless the system clock has been set back.
        return new Date();
    }
}
