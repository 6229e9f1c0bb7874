/*
 * An Activity whose onCreate only inflates a layout; the other instance and static methods are
 * standalone routines that nothing in this class calls. They build lists of string literals,
 * shuffle them, print a randomly picked element to System.out, format the current Calendar as
 * year-month-day text for debug logs, compare timestamps against fresh clock reads, and print
 * integer products. The class declares no fields, and every Calendar, list and Random is created
 * locally inside the method that uses it, so the methods share no state and need no call order.
 * throwAfterCompare and throwAfterCalc always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import android.app.Activity;
import android.os.Bundle;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class SampleActivity2 extends Activity {

    /**
     * The args parameter is never read. The Calendar comes from TimeUtils.newCalendar, which
     * receives System.out and three text arguments, so it is not necessarily the current time.
     */
    public static void calendarDemo(String[] args) {
        Calendar calendar = TimeUtils.newCalendar(System.out,
                "disposal detain ruby patent aerospace solo author", "inanimate",
                "receiver luminous drastically positive puzzle flaw");
        // The innermost call receives the calendar with 46, 1970, 1 and 12. Its result feeds
        // OooO0oO with 2, 28 and 1, and that result feeds OooOOoo with 5 and the "yyyy-MM-dd"
        // pattern. Java evaluates the receiver before the argument, so calendar.getTime() runs
        // only after all three calls return, and the text reflects the calendar as they leave it.
        Helpers.logDebug("pursuit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("incidentally");
    }

    public static void randomListDemo(String[] args) {
        // Starts at the current time. It is then handed to the nested helpers, which fill the
        // second slot of the list with its formatted date text.
        Calendar currentCal = Calendar.getInstance();
        ArrayList list = ListHelper.newListOf("liberation",
                OooO00o_2.OooOOoo(currentCal, 5,
                        OooO00o_2.OooO0oO(currentCal, 2,
                                OooO00o_2.OooO0O0(28, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "calibration", "bait", "absorption");
        // Shuffles with one fresh Random; the element printed below is picked with a second,
        // separate Random, so the printed element does not depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        // The cast to String assumes the picked element is a String. Here the list holds only
        // literals and formatted date text, so the cast succeeds unless newListOf adds something
        // else.
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }

        // The reference time is taken immediately before the checks. Each branch reads the clock
        // again, so the first branch runs only if the system clock was set back in between, and
        // the second runs only when both reads fall within the same millisecond. Otherwise the
        // last branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempt oath defy abandonment circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dove outperform obedience achieve reckon arc chronic responsible");
        } else {
            System.out.println("count metallurgy visa positive");
        }

        System.out.println("pattern report barren hostile");
    }

    /**
     * The args parameter is never read; the method prints one computed integer and then a fixed
     * line.
     */
    public static void uselessCalculation(String[] args) {
        int n = OooO00o_2.OooO00o(13);
        int m = OooO00o_2.OooO00o(141);
        // Integer division truncates. For example, if n were 13 and m 141, 13 / 141 is 0 and the
        // result is 13 * 141 = 1833. If m were 0, the division would throw ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        int result = n * m - n / m;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("gorilla literally cosmos stubborn adjoin patrol occurrence");
    }

    public static void listAndCalendar(String[] args) {
        // "garage" is passed twice, so the list may hold a duplicate, and the random pick below
        // can land on either copy.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "instinctively", "garage", "facility",
                "lengthen");
        // Unlike the methods that pass new Random(), the random source here is built by ListHelper
        // from the list itself plus two words.
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "impulse", "household"));
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("applicable elevate commodity clatter enterprise veto");

        Calendar currentCal = Calendar.getInstance();
        // targetTime is derived by TimeUtils.timeOf from the formatted date text and three other
        // strings rather than read from the clock, so each of the three branches below can really
        // happen, depending on the time it returns.
        long targetTime = TimeUtils.timeOf("Jesus", OooO00o_2
                .OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2,
                        OooO00o_2.OooO0O0(17, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCal.getTime()), "clamp", "complicated",
                "idleness bipartisan plain alternate optimism category preside team");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "aggravate representation elevation grease doom carry eloquence sensor jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "immense seam rascal inflation rewarding contamination dwell immense trace amateur outdated bed");
        } else {
            System.out.println("arrogant");
        }

        int n = OooO00o_2.OooO00o(58);
        int m = OooO00o_2.OooO00o(110);
        // The same truncating formula as the static demo. With 58 and 110, for instance, 58 / 110
        // is 0, so the result is plain 6380.
        int result = n * m - n / m;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underwear");
    }

    /**
     * Prints one product through ListHelper and a fixed line. It touches no Activity state, so it
     * would also work on an instance that never ran onCreate.
     */
    public void calculationReport() {
        int n = OooO00o_2.OooO00o(175);
        int m = OooO00o_2.OooO00o(168);
        int result = n * m - n / m;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ultimate practice bacteria troop presumably thrash resemblance");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void timeCompare() {
        int n = OooO00o_2.OooO00o(149);
        int m = OooO00o_2.OooO00o(103);
        int result = n * m - n / m;
        // printCalculationTime both prints the value and returns a timestamp, and that timestamp
        // becomes the reference for the comparison below.
        long targetTime =
                ListHelper.printCalculationTime(result, System.out, "Useless calculation: ");
        {
            // The clock is read separately in each condition, so the equality branch runs only if
            // the clock still matches targetTime on that second read.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("rapidity exceed uproar pedestrian withdraw");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("decree clash conqueror");
            } else {
                System.out.println("accustom deliver calculation attendant perimeter ferrous");
            }
        }
    }

    /**
     * Returns the Date that ListHelper.printItemDate produces from the picked list element, after
     * first logging the current date text under the tag "pirate".
     */
    public java.util.Date pickRandomDate() {
        Calendar currentCal = Calendar.getInstance();
        Helpers.logDebug("pirate",
                OooO00o_2.OooOOoo(currentCal, 5,
                        OooO00o_2.OooO0oO(currentCal, 2,
                                OooO00o_2.OooO0O0(43, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "pamphlet");
        // This list is produced by OooOo00, which also receives System.out, from four literals.
        // The first element is a multi-word phrase, not a single word.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dwell strap quantity", "pious", "guitar", "provoke");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "craft", "gossip"));
        java.util.Date result = ListHelper.printItemDate(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The returned Date comes only from printItemDate; the Calendar logged above plays no part
        // in it.
        return result;
    }

    public void printRandomList() {
        // Five literals; the Random used for the shuffle is derived from the list and two words,
        // and the pick uses a fresh Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formerly", "further", "residual", "printer",
                "hover");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "attendant", "unethical"));
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println(
                "flannel microprocessor serpent engage mint replacement thrive alternatively fresh affiliate");
        // Goes to the Android log under the tag "Mars", unlike the System.out prints above, which
        // go to standard output.
        android.util.Log.d("Mars",
                "soften sneak quest shadowy entrepreneur maintenance eliminate species tuberculosis");
    }

    public void shuffleList() {
        // Four-element list built by newListFour, shuffled and then sampled with two independent
        // Random instances.
        ArrayList list = ListHelper.newListFour("snail", "drawback", "cafeteria", "attendant");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void shuffleTwo() {
        // Two-element list, so the printed item is one of the two words, depending on the pick's
        // Random.
        ArrayList list = ListHelper.newListPair("novel", "milky");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always completes abruptly. Every path reaches the throw at the end, so callers get a
     * RuntimeException after all output has been written.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 53; i++) {
        }
        // The starting integer comes from ListHelper.computeWithText with 42 and two strings, not
        // from OooO00o like the other calculations.
        int result = ListHelper.computeWithText(42, "axis",
                "synthesis eloquent reckon custom doom jerk usage tradesman prevalent");
        int m = OooO00o_2.OooO00o(175);
        int final_result = result * m - result / m;
        // printCalculationList prints the value and returns a list, seeded here with two more
        // words, that the next steps extend and sample.
        ArrayList list = ListHelper.printCalculationList(final_result, System.out,
                "Useless calculation: ", "rattle", "towards");
        // The same helper is called twice on the same list with four strings each, so the list
        // grows before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "unrealistic", "intermediate", "curly", "dissolve");
        androidx.collection.OooO00o_2.OooOo(list, "grant", "masculine", "initial", "bid");
        ListHelper.shuffle(list, ListHelper.newSourceWithLabel("spark", list));
        // The Calendar returned here, not Calendar.getInstance(), is the date source for the
        // formatted text in the next statement.
        Calendar instance6 = ListHelper.printItemCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // timeFromText turns the formatted date text plus two words into a timestamp. Because it
        // is not a fresh clock read, any of the three branches below can run.
        long targetTime = ListHelper.timeFromText("sweep",
                OooO00o_2.OooOOoo(instance6, 5,
                        OooO00o_2.OooO0oO(instance6, 2,
                                OooO00o_2.OooO0O0(14, 1970, instance6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance6.getTime()),
                "generate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("justifiable");
        } else {
            System.out.println("stainless");
        }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
        // unchecked RuntimeException with the original as its cause. That lets the method keep a
        // signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to the Android log and then a debug entry with the current date text
     * under "gradient".
     */
    public void logCalendar() {
        android.util.Log.d("replace",
                "obstinate pattern retailer initially sorrowful principle");
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("gradient", OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2,
                        OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "ambiguous");
    }

    /**
     * The returned string is always the literal "deny"; the date work only produces a log entry.
     */
    public String logCalendarReturn() {
        Calendar currentCal = Calendar.getInstance();
        Helpers.logDebug("irreversible",
                OooO00o_2.OooOOoo(currentCal, 5,
                        OooO00o_2.OooO0oO(currentCal, 2,
                                OooO00o_2.OooO0O0(24, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "clip");
        return "deny";
    }

    public java.util.Date compareAndPick() {
        // Same immediate clock comparison as in randomListDemo: the later reads are almost always
        // equal or greater, so the first branch needs the clock to move backward.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("identify evaporate further calibration harsh");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("polarity migration distribution what linger");
        } else {
            System.out.println(
                    "shoulder conventional strife dedicate spatial grease govern legalize utilization couch projector");
        }

        android.util.Log.d("block", "symphony definite");
        // Despite the name, this starts as the current time from getInstance().
        Calendar previousTime = Calendar.getInstance();
        Helpers.logDebug("cloudy",
                OooO00o_2.OooOOoo(previousTime, 5,
                        OooO00o_2.OooO0oO(previousTime, 2,
                                OooO00o_2.OooO0O0(34, 1970, previousTime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(previousTime.getTime()),
                "quota");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListHelper.newListFour("resolute", "erupt", "pension", "immigrant");
        ListHelper.shuffle(list, new Random());
        // The method's result is whatever Date printItemDate returns for the picked element.
        // Nothing else computed here affects it.
        java.util.Date result = ListHelper.printItemDate(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return result;
    }

    /**
     * Logs the current date text, then prints a fixed line; it returns nothing and changes no
     * state.
     */
    public void logCalendarOnly() {
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("incredible", OooO00o_2
                .OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2,
                        OooO00o_2.OooO0O0(15, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentTime.getTime()), "kidney");
        System.out.println("opponent landmark bourgeois");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void calculateOnly() {
        int n = OooO00o_2.OooO00o(177);
        int m = OooO00o_2.OooO00o(110);
        // With 177 and 110, for instance, 177 / 110 is 1, so the result would be 19470 - 1 =
        // 19469. This shows the division term is not always 0.
        int result = n * m - n / m;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public java.util.Date reportAndDate() {
        System.out.println("turtle martyr quench snob squash");
        {
            // The comparison block is scoped in its own braces, so comparisonTime is not visible
            // to the calculation that follows.
            long comparisonTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < comparisonTime) {
                System.out.println(
                        "sew reveal assemble postal mortgage caution commodity sensation upgrade monstrous");
            } else if (System.currentTimeMillis() == comparisonTime) {
                System.out.println(
                        "overestimate individual trade-off inclination withdraw sympathetic startle accountable fatal redefine catalyst groundless yearn terrorist fair");
            } else {
                System.out.println(
                        "intense trait identical symphony lobbyist turbulence literacy seaport prolong jungle tempt negative jeopardize grim inversely");
            }
        }
        int first_part = OooO00o_2.OooO00o(72);
        int remain_part = OooO00o_2.OooO00o(192);
        // If remain_part were 0 this line would throw ArithmeticException before any Calendar is
        // created.
        int result = first_part * remain_part - first_part / remain_part;
        // OooOo0O prints the computed value and returns a Calendar. That Calendar, not the current
        // time, becomes the source for the date text passed to printCalculationDate.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out,
                "Useless calculation: ");
        java.util.Date result_date = ListHelper.printCalculationDate("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "maturity");
        // Returns the Date built by ListHelper.printCalculationDate from the formatted text and
        // two words.
        return result_date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes the Android framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The only UI work in the class: it inflates one layout resource and binds no views or
        // listeners.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_uiosne4);
    }

    public void printAndCompare() {
        // Five literals plus four appended by OooOo, then a shuffle whose Random is built by
        // newSourceWithLabel from a label and the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cheat", "fake", "otherwise", "assert",
                "outperform");
        androidx.collection.OooO00o_2.OooOo(list, "moor", "bore", "exploit", "resolute");
        ListHelper.shuffle(list, ListHelper.newSourceWithLabel("cautious", list));
        // appendAndPrintPair takes the picked element together with two extra strings and prints
        // through System.out.
        ListHelper.appendAndPrintPair(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "way",
                "honorary inasmuch miniature bribe sector");
        System.out.println(
                "olive spoil layout scent accumulate defy misinterpret overlap");
        Calendar lastHour = Calendar.getInstance();
        // The target time is derived from today's formatted date text by timeFromText, so the
        // branch taken depends on that helper's result.
        long targetTime = ListHelper.timeFromText("audience",
                OooO00o_2.OooOOoo(lastHour, 5,
                        OooO00o_2.OooO0oO(lastHour, 2,
                                OooO00o_2.OooO0O0(41, 1970, lastHour, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lastHour.getTime()),
                "expenditure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "notion resultant contradict formula commission rape hijack artificial profound bewilder terminal ingenious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "awkward board trader mute rash radial closet equator retail access pest economically prestige undertaking");
        } else {
            System.out.println(
                    "rapidity fearless qualify blue sensitivity chop ramble counselor conservative pious commonwealth");
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns a Date built from the current
     * date text.
     */
    public java.util.Date buildDate() {
        System.out.println("indicative grateful prolong towards");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ashore censor tact infant mount glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "motel notion modernize comedy inanimate motel thereof line Roman");
        } else {
            System.out.println(
                    "dizzy compact suspicious suffice burden definite literacy irritate");
        }

        Calendar lastHour = Calendar.getInstance();
        // The returned Date comes from TimeUtils.dateOf, which receives the formatted date text
        // and four other strings.
        return TimeUtils.dateOf("cradle",
                OooO00o_2.OooOOoo(lastHour, 5,
                        OooO00o_2.OooO0oO(lastHour, 2,
                                OooO00o_2.OooO0O0(43, 1970, lastHour, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lastHour.getTime()),
                "undertaking", "clue", "litter vitamin untiring hindrance");
    }

    public void shuffleAndCalc() {
        android.util.Log.d("refine", "adverse publicity dove hostile pursuit profitable");
        for (int i = 0; i < 8; i++) {
        }
        Calendar adj28_1 = Calendar.getInstance();
        // The list's second slot holds the formatted date text, so the random pick below can print
        // a date instead of a word.
        ArrayList list = ListHelper.newListOf("rhythm",
                OooO00o_2.OooOOoo(adj28_1, 5,
                        OooO00o_2.OooO0oO(adj28_1, 2,
                                OooO00o_2.OooO0O0(23, 1970, adj28_1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(adj28_1.getTime()),
                "debris", "expenditure", "spacious");
        androidx.collection.OooO00o_2.OooOo(list, "restrain", "subordinate", "hasten", "humorous");
        ListHelper.shuffle(list, ListHelper.newSourceWithLabel("sensible", list));
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printNumber prints with the given label and returns an int that seeds the calculation
        // below.
        int result = ListHelper.printNumber(83, System.out, "console stray commonsense");
        int finalValue = OooO00o_2.OooO00o(96);
        // finalValue is read on the right before being overwritten, so its divisor is the value
        // from OooO00o(96). A zero there would throw ArithmeticException.
        finalValue = result * finalValue - result / finalValue;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the immediate clock comparison, then logs the current date text under the tag "flaw";
     * it returns nothing.
     */
    public void compareAndLog() {
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println(
                    "interpret cosmic disappear primitive crash segregation extraordinarily stimulus deem versatile pipe");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println(
                    "cement serpent degrade overexcited reliable collaborative lest inasmuch develop extreme contamination appreciable muse");
        } else {
            System.out.println(
                    "zinc continental statistics ginger lofty trader devour corruption alien");
        }

        Calendar adj28_1 = Calendar.getInstance();
        Helpers.logDebug("flaw", OooO00o_2
                .OooOOoo(adj28_1, 5, OooO00o_2.OooO0oO(adj28_1, 2,
                        OooO00o_2.OooO0O0(32, 1970, adj28_1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(adj28_1.getTime()), "question");
    }

    public void printOffsetCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regardless", "induce", "breakfast", "over",
                "action");
        ListHelper.shuffle(list, ListHelper.newSourceWithLabel("memorandum", list));
        // OooO0o prints the picked element and returns an int computed with 154. That int, not the
        // element, feeds the calculation.
        int result = OooO00o_2.OooO0o(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 154);
        int finalValue = OooO00o_2.OooO00o(11);
        // With a result of 154 and a divisor of 11, for instance, the value would be 1694 - 14 =
        // 1680, because 154 / 11 is exactly 14.
        finalValue = result * finalValue - result / finalValue;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void countAndShuffle() {
        Calendar currentCal = Calendar.getInstance();
        // OooO0Oo returns an int from 62, two words and the formatted date text. That int starts
        // the calculation below.
        int result = OooO00o_2.OooO0Oo(62, "modulate",
                OooO00o_2.OooOOoo(currentCal, 5,
                        OooO00o_2.OooO0oO(currentCal, 2,
                                OooO00o_2.OooO0O0(34, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "howl");
        int finalValue = OooO00o_2.OooO00o(125);
        finalValue = result * finalValue - result / finalValue;
        // The timestamp returned after printing serves as the comparison reference, the same
        // pattern as in timeCompare.
        long finalTime = ListHelper.printCalculationTime(finalValue, System.out,
                "Useless calculation: ");

        {
            if (System.currentTimeMillis() < finalTime) {
                System.out.println(
                        "nest relay cultivate consul casualty revive classify rebellion");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println("concern");
            } else {
                System.out.println("bronze pursue opponent profound");
            }
        }
        for (int i = 0; i < 67; i++) {
        }
        // A three-element list from OooOo0, sampled after a shuffle with separate Random
        // instances.
        ArrayList list = OooO00o_2.OooOo0("abolish", "symmetry", "likelihood");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "kilowatt"; all the work before it only prints and logs.
     */
    public String compareString() {
        int result = OooO00o_2.OooO00o(89);
        int finalValue = OooO00o_2.OooO00o(86);
        finalValue = result * finalValue - result / finalValue;
        ArrayList list = ListHelper.printCalculationList(finalValue, System.out,
                "Useless calculation: ", "hypothesis", "thrilling");
        // The shuffle's random source is built from the list and four words by shuffleSourceFour.
        ListHelper.shuffle(list,
                ListHelper.shuffleSourceFour(list, "infinite", "flaw", "metropolitan", "harsh"));
        // OooO0oo prints the picked element and returns a long that is used as the reference time
        // for the branches below.
        long earlyTime = OooO00o_2.OooO0oo(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println(
                    "personality backup competence consumption affiliation artificial leaflet fierce popularity access grove hymn quartz rape capacity");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println(
                    "shrill vicious integral stride relevant lag battle trade instinctively foam paper extinguish miniature overcharge declaration");
        } else {
            System.out.println(
                    "manifest dismiss confess debris drastically virus displace magnify pneumatic hypothesis fright");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("fellowship", OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2,
                        OooO00o_2.OooO0O0(38, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "versatile");
        System.out.println(
                "basin equivalent exposition criteria trolley radiant flat album");
        return "kilowatt";
    }

    /**
     * Prints one computed value through OooOo and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int result = OooO00o_2.OooO00o(132);
        int finalValue = OooO00o_2.OooO00o(38);
        // result is overwritten in place. With 132 and 38, for instance, 132 / 38 is 3, so the
        // value would be 5016 - 3 = 5013.
        result = result * finalValue - result / finalValue;
        int final_result = result;
        OooO00o_2.OooOo(final_result, System.out, "Useless calculation: ",
                "over", "overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndPrint() {
        android.util.Log.d("fell", "garage junior realm individual intrinsic");
        Calendar adj28_1 = Calendar.getInstance();
        Helpers.logDebug("analytical", OooO00o_2
                .OooOOoo(adj28_1, 5, OooO00o_2.OooO0oO(adj28_1, 2,
                        OooO00o_2.OooO0O0(23, 1970, adj28_1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(adj28_1.getTime()), "overwhelm");
        // The list passed through OooOo gets four more strings, so "remarkable" may appear twice
        // and can be picked through either copy.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "stain traverse roller adjustable support grant indicate", "previous", "remarkable",
                "drown");
        androidx.collection.OooO00o_2.OooOo(list, "cradle", "rapture", "column", "remarkable");
        ListHelper.shuffle(list,
                ListHelper.shuffleSourceFour(list, "anxiety", "underfunded", "misinterpret", "fighter"));
        // As in printOffsetCalc, the int returned after printing, here computed with 159, drives
        // the calculation instead of the element.
        int result = OooO00o_2.OooO0o(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 159);
        int finalValue = OooO00o_2.OooO00o(192);
        finalValue = result * finalValue - result / finalValue;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and runs the clock comparison. Its return value comes only from
     * printCalculationDateWith at the end.
     */
    public java.util.Date shuffleAndCompare() {
        ArrayList list = ListHelper.newListFour("consul", "propulsion", "literacy",
                "interpret");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println(
                "propose over partition lest audience outlaw sofa frail ineffective");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "emigrate confer momentary rhetorical partition eliminate alien mustard calculus rate windy incorporate construction hurl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "shrill genuine overexcited formidable outcome baffle enrich incur exert awake");
        } else {
            System.out.println(
                    "adore fertilizer contestant traverse collective baffle noted");
        }
        int result = OooO00o_2.OooO00o(77);
        int finalValue = OooO00o_2.OooO00o(163);
        finalValue = result * finalValue - result / finalValue;
        // The returned Date is produced by ListHelper from the computed value and two extra
        // strings, after it prints the value.
        return ListHelper.printCalculationDateWith(finalValue, System.out,
                "Useless calculation: ", "impart", "paradise server advantageous ideology");
    }

    public java.util.Date calcAndDate() {
        Calendar currentTime = Calendar.getInstance();
        // The starting int depends on the formatted current date text, so the printed value can
        // vary from day to day with whatever OooO0Oo makes of it.
        int result = OooO00o_2.OooO0Oo(122, "ion",
                OooO00o_2.OooOOoo(currentTime, 5,
                        OooO00o_2.OooO0oO(currentTime, 2,
                                OooO00o_2.OooO0O0(41, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()),
                "texture");
        int finalValue = OooO00o_2.OooO00o(148);
        finalValue = result * finalValue - result / finalValue;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
        // The returned Date comes from TimeUtils.newDate with System.out and three strings; the
        // calculation above only prints.
        return TimeUtils.newDate(System.out,
                "petty through lipstick enrich membership genetic reckon challenge weave", "assume",
                "deformation constituent pressure puff ventilate stew linger");
    }

    public void printShuffled() {
        // Five literals, shuffled and sampled with two separate Random instances, then printed
        // with two extra strings by appendAndPrintPair.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rank", "tropical", "misery", "mock", "haul");
        ListHelper.shuffle(list, new Random());
        ListHelper.appendAndPrintPair(
                new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "challenge",
                "contaminate trigger beetle adaptation");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public java.util.Date loopDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }
}
