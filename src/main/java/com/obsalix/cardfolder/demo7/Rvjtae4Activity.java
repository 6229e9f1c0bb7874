/*
 * Defines an Android Activity that inflates one layout when it is created, plus a set of
 * standalone public methods that only print to System.out, write to logcat or call helper classes.
 * The class has no fields, so no method shares state with another, and none depends on another
 * having run first. Most methods follow the same path: build a small word list, shuffle it with a
 * helper-supplied Random, print one element picked with a fresh Random, then format a Calendar
 * with the pattern yyyy-MM-dd and log the text. Many also print one of three fixed messages,
 * chosen by comparing the system clock with an earlier value. The methods that return a String
 * always return a fixed word, whatever was picked or printed.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import calclist.ListHelper;
import calclist.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when some caller
 * invokes it, and may be called any number of times and in any order.
 */
public class Rvjtae4Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints a computed integer, then
     * one of three clock-dependent lines, then logs a formatted date.
     */
    public static void printCalendarReport(String[] itemsArray) {
        int value1 = OooO00o_2.OooO00o(93);
        int value2 = OooO00o_2.OooO00o(122);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates. For example, with 10 and 3 it gives 30 - 3 = 27. If value2 were 0, the
        // division would throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        System.out.println("snore cognitive consent warrant");

        // The clock is read once and then read again in each test. The second read can only be
        // smaller if the wall clock is set back between the reads, since currentTimeMillis is not
        // monotonic. It is equal when both reads fall in the same millisecond, and later
        // otherwise, which selects the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse terminal shorthand corrosion absolutely sweep resultant lest division hop bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft approximately reign pregnant modulate lighter divine waggon");
        } else {
            System.out.println("immerse southwards cruise interpret barely hardy tank warfare infectious turtle");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls run innermost first, so OooO0O0, then OooO0oO, then OooOOoo all receive
        // this calendar before calendar.getTime() is read. Any change those helpers make to the
        // calendar therefore shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words. The exact output
        // format is decided by that helper.
        Helpers.logDebug("extra", sTimeZoneNone1, "mustard");

        System.out.println("selection cable overthrow hostile expansion perception apologize regime steady closet");
    }

    /**
     * Static like printCalendarReport. It prints a clock-dependent line, a randomly picked word
     * and a computed number, and then logs a date taken from a Calendar returned by a helper.
     */
    public static void printRandomItemAndDate(String[] itemsArray) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count stain fixture accommodate cling overwhelm ruthless fracture abstract magnify track appeal intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant quota clarity regenerative cable");
        } else {
            System.out.println("achieve hasten difficult over declaration firmness intolerant relieve carpenter line stability clash gorilla wildfire vaccinate");
        }
        // The list is a raw ArrayList, so the picked element must be cast to String below. A
        // non-String element would fail there with ClassCastException.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("skip", "initially", "slack", "commodity", "jack");
        // The Random used for shuffling comes from ListHelper.randomWithNames, which receives the
        // list and four extra words. The pick on the next statement gets its own new Random,
        // separate from the one used for the shuffle.
        ListHelper.shuffle(stringList, ListHelper.randomWithNames(stringList, "ingenuity", "earthenware", "distract", "vow"));
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out2, "garlic", "bribe bump");
        for (int i = 0; i < 91; i++) {
        }
        int value1 = OooO00o_2.OooO00o(54);
        int value2 = OooO00o_2.OooO00o(19);
        // Here the calendar that gets formatted is the one OooOo0O returns from the computed
        // number, not Calendar.getInstance. The logged date is therefore whatever that helper
        // produced.
        Calendar calendar = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String sTimeZoneNone2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("imbalance", sTimeZoneNone2, "kit");

        System.out.println("forge");
    }

    /**
     * Prints a randomly picked word, a computed value and a clock-dependent line, and logs today's
     * formatted date. It returns "conversion" in every case, so callers learn nothing from the
     * pick.
     */
    public String pickRandomItem() {
        ArrayList stringArrayList1 = androidx.collection.OooO00o_2.OooOOOO("garage", "deprivation", "legalize", "longing",
                "alongside");
        ListHelper.shuffle(stringArrayList1, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList1, new Random()), out, "motorway", "integral bride trifle ion recipe");
        for (int i = 0; i < 12; i++) {
        }
        int value1 = OooO00o_2.OooO00o(83);
        int value2 = OooO00o_2.OooO00o(51);
        // Unlike the plain clock checks, the comparison value here is the long returned by
        // ListHelper.calcTimeMillis. Which of the three lines prints therefore depends on how that
        // long relates to the live clock.
        long aLong = ListHelper.calcTimeMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("regularity solidarity mismanagement destiny contrast monopolize entertainment target flush morality simulate martyr rectangle pursuit");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("completion linger muse trade dominate theory superb reflect neutron");
        } else {
            System.out.println("capability conform circulation incense affiliation");
        }
        // This calendar is a fresh current-time instance, not derived from the calculation above,
        // so the computed value has no effect on the logged date.
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("column", sTimeZoneNone, "refreshing");
        // The constant is returned after all printing and logging have finished. A helper that
        // throws earlier would prevent the return.
        return "conversion";
    }

    /**
     * Builds a date string from the current calendar and turns it into a Date through
     * TimeUtils.dateFromStrings. Any parse failure or null result comes from that helper, since
     * this method passes the result straight through.
     */
    public Date getReferenceDate() {
        int value1 = OooO00o_2.OooO00o(192);
        int value2 = OooO00o_2.OooO00o(161);
        // The long from calcTimeMillis is used only to choose which line prints. It plays no part
        // in the Date that is returned.
        long aLong = ListHelper.calcTimeMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("apologize curb collaborate accrue eccentric faculty dessert sneak message softness framework accelerate regulation deliberate");
        } else {
            System.out.println("unemployment clatter available blouse geology concrete peril peer monk generate scarlet literacy eyewitness row");
        }
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only sTimeZoneNone1 carries date information. The other four arguments are fixed words,
        // so the returned Date depends on that one string and on how TimeUtils treats the rest.
        Date dateUnit = TimeUtils.dateFromStrings("postdoctoral", sTimeZoneNone1, "herald", "solo", "dimension segregation commonwealth hostility exploit cylinder");
        return dateUnit;
    }

    /**
     * Writes one logcat entry with tag "desert" and one clock-dependent line to System.out, then
     * returns "equator" unconditionally.
     */
    public String describeTimeState() {
        Log.d("desert", "terrify end capacity tranquil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle poll ponder geology photography suspend gender quartz metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm agitation intense peril shipwreck overhear");
        } else {
            System.out.println("affiliate soften novelty ware stereotype recipe complaint oppose signal frantic impact presidency symmetry rewarding steady");
        }
        return "equator";
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause. A caller sees a RuntimeException
     * whose getCause() is the Exception "Failed"; its own message is the cause's toString(), i.e.
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch suit refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical decline stalk agreeable bushel desert materialize code");
        } else {
            System.out.println("volunteer faction excess handbook impress Jesus obstinate prospective hike vivid undertake initial intertwine dorm neighborhood");
        }
        // The try block always throws, so the catch always runs and the method always ends by
        // throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedException, except that two lines are printed before the throw.
     * Callers should expect that output even though the call fails.
     */
    public void throwAfterTimeCheck() {
        System.out.println("outperform conservation gravel pierce correlation quantify apartment cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent album conventional synthesis confirmation arc clause mystery raisin manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain humorous");
        } else {
            System.out.println("ion germ expel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled four-word list. The long returned by the printing helper
     * OooO0oo then serves as the comparison value for choosing a clock-dependent line, and a
     * formatted current date is logged at the end.
     */
    public void logRandomItemAndDate() {
        ArrayList stringList = ListHelper.newList("hazard", "sponsor", "check", "smart");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out3 = System.out;
        long longPrintStream = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out3);
        if (System.currentTimeMillis() < longPrintStream) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == longPrintStream) {
            System.out.println("miniature underrepresented foreign prescription crew dignity conservative welfare");
        } else {
            System.out.println("waitress glossary cater astronomical length misled tutor hazard");
        }
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cradle", sTimeZoneNone2, "abnormally");
    }

    /**
     * Combines the int returned by ListHelper.printIntLog with a second helper value as a*b - a/b.
     * If the second value is 0, the division throws before OooOo prints anything.
     */
    public void printCalculation() {
        int intInteger = ListHelper.printIntLog(91, System.out, "minority");
        int a = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOo(intInteger * a - intInteger / a, System.out, "Useless calculation: ", "unexpected", "snore currently deposit propaganda persevere signify descendant tribute wonder philosopher");
    }

    /**
     * The formatted current date becomes one of the list's initial five entries. As a result, the
     * shuffled list, and possibly the printed pick, can include the date text.
     */
    public String buildShuffledReport() {
        Log.d("complaint", "largely Jesus regime hostile");
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stringList2 = ListHelper.createListFive("cloudy", sTimeZoneNone, "commerce", "shower", "lobby");
        androidx.collection.OooO00o_2.OooOo(stringList2, "defy", "conduct", "conceit", "outline");
        androidx.collection.OooO00o_2.OooOo(stringList2, "orient", "apologize", "furnish", "whereby");
        // The Random is obtained only after the two OooOo calls, so it sees the list in whatever
        // state those calls leave it. It is then used to shuffle that list.
        Random random3 = ListHelper.randomAfter("monster", stringList2);
        ListHelper.shuffle(stringList2, random3);
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList2, new Random()), out4);
        for (int i = 0; i < 68; i++) {
        }
        int value1 = OooO00o_2.OooO00o(35);
        int value2 = OooO00o_2.OooO00o(166);
        // As in pickRandomItem, the long from calcTimeMillis decides which of the three lines
        // prints. The method then returns "obedience" regardless of the outcome.
        long aLong = ListHelper.calcTimeMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("redefine excessive admiration diversion web rewarding yeast ancient exploit bump anybody hum magician");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("emerge hull emission");
        } else {
            System.out.println("pattern snobbish flee enlighten bribe fly symptom generalize bamboo subscription terrace cover");
        }
        return "obedience";
    }

    public void printWidely() {
        System.out.println("widely");
    }

    /**
     * Builds its list through OooOo00, which also receives System.out, then passes it through
     * OooOo and a shuffle before printing a pick and a clock-dependent line.
     */
    public void printShuffledList() {
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "purify microprocessor", "positive", "divert", "existence");
        androidx.collection.OooO00o_2.OooOo(stringList, "botanical", "tremendous", "input", "hurricane");
        Random name = ListHelper.randomWithStrings(stringList, "jam", "distortion", "harsh");
        ListHelper.shuffle(stringList, name);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out2);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate reverse fascinate twist mercury yeast greedy sculpture gust");
            // Ends the method early on this branch. Because nothing follows the if-chain, every
            // branch finishes at the same point.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion simulate symmetry moor deposit");
        } else {
            System.out.println("snore testimony resolute execution report overload delegate flame dweller ankle constrain shot algebra console");
        }
    }

    /**
     * Shuffles five words with a Random from ListHelper.randomAfter, prints a pick, and logs
     * today's formatted date before returning the fixed word "theory".
     */
    public String pickItemAndLogDate() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("combination", "quartz", "persevere", "attorney",
                "rectangle");
        Random name = ListHelper.randomAfter("assassinate", stringList);
        ListHelper.shuffle(stringList, name);
        PrintStream out6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out6);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("handle", sTimeZoneNone3, "present");
        return "theory";
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, because Activity
     * requires the superclass call and otherwise fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content. None of the other methods touch
        // views, so they do not depend on this call having happened.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_rvjtae4);
    }

    /**
     * The int returned by OooO0o, which is also given the picked word and 19, feeds the
     * arithmetic. The arithmetic result is passed to OooOo0O, and the Calendar that comes back is
     * the one formatted and logged.
     */
    public void printRandomItemWithCalendar() {
        ArrayList stringList1 = ListHelper.createList("regarding", "fence presumably recyclable merit", "rational", "clause",
                "toxic");
        androidx.collection.OooO00o_2.OooOo(stringList1, "initiative", "badge", "mansion", "forge");
        Random name1 = ListHelper.randomWithNames(stringList1, "worldwide", "kidney", "counterpart", "willow");
        ListHelper.shuffle(stringList1, name1);
        PrintStream out = System.out;
        int printAndGetInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out, 19);
        int valueInt = OooO00o_2.OooO00o(196);
        // Integer truncation applies here too. For example, with 5 and 196 the result is 980 - 0 =
        // 980, because 5/196 truncates to 0.
        Calendar calendar = OooO00o_2.OooOo0O(printAndGetInt * valueInt - printAndGetInt / valueInt, System.out, "Useless calculation: ");
        String sTimeZoneNone4 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("degradation", sTimeZoneNone4, "minimal");
    }

    /**
     * The Calendar returned by ListHelper.printCalendar, which also prints the pick, is the one
     * formatted. The logged date is therefore whatever that helper supplies.
     */
    public void printCalendarForRandomItem() {
        ArrayList stringList1 = androidx.collection.OooO00o_2.OooOOOO("calculus", "foster", "weave", "literally", "extract");
        Random name1 = ListHelper.randomFromStrings(stringList1, "toss", "humorous");
        ListHelper.shuffle(stringList1, name1);
        PrintStream out4 = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out4);
        String sTimeZoneNone4 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("eyewitness", sTimeZoneNone4, "flat");
    }

    /**
     * The date is computed before the list is built and placed in it as the second of five
     * entries. That makes the formatted date one of the possible printed picks after the shuffle.
     */
    public void printShuffledDateList() {
        int value1 = OooO00o_2.OooO00o(132);
        int value2 = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String sTimeZoneNone3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stringList = ListHelper.createListFive("conception", sTimeZoneNone3, "souvenir", "repel", "monstrous");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out2);
    }

    /**
     * Writes a logcat entry, shuffles a two-element list and prints one element. It returns "gust"
     * no matter which element was picked.
     */
    public String pickRandomWord() {
        Log.d("experimentation", "diminish chestnut overall qualify propagate block overestimate shorten");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList stringArrayList = ListHelper.newPairList("novel", "indicative");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out1);
        return "gust";
    }

    public void printInlandMessage() {
        System.out.println("inland stereo Mars sponsor economics ventilate tug");
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from i3*value2 - i3/value2. If value2 is
     * 0, an ArithmeticException is thrown instead.
     */
    public Date getCalculatedDate() {
        int i3 = ListHelper.printIntLog(132, System.out, "pierce extinguish pest");
        int value2 = OooO00o_2.OooO00o(118);
        return TimeUtils.dateFromCalc(i3 * value2 - i3 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then computes from a value returned by
     * ListHelper.intFromStrings and prints the result.
     */
    public void printCalculationWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch outdated conclusive rash cross walnut commend counsel appoint needle stall clip enroll slack");
        } else {
            System.out.println("wonder sift beforehand cosmos purify strive drought achieve dry");
        }
        for (int i = 0; i < 3; i++) {
        }
        int intInteger = ListHelper.intFromStrings(80, "straightforward", "sympathetic fixture ultimate transaction pipe report");
        int a = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(intInteger * a - intInteger / a, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printCalendarForRandomItem, except that the shuffle uses a new Random rather
     * than a helper-built one.
     */
    public void printRandomCalendarItem() {
        ArrayList stringList1 = androidx.collection.OooO00o_2.OooOOOO("monstrous", "check", "furious", "flatter", "concern");
        ListHelper.shuffle(stringList1, new Random());
        PrintStream out5 = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out5);
        String sTimeZoneNone3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("urban", sTimeZoneNone3, "fabrication");
    }

    /**
     * Only prints a*b - a/b for two helper values. It has the same overflow and divide-by-zero
     * behaviour as the other calculations.
     */
    public void printUselessCalculation() {
        int a1 = OooO00o_2.OooO00o(46);
        int data = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(a1 * data - a1 / data, System.out, "Useless calculation: ");
    }

    /**
     * Runs its steps in a fixed order: clock-dependent line, logcat entry, random pick, a fixed
     * line, then the formatted current date.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin heater enroll clap bugle");
        } else {
            System.out.println("locomotive emphasize");
        }
        Log.d("radiator", "variation dare vowel purify foster conduct");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList stringList1 = androidx.collection.OooO00o_2.OooOOOO("religion", "barometer", "abbreviation", "mixer",
                "prospect");
        ListHelper.shuffle(stringList1, new Random());
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out1);
        System.out.println("availability kidney format");
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("burden", sTimeZoneNone2, "extravagant");
    }

    /**
     * The calculation is printed before the clock check, so its output always appears ahead of the
     * clock-dependent message.
     */
    public void printCalculationAndReturn() {
        int intInteger = ListHelper.printIntLog(81, System.out, "layman handle fatal tutor enthusiastic valuable suburban conservative turbulence uproar");
        int v1 = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(intInteger * v1 - intInteger / v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore privilege audience illusion relay complement elevate skip moss deny manual grasp burglar sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray hoist battery reed longing");
        } else {
            System.out.println("overwhelming instrumental perish fro proximately");
        }
    }

    /**
     * Prints a pick, hands the formatted date to ListHelper.logMany together with fixed words,
     * then prints a calculation. It returns "combustion" in every case.
     */
    public String buildReport() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList stringList1 = androidx.collection.OooO00o_2.OooOOOO("extend", "assert", "oval", "summary", "stereotype");
        Random name1 = ListHelper.randomFromStrings(stringList1, "drown", "poke");
        ListHelper.shuffle(stringList1, name1);
        PrintStream out3 = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out3);
        String sTimeZoneNone1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMany("cherish", sTimeZoneNone1, "impress", "atmosphere", "prohibition regulation regulation");
        int intInteger = ListHelper.printIntLog(169, System.out, "skeleton disorder ham");
        int v1 = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(intInteger * v1 - intInteger / v1, System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * The fixed closing line is printed only after the date has been logged, so it comes last
     * whenever the helpers return normally.
     */
    public void printShuffledCalendar() {
        ArrayList stringList1 = ListHelper.createList("courteous", "predominant confidential", "lobby", "fighter", "whereas");
        Random name1 = ListHelper.randomAfter("perish", stringList1);
        ListHelper.shuffle(stringList1, name1);
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList1, new Random()), out4);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("exert", sTimeZoneNone3, "lessen");
        System.out.println("rebuke descendant inheritance fro artificial immerse mortgage");
    }

    /**
     * The formatted date string is passed to OooO0Oo together with 29 and two words. The int it
     * returns is the first operand of the printed calculation, so that number depends on the date
     * text and the helper.
     */
    public String computeFromRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive pamphlet champion penalty undertaking discern coordinate barometer duke assimilate exposition situated threshold colonist eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial applicable");
        } else {
            System.out.println("troublesome ambition extinction overlap wonder conclusive refugee faculty reconcile disorder accelerate");
        }
        ArrayList stringList2 = androidx.collection.OooO00o_2.OooOOOO("grasp", "tolerant", "revolutionize", "gnaw",
                "attribute");
        Random name2 = ListHelper.randomWithStrings(stringList2, "theft", "twilight", "biochemistry");
        ListHelper.shuffle(stringList2, name2);
        PrintStream out5 = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList2, new Random()), out5);
        String sTimeZoneNone4 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If intString is large, intString * a can wrap around int's range. The division still
        // uses the original values.
        int intString = OooO00o_2.OooO0Oo(29, "hypothesis", sTimeZoneNone4, "nose");
        int a = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(intString * a - intString / a, System.out, "Useless calculation: ");
        return "ingenious";
    }

    /**
     * Prints a clock-dependent line and a calculation, writes a logcat entry, logs today's
     * formatted date, and prints a fixed line before returning "tack".
     */
    public String logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip smart seaside transmission diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune specialize intolerant interior");
        } else {
            System.out.println("valuable consumption assert orbit ventilate");
        }
        int v = OooO00o_2.OooO00o(63);
        int v1 = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(v * v1 - v / v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("character", "disservice religion utensil atmosphere peer cherish edit virtual baffle feminine");
        Calendar calendar = Calendar.getInstance();
        String sTimeZoneNone3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("distort", sTimeZoneNone3, "yoke");
        System.out.println("metropolitan bacterium pledge hide priority convert romantic");
        return "tack";
    }

    /**
     * Only output happens here: one clock-dependent line on System.out and one logcat entry with
     * tag "fair".
     */
    public void logTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit generate duplication campaign declaration beforehand resolute");
        } else {
            System.out.println("democracy publicize location vocation");
        }
        Log.d("fair", "preach thrash arch explicit");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a random pick. The int returned by OooO0o (given 127) is
     * then combined with a helper value, and TimeUtils.dateFromCalc turns the result into the Date
     * returned.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve collide conversion contamination suspect mourn tone classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input pessimistic commodity switch loosely wardrobe moist compel theme peer arm succession narrow rape margin");
        } else {
            System.out.println("bias subsidy steady malice convict justice hazard discrimination dust outnumber skeptical partition infectious");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("cultivate", "disarm", "superiority", "woodpecker",
                "shed");
        Random name = ListHelper.randomFromStrings(stringList, "attendant", "agony");
        ListHelper.shuffle(stringList, name);
        PrintStream out = System.out;
        int printAndGetInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 127);
        int valueInt = OooO00o_2.OooO00o(64);
        // The returned Date depends only on this computed number and on TimeUtils. The printed
        // word and the clock check do not affect it.
        Date dateUnit = TimeUtils.dateFromCalc(printAndGetInt * valueInt - printAndGetInt / valueInt, System.out, "Useless calculation: ");
        return dateUnit;
    }
}
