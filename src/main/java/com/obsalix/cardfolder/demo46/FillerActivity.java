/*
 * Hosts an Android activity that inflates one layout in onCreate and otherwise offers independent
 * public methods that build short word lists, shuffle them, pick one element, derive a date string
 * from a Calendar, compare timestamps with the clock, and write fixed lines to System.out or
 * android.util.Log. The class has no fields and no method calls another, so the methods can run in
 * any order and share no state. Most work goes to helper classes: two different classes named
 * OooO00o_2 (one imported from androidx.collection, one reached by its full dynamicview package
 * name), ListHelper, TextHelper and Helpers. Three methods end by throwing a RuntimeException in
 * every run.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose helper methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Builds a five-word list with the imported OooO00o_2, adds four words through OooOo, shuffles
     * it, picks one element, and hands the prefix builder, that element and System.out to OooOo00.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO("particle", "intrinsic", "infinite", "henceforth", "character");
        OooO00o_2.OooOo(list, "category", "retailer", "predecessor", "rally");
        // The four extra words are added before randomFor and shuffle run, so both work on the
        // full nine-element list.
        ListHelper.shuffle(list, ListHelper.randomFor("locomotive", list));
        // The raw ArrayList holds Object, so the picked element is cast to String; every element
        // passed in above is a String literal. A fresh unseeded Random is created for each pick,
        // so the choice differs between calls.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("incidentally fertilizer inlet waitress deteriorate");
    }

    /**
     * Picks an element, turns it and the number 80 into an int with OooO0o, combines it with
     * OooO00o(193) into one value, and passes that to OooOo0O, whose Calendar result drives the
     * date string and the clock comparison.
     */
    public static void printRandomItemAndCompareDate(String[] strArr) {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "generosity comply acquaint", "tuna", "recommend", "pattern");
        ListHelper.shuffle(list, ListHelper.randomFor("agony", list));
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 80);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The combined value is a*b - a/b in int arithmetic: for a = 12 and b = 5 it is 60 - 2 =
        // 58, since the division truncates toward zero. The second value must be nonzero or the
        // division throws ArithmeticException, and a large product wraps around.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((appendItemInt * sampleValue2) - (appendItemInt / sampleValue2), System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        // and are passed with the calendar. The nested calls run innermost first (OooO0O0, then
        // OooO0oO, then OooOOoo), and calendar.getTime() is read only after all three, so format
        // sees any change they make to the calendar. The yyyy-MM-dd pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        long timeFor = ListHelper.timeFor("sneeze", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        // The clock is read again in each condition, so the else-if compares a later reading than
        // the if. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("expertise champion basin theatre lobby indicative submit suffice exclamation mining courteous profound");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("stereotype void steal applicable tolerant enormous edit");
        } else {
            System.out.println("rebellion handy");
        }
        System.out.println("correlation global telex potential");
    }

    /**
     * Writes two fixed lines to System.out.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("penalty distribution disappearance presentation welfare notify");
        System.out.println("executive supersonic irritate jeopardize photography conscientious liability extreme drastically");
    }

    /**
     * Combines OooO00o(177) and OooO00o(197) with the same a*b - a/b formula and hands the result,
     * System.out and a label to ListHelper.printResult.
     */
    public static void printCalculation(String[] strArr) {
        int sampleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printResult((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ");
        System.out.println("polar fringe ruby");
        System.out.println("combustion unexpected margin");
    }

    /**
     * Shuffles a five-word list, picks and passes one element on, compares the long returned by
     * OooO0oo with the clock, logs at debug level, then prints one more a*b - a/b result.
     */
    public static void printRandomItemAndCheckTime(String[] strArr) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("flame", "ruthless", "customary", "viewpoint", "generate");
        // randomWith receives the list and two extra words and returns the Random that shuffle
        // uses.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "visualize", "premium"));
        // OooO0oo gets the prefix, the picked String and System.out, and its long result is
        // treated below as a millisecond timestamp against System.currentTimeMillis().
        long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("astronomical reckon overseas kidnap bloom algebra deliberate kinetic rape sanitation");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("corruption block shorthand shortcut crisis crash migrate");
        } else {
            System.out.println("hinge certification");
        }
        Log.d("mosque", "reservation");
        // ListHelper.sampleValue receives 189, System.out and a message and returns the first
        // operand. The second operand comes from the dynamicview OooO00o, so the two factors have
        // different sources.
        int sampleValue = ListHelper.sampleValue(189, System.out, "crisp interview qualify follower location oppose infinite");
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The second operand, from OooO00o(76), must be nonzero for the division to succeed.
        ListHelper.printResult((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ");
        System.out.println("vigorous forum symptom rewarding redefine ignore inquire energize shatter tackle");
    }

    /**
     * Logs one date string through Helpers.logDateString and returns the constant "diminish",
     * whatever the date or the logging produces.
     */
    public String describeToday() {
        System.out.println("paragraph mechanism");
        Calendar instance = Calendar.getInstance();
        // The same year, month and day chain as the other date methods, here seeded with 46. The
        // formatted string is passed between two fixed words to Helpers.logDateString.
        Helpers.logDateString("virtually", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");
        return "diminish";
    }

    /**
     * The dynamicview OooOo00 receives System.out and four words and returns the list.
     * randomWithThree takes the list and three more words, and its Random shuffles the list before
     * one element is picked and passed on.
     */
    public void printRandomSelection() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "view criticism relay", "refugee", "softness", "mistress");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "tape", "suffice", "shark"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date string, prints a line, then takes a clock reading and compares it with later
     * readings.
     */
    public void logTodayAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("propaganda", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjoin");
        System.out.println("cite indicate humidity");
        // The captured value and the later readings come from the same wall clock. The < branch
        // runs only if the clock is set back between reads, the == branch when both reads fall in
        // the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial embarrass consumption lattice end dreadful index proverb footnote assault consent");
        } else {
            System.out.println("collapse forward dismiss hurt purify");
        }
    }

    /**
     * Logs a date string and passes a random pick from a shuffled list on, then throws a
     * RuntimeException in every run. By then all of its output has already been written, so
     * callers must catch the exception and cannot undo those side effects.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("qualification", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("consumption", "overlap", "approximately", "hostile", "inanimate");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "nickel", "denounce"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. The original, with message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at return time. It is not built from the Calendar that
     * TextHelper.createCalendar returns, which is used only to produce the logged date string.
     */
    public Date getCurrentDate() {
        // TextHelper.createCalendar receives System.out and three strings, and its Calendar stands
        // in for Calendar.getInstance() in the date chain below.
        Calendar createCalendar = TextHelper.createCalendar(System.out, "contrast sociology contribute lessen", "accustom", "flee counsel ecology torpedo deprive decline expenditure cartridge counsel");
        Helpers.logDateString("backup", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(createCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(createCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "burden");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the dynamicview OooOo00, extends and shuffles it, passes a pick on,
     * compares the long result with the clock, then writes one debug log entry.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "conformity brilliant outperform ally", "jerk", "choice", "action");
        // The imported OooO00o_2.OooOo adds four words to the list returned by the other OooO00o_2
        // class, so the shuffle works on the combined list.
        OooO00o_2.OooOo(list, "enchant", "maturity", "construction", "poll");
        ListHelper.shuffle(list, ListHelper.randomFor("receiver", list));
        long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("explicit console section assault maple ferry nucleus election overthrow fitting distinction infectious automate metallurgy");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("overthrow publicity");
        } else {
            System.out.println("client entrepreneur consequence");
        }
        Log.d("terminology", "metropolitan");
    }

    /**
     * Writes a single debug-level log entry and nothing else.
     */
    public void logImperativeMessage() {
        Log.d("gap", "imperative mechanics hurl donor ritual consistent carpenter quartz oblige");
    }

    /**
     * Passes a random pick, the prefix builder, System.out and two labels to
     * ListHelper.appendAndPrintWithLabels, then logs a date string built from the current
     * Calendar.
     */
    public void printListItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("responsible", "harmonious", "resort", "ample", "minimal");
        ListHelper.shuffle(list, ListHelper.randomFor("casualty", list));
        ListHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "conventional", "upgrade strip desolate grocery define fragile installment column replacement");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("confidential", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detector");
    }

    /**
     * super.onCreate must run first; Activity checks that the subclass called it and throws
     * SuperNotCalledException otherwise. setContentView follows so the layout's views exist once
     * onCreate returns, and the layout id must exist among the app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_ljmvsa0);
    }

    /**
     * The pick's output step returns a Calendar from ListHelper.appendAndGetCalendar. That
     * calendar feeds the date chain, and the timestamp ListHelper.timeFor derives from the
     * formatted string is compared with the clock.
     */
    public void printCalendarItemAndCheckTime() {
        // ListHelper.createList receives five strings, and OooOo then adds four more before the
        // shuffle.
        ArrayList list = ListHelper.createList("sanitation", "finely pious patent incidentally pumpkin automatic density wonder esteem Saturn", "geographical", "throne", "brand");
        OooO00o_2.OooOo(list, "bore", "viewpoint", "integrity", "violent");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "occur", "reveal"));
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        long timeFor = ListHelper.timeFor("subdue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(appendAndGetCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(appendAndGetCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "gamble");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("decent nest follower senseless yoke welfare tease cautious");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("whereas appropriation");
        } else {
            System.out.println("offense dust paradise membership ignite");
        }
    }

    /**
     * Logs one date string built from the current Calendar through Helpers.logDateString.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("intimate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hook");
    }

    /**
     * Picks one of two words after shuffling them with a plain new Random, so either word can be
     * chosen.
     */
    public void printRandomPair() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListHelper.createListOfTwo("range", "deformation");
        ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Passes a random pick on, prints one of three lines based on the clock comparison, and
     * returns a new Date created after that output.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("emigrate", "manuscript", "conduct", "stimulate", "transaction");
        ListHelper.shuffle(list, new Random());
        long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("dissolve collaborate invasion skyscraper govern tightly");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("dwell random minimize romantic");
        } else {
            System.out.println("cock genius profound what prioritize spectacle inevitable shrewd thermal devotion fuss trace tact cross");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints an a*b - a/b result through the dynamicview OooOo, which also gets two extra strings.
     * It then runs the pick-and-compare sequence and returns a Date taken at the end.
     */
    public Date printCalculationAndGetDate() {
        int sampleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // With operands from OooO00o(38) and OooO00o(120), the second must be nonzero; if the
        // first is smaller than the second, the a/b term truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ", "merge", "untrustworthy observe intervene paralyze competitive unlimited sign knight harsh provoke");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("establish", "anticipate", "gramophone", "irrational", "productivity");
        ListHelper.shuffle(list, ListHelper.randomFor("slang", list));
        long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("ingenuity reckon vulnerable kidney coordinate strategy perplex imperial fuss");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("regularity fatal reimbursement timely stroll successor hazardous interconnect subsidy");
        } else {
            System.out.println("quantitative consumption intelligent regenerative");
        }
        return new Date();
    }

    /**
     * Prints a pick from a nine-word list, prints a fixed line, logs a date string, writes a debug
     * entry, and returns the constant "furious".
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("peripheral", "sheer", "shortage", "cosmic", "observation");
        OooO00o_2.OooOo(list, "radiator", "overestimate", "crew", "laundry");
        ListHelper.shuffle(list, ListHelper.randomFor("reap", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rap hitherto wasteful sophisticated depression persistent questionnaire monetary");
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("frail", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extravagant");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("outnumber", "jewellery winding entail ideally");
        return "furious";
    }

    /**
     * Prints one a*b - a/b result built from OooO00o(30) and OooO00o(115) through
     * ListHelper.printResult.
     */
    public void printSimpleCalculation() {
        int sampleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printResult((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three lines from a clock comparison, then throws a
     * RuntimeException whose cause is an Exception with message "Failed" in every run.
     */
    public void checkTimeAndThrow() {
        Log.d("interview", "workload baby everlasting shove");
        // The < branch below is reached only when the wall clock moves backward between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed sexism chestnut grant shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation entertainment shot evenly untrustworthy conservative number guitar grateful poultry hurl");
        } else {
            System.out.println("minority equator outnumber mechanics allied balcony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, turns a pick and the number 34 into an int, combines it with
     * OooO00o(30), and compares the long from ListHelper.printResultTime with the clock. It then
     * logs and throws a RuntimeException in every run.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sensible", "bump", "modernize");
        ListHelper.shuffle(list, new Random());
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 34);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        long printResultTime = ListHelper.printResultTime((appendItemInt * sampleValue2) - (appendItemInt / sampleValue2), System.out, "Useless calculation: ");
        // The same three-way split as elsewhere, in nested form: the >= test, then == separates
        // equal from later, and a strictly earlier clock goes to the outer else.
        if (System.currentTimeMillis() >= printResultTime) {
            if (System.currentTimeMillis() == printResultTime) {
                System.out.println("deepen");
            } else {
                System.out.println("latent prosperity subordinate imperative sophisticated float instant eradicate head allergic coffin network sandwich");
            }
        } else {
            System.out.println("obligation criticism intelligent perfection arc discrimination stalk taper rate carry yearn slumber");
        }
        Log.d("check", "testify reap composite balcony electrician jeopardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug entry and a fixed line,
     * and returns the constant "beetle".
     */
    public String printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate exclusive greed indefinite granite subsidy previous anniversary halve agony comply urban cloak sham yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape tone govern");
        } else {
            System.out.println("unprecedented guesstimate peripheral thereof notion specialist elite shuttle");
        }
        Log.d("outlaw", "innumerable exceed");
        System.out.println("goddess crank vivid regulation perfection fragrant correlate merciful");
        for (int i = 0; i < 55; i++) {
        }
        return "beetle";
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNewDate() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs a date string seeded with 32, then prints an a*b - a/b
     * result from OooO00o(24) and OooO00o(159).
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate paralyse realm line commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively regain kit instinctively astronomy circus wardrobe melt flexible");
        } else {
            System.out.println("significant cater workpiece profound awesome implement stimulate answer");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDateString("insistent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intermediate");
        for (int i = 0; i < 61; i++) {
        }
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int sampleValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printResult((sampleValue2 * sampleValue3) - (sampleValue2 / sampleValue3), System.out, "Useless calculation: ");
        System.out.println("receipt certification notwithstanding retirement refugee constituent");
    }

    /**
     * Derives a timestamp from a date string through ListHelper.timeFor and compares it with the
     * clock, then prints a pick and an a*b - a/b result, and returns the constant "underline".
     */
    public String printRandomItemAndCheckDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("proton", "stillness crush Catholic immigration aerial gramophone legalize");
        Calendar instance = Calendar.getInstance();
        long timeFor = ListHelper.timeFor("stiffness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "majority");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("limb global");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("province distribution insistent regime album maid ignore outlet revolutionize deform whale disorder rigid widespread");
        } else {
            System.out.println("forthcoming nourishment boast ripple murmur hoist position signal quantify follower grateful suspicious");
        }
        ArrayList list = OooO00o_2.OooOOOO("shift", "magnify", "justifiable", "robust", "worship");
        OooO00o_2.OooOo(list, "poke", "ultimate", "inject", "politics");
        ListHelper.shuffle(list, ListHelper.randomFor("priority", list));
        // OooO0o receives the prefix, the pick, System.out and 56, and its int becomes the first
        // operand of the formula below.
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 56);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printResult((appendItemInt * sampleValue2) - (appendItemInt / sampleValue2), System.out, "Useless calculation: ");
        return "underline";
    }

    /**
     * Prints one a*b - a/b result from OooO00o(34) and OooO00o(81) with no other output.
     */
    public void printCalculationQuiet() {
        int sampleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ListHelper.printResult((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printVulgarMessage() {
        System.out.println("vulgar plead fore plea");
    }

    /**
     * Hands an a*b - a/b result from OooO00o(119) and OooO00o(29), with System.out, a label and
     * two strings, to the dynamicview OooOo.
     */
    public void printCalculationWithItems() {
        int sampleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((sampleValue * sampleValue2) - (sampleValue / sampleValue2), System.out, "Useless calculation: ", "gamble", "support moist fright migrate severity cruise");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a debug entry, then turns 88, two words and a formatted date string into an int
     * through OooO0Oo. It combines that int with OooO00o(47) in the a*b - a/b formula, prints the
     * result, and returns the constant "nominate".
     */
    public String logAndComputeOffset() {
        Log.d("achieve", "rewarding vicious antenna insight influence transverse");
        Calendar instance = Calendar.getInstance();
        // The date string here comes from the chain seeded with 12 and is an input to OooO0Oo
        // rather than being logged. The int that comes back is the first operand below.
        int computeWithLabel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "shuttle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        int sampleValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printResult((computeWithLabel * sampleValue2) - (computeWithLabel / sampleValue2), System.out, "Useless calculation: ");
        return "nominate";
    }
}
