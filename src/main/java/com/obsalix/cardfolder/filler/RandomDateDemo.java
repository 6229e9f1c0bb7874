/*
 * Every method follows the same pattern. It builds a short list of word strings or derives an int
 * through helper calls, then shuffles the list and takes one element. It may then run a Calendar
 * through three nested helpers that yield a SimpleDateFormat with the pattern "yyyy-MM-dd". The
 * formatted text goes to System.out, android.util.Log or Helpers.logDebug, and some methods
 * compare a long against System.currentTimeMillis() to choose which message to print. The class
 * has no fields, so methods share no state and need no call order. Each call makes its own
 * Calendar, Random and list.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. Most methods end with a print, a log call or a
 * fixed return value, so callers get little back beyond what the helpers return.
 */
public class RandomDateDemo {


    /**
     * Chains an int computation into a list, a shuffle, one random pick, a Calendar built from
     * that pick, a date format and a debug log, in that order; each step consumes the previous
     * step's result.
     */
    public static void main(String[] args) {

        int year = OooO00o_2.OooO00o(136);
        int yearMultiplier = OooO00o_2.OooO00o(57);
        // The first argument is a product minus a truncated quotient: for operands 10 and 3 it is
        // 30 - 10/3 = 30 - 3 = 27. A zero second operand throws ArithmeticException, and a large
        // product wraps around silently as int arithmetic does.
        ArrayList<String> yearList = ListHelper.calcList(year * yearMultiplier - year / yearMultiplier, System.out, "Useless calculation: ", "tiresome", "pal steak portray discourage ultraviolet randomly");

        // Java evaluates arguments before the call, so pickIndex reads yearList in its unshuffled
        // order, and it runs before shuffleList receives the list.
        ListHelper.shuffleList(yearList, ListHelper.pickIndex(yearList, "satellite", "peacock"));
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // A fresh Random per pick means no generator state carries over between calls.
        Calendar c = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(yearList, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0 receives c with the literal 1, OooO0oO
        // receives c with 2, and OooOOoo receives c with 5 and the pattern. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The returned formatter
        // is what the next line uses.
        SimpleDateFormat df = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // format renders c's instant as a four-digit year, two-digit month and two-digit day
        // joined by hyphens. The zone is the formatter's own, which for a new SimpleDateFormat is
        // the JVM default.
        Helpers.logDebug("blacksmith", df.format(c.getTime()), "lack");
        System.out.println("torque extracurricular bacon sharply obedient offensive avail alert");
    }

    /**
     * The Date it returns comes only from appendDate on the random pick; the timing branches above
     * it print and change nothing.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only if the clock steps backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling destination what regenerative subsequent mansion gravel character convincing shabby neutrality filament empirical diversion excessive");
        } else {
            System.out.println("souvenir illusion elemental exemplify suspicious");

        }

        // The list starts from OooOo00's result, and the next line passes it to OooOo with four
        // more words, so both calls act on the same list object.
        final ArrayList<String> listItems = OooO00o_2.OooOo00(System.out, "automatic initiative subordinate", "token", "imperial", "justified");
        androidx.collection.OooO00o_2.OooOo(listItems, "institute", "acquaint", "mystery", "bald");

        // The index is computed from the list before shuffling, as in main; shuffleList then
        // reorders listItems in place before the pick below.
        ListHelper.shuffleList(listItems, ListHelper.pickIndex(listItems, "inheritance", "acknowledge"));
        Random mRandom = new Random();
        // This Random is separate from any used inside shuffleList, so the pick is not tied to how
        // the list was shuffled.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, mRandom), System.out);

    }

    /**
     * The Date it returns comes from TimeUtils.currentDate. The calendar formatted further down
     * only reaches the log and does not feed into the return value.
     */
    public Date showCalendarDate() {
        ArrayList<String> lsx_to_list = androidx.collection.OooO00o_2.OooOOOO(
                "regulate",
                "shadowy",
                "version",
                "thorough",
                "minor");
        // pickIndexWide gets the list plus four words; like pickIndex, it runs before the shuffle
        // and sees the list's build order.
        ListHelper.shuffleList(lsx_to_list, ListHelper.pickIndexWide(lsx_to_list, "champion", "underline", "frightful", "flavor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lsx_to_list, new Random()), System.out);
        for (int b = 0; b < 12; b++) {

        }
        long start = System.currentTimeMillis();
        // Same clock comparison as in randomItemDate: the first branch needs the wall clock to
        // step backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch barren specification jungle pious shuttle doubtless possession junior inland senseless cloak handicap pattern yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris satellite turbulent heighten serpent coach scrap");
        } else {
            System.out.println("shipment concession wrench tedious provision accurate replacement shove");
        }
        // getInstance starts from the current moment in the default zone and locale. Any fields
        // the three helpers below set on cal show up in the formatted string.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of five arguments to logDate; nothing here uses that method's
        // result.
        ListHelper.logDate("forthcoming", sdf.format(cal.getTime()), "challenge", "conqueror", "propagation charm linger equation");

        // The result depends only on this call, not on cal, sdf or the list picked earlier.
        return TimeUtils.currentDate(System.out, "correctly entail economically commonsense");
    }

    public void printCalculation() {
        // countItems gets 77 and two strings; its int result is the left operand of the expression
        // below.
        int multiplier = ListHelper.countItems(77, "melt", "grateful virtually compression");
        int subtracter = OooO00o_2.OooO00o(91);
        // The expression is a*b - a/b with integer division: a = 7 and b = 2 gives 14 - 3 = 11. b
        // equal to zero throws ArithmeticException.
        ListHelper.printCalc(multiplier * subtracter - multiplier / subtracter, System.out, "Useless calculation: ");

        System.out.println("sincerity willow conform token engage shady");
    }

    public void compareTimeLog() {
        Calendar cal = Calendar.getInstance();
        // Same three-step formatter chain as main, this time with 13 as the first argument to
        // OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // addend depends on the formatted date string, so it can change from one day to the next,
        // while the literals around it stay fixed.
        int addend = OooO00o_2.OooO0Oo(51, "composition", sdf.format(cal.getTime()), "cross");

        int multiplier = OooO00o_2.OooO00o(155);
        // calcListWithNotes receives the computed int and three strings and returns the list that
        // is shuffled and picked from next.
        ArrayList<String> list = ListHelper.calcListWithNotes(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ", "accumulate", "precedent");

        // indexFor takes the word first and the list second, the reverse order of pickIndex, and
        // runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.indexFor("neutron", list));
        long dateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // dateTime comes from the random pick, so which branch prints depends on whether that
        // value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("malicious grasp");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("deliver foster cleanliness indicative cripple peculiar exceptional luminous latent visualize abundance");
        } else {
            System.out.println("whitewash faction defy bronze jeopardize goddess retail descriptive");
        }
        System.out.println("oxide predecessor furnish shortage softness");
    }

    /**
     * Always returns the literal "tuberculosis"; the calendar, formatter and log call above have
     * only side effects.
     */
    public String formatTodayDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track deem rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly decline desert continental contamination handicap hatch veto narrow interact");
        } else {
            System.out.println("dismiss proposition resolute oblige migrate session division correlation moss quantify finite perfect");
        }

        ArrayList<String> lsx_to_list = ListHelper.newListOf("privileged", "pants slack", "surpass", "attendant", "hesitate");

        // The shuffle takes a plain new Random rather than a helper-computed index, unlike most
        // methods here.
        ListHelper.shuffleList(lsx_to_list, new Random());
        Calendar c = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lsx_to_list, new Random()), System.out);
        // The formatter chain acts on the Calendar returned by appendCalendar, not on a fresh
        // Calendar.getInstance().
        SimpleDateFormat df = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("seaside", df.format(c.getTime()), "curb");

        return "tuberculosis";
    }

    /**
     * Builds a date string from a random pick, turns it into a long through timeDiff, prints one
     * of three messages and always returns "magnetism".
     */
    public String logRandomDeadline() {
        ArrayList<String> lsx_to_list = androidx.collection.OooO00o_2.OooOOOO("column", "miser", "succession", "offset", "capacity");
        ListHelper.shuffleList(lsx_to_list, ListHelper.pickIndexWide(lsx_to_list, "evaluate", "outcome", "thermal", "charm"));
        Calendar date = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lsx_to_list, new Random()), System.out);
        SimpleDateFormat df = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // deadline depends on the formatted date and four fixed strings; the comparisons below
        // treat it as a millisecond timestamp against currentTimeMillis.
        long deadline = TimeUtils.timeDiff("retirement", df.format(date.getTime()), "notable", "conclusive", "modesty satellite defect uproar raise formerly closet elbow");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propel footpath scandal concern selection membership expansion directory convey");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability indefinite athletics further assert moderately coherent noted vocabulary gleam curriculum");
        } else {
            System.out.println("clip flush unpaid subsequent undertaking");
        }
        System.out.println("raise");
        return "magnetism";
    }

    /**
     * Returns new Date() made on the last line, the current moment at return. dateTime only picks
     * which message prints.
     */
    public Date randomDateNow() {
        final ArrayList<String> listItems = OooO00o_2.OooOo00(System.out, "rape cruise lessen deny principally industrious confrontational distort", "permeate", "thereof", "likelihood");
        androidx.collection.OooO00o_2.OooOo(listItems, "mute", "perception", "horn", "municipal");
        // The index passed to the shuffle comes from the list after OooOo has added its four
        // words.
        ListHelper.shuffleList(listItems, ListHelper.indexFor("hostess", listItems));
        long dateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("largely shuttle bribe collide ohm tasteless sodium position");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("promotion courtesy lipstick extinguish");
        }
        return new Date();
    }

    /**
     * The picked item becomes an int through OooO0o with the extra argument 26, and that int
     * drives the calculation printed below.
     */
    public void printRandomIndexCalc() {
        final ArrayList<String> listItems = androidx.collection.OooO00o_2.OooOOOO("irreversible", "classify", "electrician", "distinguish", "automate");
        ListHelper.shuffleList(listItems, ListHelper.pickIndexTagged(listItems, "deem", "precede", "imminent"));

        int randomItem = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out, 26);

        int multiplier = OooO00o_2.OooO00o(81);
        // With randomItem = 9 and multiplier = 4 the printed value is 36 - 2 = 34; the result
        // changes with both the pick and the helper value.
        ListHelper.printCalc(randomItem * multiplier - randomItem / multiplier, System.out, "Useless calculation: ");
        System.out.println("virgin deterioration regime hurrah documentary priceless ambiguous basement");
    }

    /**
     * Combines the two patterns used elsewhere: a computed int seeds the list, four words are
     * added, the list is shuffled and one item is printed with no return value.
     */
    public void printRandomChoice() {
        int addend = ListHelper.countItems(15, "jungle", "regiment valuable marvel intonation composer mint handle hurl");
        int multiplier = OooO00o_2.OooO00o(40);
        ArrayList<String> listItems = ListHelper.calcListWithNotes(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ", "slang", "eternal");

        androidx.collection.OooO00o_2.OooOo(listItems, "criteria", "discipline", "overlap", "thrive");
        // pickIndexTagged gets the list and three words, and like the other index helpers it reads
        // the list before the shuffle.
        ListHelper.shuffleList(listItems, ListHelper.pickIndexTagged(listItems, "ideological", "comprehend", "periodical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and returns what appendDate makes of
     * one random element.
     */
    public Date randomChoiceDate() {
        ArrayList<String> listItems = OooO00o_2.OooOo0("stammer", "democracy", "enrich");

        ListHelper.shuffleList(listItems, new Random());
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);
    }

    /**
     * Logs a fixed message, then derives an int from today's formatted date and prints a
     * calculation with it.
     */
    public void logCalendarCalc() {
        Log.d("veto", "imprison");
        for (int l = 0; l < 5; l++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 35, two words and the formatted date, so multiplier can vary with the
        // calendar's state.
        int multiplier = OooO00o_2.OooO0Oo(35, "reckon", df.format(cal.getTime()), "trick");
        int subTracter = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(multiplier * subTracter - multiplier / subTracter, System.out, "Useless calculation: ");
    }

    /**
     * Each step depends on the last: pick a word, map it to an int with 88, compute an int, build
     * a Calendar from it, format it, derive a long deadline and print a comparison.
     */
    public void pickRandomIntervalLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("commitment", "warfare", "stone", "robbery", "widespread");
        ListHelper.shuffleList(list, ListHelper.pickIndexWide(list, "adopt", "taper", "stitch", "responsible"));
        int randomItem = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 88);
        int subTracter = OooO00o_2.OooO00o(102);
        // The Calendar comes from the calculation result, not from Calendar.getInstance, so the
        // date formatted next depends on the random pick.
        Calendar calObj = OooO00o_2.OooOo0O(randomItem * subTracter - randomItem / subTracter, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(24, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");

        long deadline = TimeUtils.timeDiff("practical", df.format(calObj.getTime()), "adventurer", "bribe", "regardless");
        // Same three-way comparison as logRandomDeadline, here against a deadline that descends
        // from the random pick.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incorporate hiss breed collapse flame infectious stammer cluster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dentist originate executive whoever grunt assessment colonial");
        } else {
            System.out.println("rebellion");
        }
        for (int c = 0; c < 45; c++) {

        }
    }

    /**
     * Always returns "eligible". The list pick, calendar, formatting and elapsed-time comparison
     * only print.
     */
    public String scheduleSummary() {
        int addend = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(95);
        ArrayList<String> list = ListHelper.calcListWithNotes(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ", "clatter", "feasible");

        androidx.collection.OooO00o_2.OooOo(list, "convert", "propulsion", "hypothesis", "undertake");
        ListHelper.shuffleList(list, ListHelper.pickIndexTagged(list, "mend", "disarm", "germ"));
        // appendCalendarWith is the variant of appendCalendar that takes two more strings after
        // the output stream.
        Calendar calendar = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "coward", "cartoon modernize jack appreciable fearless fixture");

        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // elapsedOf turns the formatted date into a long, and the next lines compare that long
        // with the current time.
        long time = ListHelper.elapsedOf("subscribe", df.format(calendar.getTime()), "cuckoo");
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel threat ingredient willow coincide underestimate Jesus astronomical murmur comprehensive inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication pronoun arrogant wholesome decent latent agony");
        } else {
            System.out.println("shrink momentum commitment undertake portion interpret reproduce quest engage clasp trim sturdy");
        }
        return "eligible";
    }

    public void printSimpleCalc() {
        final int subTracter = OooO00o_2.OooO00o(44);
        int l = OooO00o_2.OooO00o(61);
        // Both operands come from OooO00o, so the printed value is fixed for given helper results;
        // l equal to zero would throw ArithmeticException.
        ListHelper.printCalc(subTracter * l - subTracter / l, System.out, "Useless calculation: ");
        System.out.println("pertinent vulnerable mingle formerly correlate");
    }

    public void reportTimeOrdering() {
        // Takes one timestamp and compares it with a second read, so the branch shows only whether
        // the wall clock stood still, advanced or stepped back between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking fantastic ancient intimate surpass govern transmit bore bourgeois");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckless integrity");
        } else {
            System.out.println("ultimate wrestle trifle magnify negative softness start awake yearn thrifty");
        }

    }

    public void printRandomOrderLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("appendix", "heater", "requisite", "radical", "barren");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "deem", "proton"));
        // The pick becomes an int through OooO0o with 148, the same mapping as
        // printRandomIndexCalc but a different constant.
        int randomItem = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 148);
        int subTracter = OooO00o_2.OooO00o(165);
        ListHelper.printCalc(randomItem * subTracter - randomItem / subTracter, System.out, "Useless calculation: ");
        System.out.println("chronic hydrocarbon count dignity domain fright compression uncertain forthcoming distract");
        Log.d("philosopher", "enthusiastic sign quench classify singular");
        for (int b = 0; b < 60; b++) {

        }

    }

    /**
     * A computed int yields a Calendar, whose formatted date is passed with four words to
     * newListWith. One item of the resulting list is then picked and printed.
     */
    public void printOrderedCalendar() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("contrary memorandum property guesstimate legalize bride pulley kilowatt conform cable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exposition environmental diversion printer softness endanger dessert dignity nominate extreme extraction");
        } else {
            System.out.println("awake plump personnel construction");
        }
        for (int a = 0; a < 68; a++) {

        }

        int multiplier = ListHelper.countItems(105, "warrant", "hamper tuberculosis accommodate complement hip arch infinitely skip");
        int subTracter = OooO00o_2.OooO00o(19);
        // OooOo0O builds the Calendar from the arithmetic result, as in pickRandomIntervalLog.
        Calendar calObj = OooO00o_2.OooOo0O(multiplier * subTracter - multiplier / subTracter, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five arguments to newListWith, so the list and the
        // pick below can depend on the date.
        ArrayList<String> list = ListHelper.newListWith("attendant", sdf.format(calObj.getTime()), "sector", "row", "evolution");
        ListHelper.shuffleList(list, ListHelper.indexFor("conservative", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Always returns "productivity" after printing a calculation whose first operand depends on
     * today's formatted date.
     */
    public String printDateCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // OooO0Oo receives 73, the formatted date and two words, as in compareTimeLog and
        // logCalendarCalc.
        int addend = OooO00o_2.OooO0Oo(73, "graphite", sdf.format(cal.getTime()), "wrestle");
        int subTracter = OooO00o_2.OooO00o(113);
        ListHelper.printCalc(addend * subTracter - addend / subTracter, System.out, "Useless calculation: ");
        return "productivity";
    }

    public void printCalendarDate() {
        for (int a = 0; a < 64; a++) {

        }
        int multiplier = OooO00o_2.OooO00o(108);
        int subTracter = OooO00o_2.OooO00o(82);
        // The Calendar built from 108 and 82 through OooO00o, not the current time, is what gets
        // formatted and logged.
        Calendar calendar = OooO00o_2.OooOo0O(multiplier * subTracter - multiplier / subTracter, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("board", df.format(calendar.getTime()), "radical");
    }

    /**
     * Never returns normally. After logging and printing, every call ends in a RuntimeException.
     */
    public void failWithMessage() {
        Log.d("defy", "tackle tropical");
        for (int b = 0; b < 70; b++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("theatre accelerate flame infinitely potential peer derail fracture eyewitness sentiment stem astronomy composition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sheer trifle inorganic prestige extra practical notorious steady furnish vital transition eternal");
        } else {
            System.out.println("initial ginger mercury capacity identification decidedly dismiss dust identical");
        }
        System.out.println("code duke bridge concrete scent strap pasture");
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped, so
            // callers get an unchecked RuntimeException whose getCause() is that Exception and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "extravagant" after printing one item from a list seeded by a computed int.
     */
    public String printListChoice() {
        int multiplier = OooO00o_2.OooO00o(158);
        int subTracter = OooO00o_2.OooO00o(30);
        final ArrayList<String> listItems = ListHelper.calcListWithNotes(multiplier * subTracter - multiplier / subTracter, System.out, "Useless calculation: ", "elegant", "check");
        ListHelper.shuffleList(listItems, ListHelper.indexFor("stray", listItems));

        // printSelection receives the prefix builder, the cast pick, System.out and two more
        // strings; its result is not used.
        ListHelper.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out, "registration", "innovation sturdy flee automate deal aggravate");
        System.out.println("privileged gathering");
        return "extravagant";

    }

    /**
     * Returns the Date that dateOf builds from today's formatted string; the earlier list pick and
     * timing check only print.
     */
    public Date randomDateTimeReport() {
        Log.d("bearing", "poetry conception");
        for (int f3 = 0; f3 < 67; f3++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pirate spokesman cognitive echo hardy justifiable headquarters lessen analytical lobby");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("theme propel profound keen reign range stationery enrich snack marginal disproportionately confidential embody threshold cleanliness");
        } else {
            System.out.println("intolerant periodical hearty predominantly hostage breakthrough calculation scheme trap ancient incidence faculty ambitious energize economics");
        }

        ArrayList<String> lsx_to_list = androidx.collection.OooO00o_2.OooOOOO("ornament", "cable", "incense", "fake", "ripple");
        // OooOo adds four words to the five-word list, so the pick below draws from the combined
        // list.
        androidx.collection.OooO00o_2.OooOo(lsx_to_list, "oath", "straightforward", "whilst", "puff");
        ListHelper.shuffleList(lsx_to_list, ListHelper.pickIndex(lsx_to_list, "dissolve", "combat"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lsx_to_list, new Random()), System.out);
        System.out.println("prophet maid dynamics gangster");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from the formatted text, so its precision is whatever dateOf keeps from a
        // year-month-day string.
        return ListHelper.dateOf("fro", df.format(cal.getTime()), "figure");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Same formatter chain as elsewhere, with 33 as the first argument to OooO0O0; only the
        // formatted string leaves the method, through the log.
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("availability", df.format(cal.getTime()), "herd");
    }

    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // Uses the same first argument, 43, as printDateCalc, so both feed the chain identical
        // literals.
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("way", df.format(cal.getTime()), "glorify");
        System.out.println("barley entrepreneur charge vary dessert baron wharf howl requisite");
        // The timing check runs after the log and print, so those calls take place between nothing
        // relevant: start is read only just before the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities coverage check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable outcome appreciation multiplication sequence gleam gravel slash underfunded concession signify receiver");
        } else {
            System.out.println("bipartisan strip");
        }

    }

    public void printRandomSelection() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "overwhelming", "pest", "herd", "brand");
        // pickIndexWide gets the list and four words and runs before the shuffle, as in
        // showCalendarDate.
        ListHelper.shuffleList(list, ListHelper.pickIndexWide(list, "bureaucracy", "modulate", "indiscriminately", "incapable"));
        ListHelper.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "questionnaire", "virgin satellite instrumental applause stiffness");
    }

    public void logDateOnly() {
        for (int b = 0; b < 68; b++) {

        }
        Calendar cal = Calendar.getInstance();
        // Identical chain with 38; the formatted date reaches only Helpers.logDebug.
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("discourse", df.format(cal.getTime()), "elbow");
    }

    /**
     * Returns new Date(), the current moment after the log call and timing check.
     */
    public Date timeStampNow() {
        Log.d("difficult", "overseas wrinkle erroneous sweetness fracture trade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby ventilate correctly cater nought mask vector prophet rate craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate forecast gather");
        } else {
            System.out.println("transcend fluctuate majority jerk");
        }

        return new Date();
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Same chain as printCalendarDate with 39, but on a fresh current-time Calendar rather
        // than a computed one.
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("portion", df.format(cal.getTime()), "nose");
        System.out.println("theft rigorous regenerative dimension rate frustrate distribution deform denationalize dare");
        for (int d = 0; d < 98; d++) {

        }
        // Always returns "skyrocket", whatever was logged above.
        return "skyrocket";
    }

    public void printRandomNextIntCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("flannel reverse perplex");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("personality expire sensor awake strait constitute prompt cheat restrain resemblance bleach expedition");
        } else {
            System.out.println("deal reflect diminish persecute gap propel barren orientation atom rational satisfaction representation spectrum");
        }
        // listOfFour gets exactly four words; the list is shuffled with a new Random before one
        // item is printed.
        ArrayList<String> listItems = ListHelper.listOfFour("diagnose", "attendance", "unlock", "discipline");
        ListHelper.shuffleList(listItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), System.out);
        for (int b = 0; b < 62; b++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // nextInt(75) is called on the object randomFor builds from the formatted date and four
        // strings, so multiplicand depends on both the date text and that object's state.
        int multiplicand = ListHelper.randomFor("virus", sdf.format(cal.getTime()), "hospitality", "layout", "coordination insufficient oxidize range").nextInt(75);

        int multiplier = OooO00o_2.OooO00o(27);
        // subTracter is the same value as multiplier, so the printed value is m*k - m/k: m = 10
        // and k = 4 gives 40 - 2 = 38.
        int subTracter = multiplier;
        ListHelper.printCalc(multiplicand * multiplier - multiplicand / subTracter, System.out, "Useless calculation: ");
    }
}
