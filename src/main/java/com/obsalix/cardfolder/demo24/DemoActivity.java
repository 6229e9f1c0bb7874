/*
 * An Android Activity whose onCreate only inflates a layout, plus independent public methods that
 * print fixed text to System.out and send messages through Log.d and Helpers.logDebug. Many of
 * these methods also compare repeated clock readings, run a Calendar through a chain of OooO00o_2
 * helpers before formatting it as yyyy-MM-dd, and pass ArrayLists of fixed words to
 * ListDateUtils.ListHelper and OooO00o_2 helpers before casting one element to String. The class
 * has no fields, so methods share no state and need no call order. Each builds its Calendar, list,
 * Random and formatter as locals and drops them on return. Nothing in this class calls any method
 * besides onCreate, and three methods throw a RuntimeException as their last step.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; static and instance methods alike work only on locals and the process-wide
 * System.out stream, so concurrent calls share nothing but that stream and the log.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. Its steps run in a fixed order: the
     * integer formula, a clock check, a Log.d line, then a formatted date. No step uses a value
     * produced by an earlier one.
     */
    public static void logCurrentDate(String[] strArr) {
        int c0 = OooO00o_2.OooO00o(181);
        int c1 = OooO00o_2.OooO00o(196);
        // c0 * c1 - c0 / c1 is int arithmetic: the product wraps past Integer.MAX_VALUE and the
        // division truncates toward zero. With c0 = 7 and c1 = 3, the value passed is 21 - 2 = 19.
        // A c1 of zero would make this line throw ArithmeticException before printCalc is reached.
        ListDateUtils.ListHelper.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("shrine", "exceptional antenna emerge eligible dust undermine");
        // j is the first clock reading, and each branch test below takes a fresh one.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third covers everything else. Because the two tests read the clock
        // separately, a reading equal to j in the first test can already be j + 1 in the second,
        // which still lands in the third branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "filament endorsement fission clasp facilitate refine inlet quicken console entertainment inquire initiative vicinity pantry";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "applaud qualify worship segregation incidence mysteriously flexible";
            System.out.println(str2);
        } else {
            String str3 = "pertinent";
            System.out.println(str3);
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so OooO0O0 receives the calendar before
        // OooO0oO. OooO0oO's result then goes to OooOOoo with the pattern. All three get the same
        // Calendar object, so any change they make to it shows up in instance.getTime() on the
        // next line.
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The SimpleDateFormat is local to this call, so no other thread shares it. Its output is
        // a four-digit year, then a two-digit month and day, joined by hyphens.
        String message = format.format(instance.getTime());
        // The formatted date is the middle argument; the two outer strings are fixed.
        Helpers.logDebug("hum", message, "illuminate");
        String str4 = "curb portion striking fellowship category poll youngster ongoing triumphant";
        System.out.println(str4);
    }

    /**
     * Prints exactly two lines: one chosen by the three-way clock check, then a fixed closing
     * line.
     */
    public static void printTimeComparison(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "milky handy dignity bother";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "nap exaggerate tribute rape studio viewpoint descriptive foam solution adversity merchandise";
            System.out.println(str2);
        } else {
            String str3 = "hurt intriguing migration courtesy admiration lounge unethical garage trick identification valve notably";
            System.out.println(str3);
        }
        String str4 = "thesis graze distract deserve frustrate vow junior endless steady purchase";
        System.out.println(str4);
    }

    public static void printRandomListItem(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "accessory oblige";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "grateful strait locust mop significant fro support handbook";
            System.out.println(str2);
        } else {
            String str3 = "bride initiative indefinite literal adoption gravel bankrupt suit junior utilization immerse hesitate";
            System.out.println(str3);
        }
        // The five words go to androidx.collection.OooO00o_2.OooOOOO, a different class from the
        // OooO00o_2 imported at the top, which is why the package is written out.
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("melt", "willow", "portable", "velocity", "alternatively");
        // pickIndex is evaluated first, as an argument, with the list and three extra words. Its
        // result is what shuffle receives alongside the list.
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.pickIndex(newList, "sodium", "discrimination", "insight"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element comes back untyped from a raw ArrayList, so this cast throws
        // ClassCastException if a helper left a non-String in the list.
        String str4 = (String) OooO00o_2.OooOOOo(newList, new Random());
        // c0 here is the int that OooO0o returns after receiving the prefix builder, the picked
        // word and the stream. The formula two lines down therefore depends on that call's result.
        int c0 = OooO00o_2.OooO0o(sb, str4, out, 71);
        int c1 = OooO00o_2.OooO00o(173);
        // Same wrapping and truncation as the formula at the top of logCurrentDate. For example,
        // c0 = 10 and c1 = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "diagnose", "hostile");
        String str5 = "ongoing acquaint";
        System.out.println(str5);
    }

    /**
     * Same clock check and date steps as logCurrentDate, without the opening formula.
     */
    public static void logDateMessage(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "finely emerge irrigation rate segregation tackle strive ambition";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "everlasting illuminate";
            System.out.println(str2);
        } else {
            String str3 = "replace diversion disconnect inhale enviable presidency tropical pledge troublesome hypothesis";
            System.out.println(str3);
        }
        Calendar instance = Calendar.getInstance();
        // Only the first argument to OooO0O0 differs from the other date chains in this class; the
        // remaining arguments and the pattern are identical everywhere.
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(instance.getTime());
        Helpers.logDebug("erupt", message, "shrug");
        String str4 = "doubtless adaptation";
        System.out.println(str4);
    }

    /**
     * Prints exactly two lines: the opening line, then one line from the clock check. The first
     * two branches return early, so the final line prints only when the clock has moved forward
     * between reads.
     */
    public void reportTimeStatus() {
        String str = "concern evaporate deem shorten";
        System.out.println(str);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str2 = "quota blaze lunar apartment patrol underscore concession resemblance stationery turbulence";
            System.out.println(str2);
            return;
        } else if (System.currentTimeMillis() == j) {
            String str3 = "ohm whale sneak prose lofty spiral";
            System.out.println(str3);
            return;
        }
        String str4 = "slit sheer commerce cutter convert worldwide";
        System.out.println(str4);
    }

    /**
     * Formats a freshly obtained calendar, turns the text back into a long through parseTime, and
     * compares that long with the clock. It then logs a fixed line and ends by throwing.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(instance.getTime());
        // timestamp is whatever parseTime derives from the formatted text; the two outer words are
        // fixed.
        long timestamp = ListDateUtils.ListHelper.parseTime("jug", message, "noted");
        // The nesting splits the same three cases as the flat checks. The outer test sends "now
        // before timestamp" to the else branch, and the inner test separates an exact match from a
        // later time. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String str = "maid tribute reap romance whereby grateful rigorous ballet constraint constituent stress lattice jack";
                System.out.println(str);
            } else {
                String str2 = "frame steady";
                System.out.println(str2);
            }
        } else {
            String str3 = "guesstimate accelerate fuss adversely branch integral";
            System.out.println(str3);
        }
        String str4 = "category abide dim proximately ripple revive ginger civilian";
        Log.d("enclosure", str4);
        // Any path that gets this far reaches this block, so the method never returns normally.
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which callers need not declare and which keeps the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * Returns whatever ListDateUtils.TimeUtils.currentDate produces from the stream and the fixed
     * text; this method reads no clock value itself.
     */
    public Date getModestyDate() {
        String message = "modesty reside gap ineffective assault apathy prudent alternatively decree scarlet";
        return ListDateUtils.TimeUtils.currentDate(System.out, message);
    }

    /**
     * The clock check only picks which line is printed; the returned Date comes from currentDate
     * and does not depend on the branch taken.
     */
    public Date fetchStampedDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "ultimate regiment concession spread harp mortality indiscriminately neutrality annually";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String text = "grand faultless qualification oppose counterpart alignment disorder curb nucleus pilgrim recognition drastic float conviction mournful";
            System.out.println(text);
        } else {
            String str2 = "wharf perception answer hostess penalty exile acknowledge idleness simple";
            System.out.println(str2);
        }
        return ListDateUtils.TimeUtils.currentDate(System.out, "brood permeate competitive stain web flame sovereign wade");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 14; i++) {
        }
        // stamp comes from a helper instead of a fresh clock read. The branch taken depends on
        // that helper's value compared with the current time, not on the time elapsed between two
        // reads.
        long stamp = ListDateUtils.TimeUtils.timestamp(System.out, "main microscopic potentially attendant resign severity lunar rectify integrity", "principle", "entitle gorilla dentist");
        if (System.currentTimeMillis() < stamp) {
            String text = "follower tempt elliptical optimistic impress typical wharf dominate correctly anonymous pipe submit patrol";
            System.out.println(text);
        } else if (System.currentTimeMillis() == stamp) {
            String text2 = "drainage temptation jean perimeter gradient breed";
            System.out.println(text2);
        } else {
            String str = "define";
            System.out.println(str);
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("blouse", "dweller", "questionnaire", "slumber", "wag");
        // Here shuffle gets a new Random directly, while other methods pass a value computed from
        // the list itself.
        ListDateUtils.ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooOOOo(newList, new Random());
        // The prefix builder, the picked word and System.out go to OooOo00, and no value comes
        // back from it.
        androidx.collection.OooO00o_2.OooOo00(sb, str2, out);
    }

    public void checkCalendarAndLog() {
        // c0 comes from computeWithPrint instead of OooO00o.
        int c0 = ListDateUtils.ListHelper.computeWithPrint(156, System.out, "skip sculpture profound embarrass");
        int c1 = OooO00o_2.OooO00o(29);
        // The formula's result goes to OooOo0O, whose returned Calendar replaces
        // Calendar.getInstance as the source of the date formatted below.
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendarFromCalc, 5, OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(16, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendarFromCalc.getTime());
        // The formatted text is turned into a timestamp and compared with the clock; unlike
        // checkDeadline, no exception follows the comparison.
        long timestamp = ListDateUtils.ListHelper.parseTime("enclosure", message, "notable");
        if (System.currentTimeMillis() < timestamp) {
            String str = "indiscriminately pants coverage";
            System.out.println(str);
        } else if (System.currentTimeMillis() == timestamp) {
            String str2 = "stereo diversion";
            System.out.println(str2);
        } else {
            String str3 = "clinic quote religion sensible consumption tropical opponent";
            System.out.println(str3);
        }
        for (int i = 0; i < 65; i++) {
        }
        String str4 = "competitor allegedly convention thorough offer interfere oxide catalyst";
        Log.d("identical", str4);
    }

    public Date buildRandomDate() {
        String str = "violent reveal narration massacre realm regarding embrace embarrass";
        System.out.println(str);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str2 = "transform strategy recruit impart fastener stereo stillness sheer deliberate extinguish uphold";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == j) {
            String str3 = "perpetual persecute instant album pilgrim descent reveal modification environmental";
            System.out.println(str3);
        } else {
            String str4 = "index framework restrict detective confirmation proton inflation intimate trade bemoan";
            System.out.println(str4);
        }
        int c0 = OooO00o_2.OooO00o(42);
        int c1 = OooO00o_2.OooO00o(44);
        // The list starts from newListFromCalc, which gets the formula's value, the stream and
        // three strings. The next two calls each pass that list and four more words to OooOo.
        ArrayList newListFromCalc = ListDateUtils.ListHelper.newListFromCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "evolve", "stroll obscurity rectangle sincerity undocumented pave");
        androidx.collection.OooO00o_2.OooOo(newListFromCalc, "token", "fuss", "injustice", "accord");
        androidx.collection.OooO00o_2.OooOo(newListFromCalc, "expectation", "eloquence", "subtle", "narration");
        // pickIndexWithPair is evaluated before shuffle runs, so it sees the list after both OooOo
        // calls.
        ListDateUtils.ListHelper.shuffle(newListFromCalc, ListDateUtils.ListHelper.pickIndexWithPair(newListFromCalc, "irritate", "prescription"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str5 = (String) OooO00o_2.OooOOOo(newListFromCalc, new Random());
        // The returned Date comes from dateFromList, given the prefix, the picked word and the
        // stream. It does not depend on the clock check above.
        return ListDateUtils.ListHelper.dateFromList(sb, str5, out);
    }

    public void printShuffledItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "prioritize sexism concern watt remove abuse promotion ethnic texture";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "torpedo";
            System.out.println(str2);
        } else {
            String str3 = "vice";
            System.out.println(str3);
        }
        // The list starts from newListStrings with five strings, one of them a multi-word phrase,
        // and then four more words are passed with it to OooOo.
        ArrayList newListStrings = ListDateUtils.ListHelper.newListStrings("bewilder", "bump pension correspondence priceless", "incorporate", "lodging", "block");
        androidx.collection.OooO00o_2.OooOo(newListStrings, "solidarity", "number", "ample", "snore");
        ListDateUtils.ListHelper.shuffle(newListStrings, ListDateUtils.ListHelper.pickIndexWithFour(newListStrings, "inevitable", "persecute", "flaw", "vine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str4 = (String) OooO00o_2.OooOOOo(newListStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str4, out);
    }

    public void printRandomNumber() {
        // The list here is whatever OooOo00 returns after receiving System.out and four strings.
        ArrayList appendItems = OooO00o_2.OooOo00(System.out, "pants boast move kinetic incentive tact", "ultraviolet", "transaction", "convert");
        androidx.collection.OooO00o_2.OooOo(appendItems, "conflict", "honorary", "prophet", "turtle");
        // seededRandom gets the list itself plus a fixed word, and it runs after the four extra
        // words were passed to OooOo.
        ListDateUtils.ListHelper.shuffle(appendItems, ListDateUtils.ListHelper.seededRandom("prophet", appendItems));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(appendItems, new Random());
        // nextInt(25) on the Random that createList returns gives a value from 0 to 24 inclusive.
        // If c were 5, a nextInt of 24 would feed 120 - 4 = 116 to printCalc. Any nextInt below c
        // makes the division term 0; for example, 3 and 5 give 15.
        int nextInt = ListDateUtils.ListHelper.createList(sb, str, out, "dentist", "spoil throne radiator profitable availability pressure luminous hide").nextInt(25);
        int c = OooO00o_2.OooO00o(66);
        ListDateUtils.ListHelper.printCalc(nextInt * c - nextInt / c, System.out, "Useless calculation: ");
    }

    public void printScheduledList() {
        String str = "whilst widely oxidize skip proton economics instructor";
        Log.d("ion", str);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str2 = "excel aspect fell rate overall scent";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == j) {
            String str3 = "portray glamorous deficiency";
            System.out.println(str3);
        } else {
            String str4 = "workload massacre jelly outlet overlap repeal thicken bald";
            System.out.println(str4);
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight to newListWithDate as its second argument, without
        // being kept in a local.
        ArrayList appendItems = ListDateUtils.ListHelper.newListWithDate("convey", format.format(instance.getTime()), "harness", "burden", "revenue");
        // seededRandom runs after newListWithDate has returned, so it receives the list built with
        // the date text.
        ListDateUtils.ListHelper.shuffle(appendItems, ListDateUtils.ListHelper.seededRandom("objective", appendItems));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str5 = (String) OooO00o_2.OooOOOo(appendItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str5, out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logCalendarEntry() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("coach", "segment", "visit", "affiliation", "regulation");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.pickIndexWithPair(newList, "nourish", "circumstance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        // The Calendar formatted below comes from calendarFromListText, which gets the picked
        // word, not from Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromListText(sb, str, out, "symptom", "divert whereas vigour bed nun interact terminal inanimate isolation");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // Only the middle argument varies with the calendar; the surrounding strings are fixed.
        Helpers.logDebug("recruit", message, "genuine");
        for (int i = 0; i < 13; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str2 = "bizarre infinite shift worship subtle";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == j) {
            String str3 = "metallurgy regularity abuse theatre contaminate sector";
            System.out.println(str3);
        } else {
            String str4 = "solution prolong tradesman";
            System.out.println(str4);
        }
        int c = OooO00o_2.OooO00o(145);
        int c2 = OooO00o_2.OooO00o(193);
        ListDateUtils.ListHelper.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one line: the first two branches return right after printing, so the last
     * line runs only when the clock has advanced between reads.
     */
    public void reportStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "hazard";
            System.out.println(str);
            return;
        } else if (System.currentTimeMillis() == j) {
            String str2 = "astronomy fault bother destine ponder expedition uneven stitch industrious agenda apathy";
            System.out.println(str2);
            return;
        }
        String str3 = "curly orchard";
        System.out.println(str3);
    }

    /**
     * Same single-line clock check as reportStatus, preceded by a counted loop.
     */
    public void checkStatus() {
        for (int i = 0; i < 77; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "evaluation blame donor discourage markedly develop eliminate";
            System.out.println(str);
            return;
        } else if (System.currentTimeMillis() == j) {
            String str2 = "reconcile pertinent response terrify";
            System.out.println(str2);
            return;
        }
        String str3 = "correlation";
        System.out.println(str3);
    }

    public void printListAndStatus() {
        Calendar instance = Calendar.getInstance();
        // Formats a freshly obtained calendar and logs it before any list work starts.
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(instance.getTime());
        Helpers.logDebug("novelty", message, "infinitely");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("initiative", "outsource", "deficient", "wedge", "suspend");
        // pickIndexWithFour gets the list and four words, and its result is passed on to shuffle.
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.pickIndexWithFour(newList, "certainty", "misery", "conform", "tape"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, out);
        String str2 = "frail impose pursue disposal house panic comply flexible likeness consultation";
        System.out.println(str2);
        // This clock check comes last, so its early returns skip only the final line; the log call
        // and list steps above have already run.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str2B = "marvel prestige spatial bandit sway mosque overhang tug destination degrade extent regain oyster";
            System.out.println(str2B);
            return;
        } else if (System.currentTimeMillis() == j) {
            String str3 = "expel notify conceit";
            System.out.println(str3);
            return;
        }
        String str4 = "detective conquer outlaw propel severity reject cylinder exclusive missionary hurt splash shed coach violation promotion";
        System.out.println(str4);
    }

    public void logShuffledCalendar() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("existence", "apt", "likelihood", "deficient", "overstate");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.pickIndexWithPair(newList, "gutter", "emerge"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        // calendarFromList supplies the Calendar that the chain below receives and then formats.
        Calendar calendarFromList = ListDateUtils.ListHelper.calendarFromList(sb, str, out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(35, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendarFromList.getTime());
        String str2 = "cover";
        Helpers.logDebug("judicial", message, str2);
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because the framework throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and sets it as the content view.
        // The saved-state bundle is only passed to super.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_akulkg6);
    }

    /**
     * Prints a line, then formats and logs the current date, and always ends by throwing.
     */
    public void logAndFail() {
        String text = "trim paralyse outside preference strap viewpoint";
        System.out.println(text);
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(instance.getTime());
        Helpers.logDebug("brood", message, "remove");
        for (int i = 0; i < 69; i++) {
        }
        // Same wrap-and-rethrow as checkDeadline, so this method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    public void printCalcOnly() {
        int c = OooO00o_2.OooO00o(73);
        int c2 = OooO00o_2.OooO00o(195);
        // Int arithmetic as elsewhere: c = 9 and c2 = 2 would give 18 - 4 = 14.
        ListDateUtils.ListHelper.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffle() {
        int c = OooO00o_2.OooO00o(46);
        int c2 = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");
        // newListFromTime supplies the list, given the stream and three words.
        ArrayList newListFromTime = ListDateUtils.TimeUtils.newListFromTime(System.out, "materialize", "strait", "virgin");
        ListDateUtils.ListHelper.shuffle(newListFromTime, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListFromTime, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, out);
    }

    public void checkDeadlineWithList() {
        int c = OooO00o_2.OooO00o(197);
        int c2 = OooO00o_2.OooO00o(11);
        // calcTimestamp turns the formula's value and two strings into the long compared below, so
        // the branch depends on that value relative to now.
        long src = ListDateUtils.ListHelper.calcTimestamp(c * c2 - c / c2, System.out, "Useless calculation: ", "dweller", "inherent postal thrash pulley desert speculate defy veil formidable exert");
        if (System.currentTimeMillis() >= src) {
            if (System.currentTimeMillis() == src) {
                String str = "conscientious cape motel mortgage indignation municipal territory inquire infect audience fluently";
                System.out.println(str);
            } else {
                String str2 = "speculate consensus arch obscurity sensible";
                System.out.println(str2);
            }
        } else {
            String str3 = "outdated designate superb couch preset formerly incense infectious currently calorie capable pessimistic";
            System.out.println(str3);
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date again goes in as the second of five strings to newListWithDate.
        ArrayList appendItems = ListDateUtils.ListHelper.newListWithDate("consumption", format.format(instance.getTime()), "gorgeous", "hitherto", "enrich");
        ListDateUtils.ListHelper.shuffle(appendItems, ListDateUtils.ListHelper.pickIndexWithFour(appendItems, "ice", "shortcut", "dominate", "through"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(appendItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, out);
        // Reached only after the list steps finish, so everything above has already run before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    public void logStatusDate() {
        for (int i = 0; i < 55; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String str = "pacific section lighter";
            System.out.println(str);
        } else if (System.currentTimeMillis() == j) {
            String str2 = "novel insight chronicle ridiculous network contrast mast gown pregnant engage postdoctoral generalize largely owe";
            System.out.println(str2);
        } else {
            String str3 = "expertise signal complement rascal glamorous follow version reckon";
            System.out.println(str3);
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is passed inline as the middle argument, without a local.
        Helpers.logDebug("exploit", format.format(instance.getTime()), "streamline");
    }

    public void logCalcAndDate() {
        int c = OooO00o_2.OooO00o(59);
        int c2 = OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        // checkpoint plays the role of j in the other methods; each comparison below reads the
        // clock again.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tuna legislator integral decidedly authorities hydrocarbon wither modernize relevant constrain homogeneous territory symphony worship");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vehicle species underline muscular nickel collapse motorway contend clasp greedy responsive");
        } else {
            System.out.println("banker metropolitan lawsuit accuse stammer casualty frantic kidnap surpass glider individual realm resign resultant");
        }

        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("implement", "succession", "minor", "bemoan", "tangle");

        ListDateUtils.ListHelper.shuffle(dynamicList,
            ListDateUtils.ListHelper.pickIndexWithPair(dynamicList, "receptionist", "amend"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String selected = (String) OooO00o_2.OooOOOo(dynamicList, new Random());

        // Despite its name, today is the Calendar that calendarFromList returns for the picked
        // word; it does not come from Calendar.getInstance here.
        Calendar today = ListDateUtils.ListHelper.calendarFromList(builder, selected, out);

        // Same chain and pattern as the other date steps, applied to that returned calendar.
        SimpleDateFormat timeFormat = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayFormatted = timeFormat.format(today.getTime());

        Helpers.logDebug("anticipate", todayFormatted, "mitten");
    }

    public void printShuffledAfterCheck() {
        // computeWithText gets a number and two strings but no stream.
        int c = ListDateUtils.ListHelper.computeWithText(189, "tranquil",
            "institution inject vocabulary plateau inspiration motive randomly intelligent neutrality");
        int c1 = OooO00o_2.OooO00o(57);

        // The calendar is whatever OooOo0O returns for the formula's value.
        Calendar calendar = OooO00o_2.OooOo0O(c * c1 - c / c1, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd");
        String formattedTime = format.format(calendar.getTime());
        // The date text is turned back into a long by parseTime, and the three-way check below
        // compares that long with the clock.
        long parsedTime = ListDateUtils.ListHelper.parseTime("impair", formattedTime, "thrive");

        if (System.currentTimeMillis() < parsedTime) {
            String msg = "crooked chew endow frankly markedly grip fair baffle stillness duplication";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == parsedTime) {
            String msg = "insight prudent cautious budget hound appeal anybody";
            System.out.println(msg);
        } else {
            String msg = "collaborative prevailing particular adore loosely concert subscription wildlife historian prick glossary consensus tragedy aggressive";
            System.out.println(msg);
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("appropriate", "bride", "overload", "representative", "fake");
        // shuffle gets a fresh Random here, and a second fresh Random is passed to OooOOOo on the
        // next steps.
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        androidx.collection.OooO00o_2.OooOo00(prefix, selectedItem, out);
    }

    public void printRandomFromViscous() {
        int c = ListDateUtils.ListHelper.computeWithPrint(159, System.out, "tolerant nun therapy");
        int c1 = OooO00o_2.OooO00o(164);
        // calcTime turns the formula's result into the long compared with the clock below.
        long val = ListDateUtils.ListHelper.calcTime(c * c1 - c / c1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val) {
            System.out.println("realistic offer frustrate originate severity species fiscal supersonic flat maintenance inasmuch prescribe");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hindrance irrational observation shrill designate bead integrity insignificant abnormally remarkable composition haul");
        } else {
            System.out.println("skyscraper seasick overhear notify succession casualty regulate peril hostage");
        }

        for (int i = 0; i < 46; i++) {
        }

        // Only two words are passed to newPairList here, while the other methods pass five.
        ArrayList words = ListDateUtils.ListHelper.newPairList("viscous", "twilight");
        ListDateUtils.ListHelper.shuffle(words, new Random());

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());

        androidx.collection.OooO00o_2.OooOo00(builder, selected, ps);
    }

    /**
     * Always returns the literal "elemental"; the clock check and the date work only feed the
     * printed lines and the log call.
     */
    public String logDateReturnString() {
        String output = "annually concert tanker consistent";
        System.out.println(output);

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("disappear glossary duke poll prohibition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eligible overlap impose physically execution clarity territory crisp");
        } else {
            System.out.println("surgical subtle reel subscription");
        }

        int calcA = OooO00o_2.OooO00o(110);
        int calcB = OooO00o_2.OooO00o(180);

        // The calendar formatted below is the one OooOo0O returns for the formula's value.
        Calendar cal = OooO00o_2.OooOo0O(calcA * calcB - calcA / calcB, System.out,
            "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = format.format(cal.getTime());

        Helpers.logDebug("adversity", dateStr, "shipment");
        return "elemental";
    }

    /**
     * Formats a freshly obtained calendar as yyyy-MM-dd and returns the Date that parseDate builds
     * from that text and two fixed words. Nothing is printed or compared here.
     */
    public Date getScheduledDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd");

        String formatted = fmt.format(c.getTime());

        return ListDateUtils.ListHelper.parseDate("wildfire", formatted, "designate");
    }


    public void pauseLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
