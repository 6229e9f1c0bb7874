/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * public methods, four of them static, are standalone routines: no code in the class calls them,
 * and they share no fields. In varying combinations, they combine fixed word lists run through
 * list helpers, a Calendar (current or derived) whose date is produced through nested helper calls
 * given the pattern yyyy-MM-dd, and the integer expression first * second - first / second.
 * Results go to System.out, android.util.Log, or the Helpers and ListHelper logging calls. Ten
 * methods branch on a millisecond value compared with System.currentTimeMillis(), and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method works only on locals and on values the helper classes
 * return. Calling the methods in any order, or repeatedly, leaves no state behind in this object.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate and raises SuperNotCalledException
        // when it is skipped. It runs before setContentView so that the base Activity is set up
        // before the view tree is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the other methods
        // touches views, so none of them depends on this having run.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_qklcha0);
    }

    /**
     * Takes the current moment from Calendar.getInstance(), in the device's default time zone and
     * locale. It passes a date string built from that moment to Helpers.logDebug between two fixed
     * words.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo. Only after all three return is calendar.getTime() evaluated
        // for format, so the date string reflects whatever state of calendar those calls leave.
        // The same calendar object is passed to all three calls.
        Helpers.logDebug("reed",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "incapable");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results and passes it to
     * ListHelper.calcLog with System.out and a label. Integer division truncates toward zero: with
     * values 10 and 3 the result is 30 - 3 = 27, and with 3 and 10 it is 30 - 0 = 30.
     */
    public void logCalculationSimple() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(108);
        // If second is 0, the division throws ArithmeticException before calcLog is reached. A
        // product beyond Integer.MAX_VALUE wraps silently to a negative number.
        ListHelper.calcLog(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same arithmetic as logCalculationSimple, but the result goes to
     * ListHelper.calcToCalendar. The Calendar that call returns, not the current time, is the
     * source of the logged date.
     */
    public void logCalculationDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = ListHelper.calcToCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "illuminate",
                "decimal perplex laundry mend evolution");
        // The nested date calls run on the calendar returned above. If that value were null and
        // the nested calls returned normally, calendar.getTime() would throw NullPointerException.
        Helpers.logDebug("handy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "endless");
    }

    /**
     * Derives a millisecond value from the arithmetic via ListHelper.calcMillis and prints one of
     * three fixed lines depending on how it compares with the clock. It then prints another fixed
     * line and logs the current date.
     */
    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(53);
        long time = ListHelper.calcMillis(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh, so the else-if compares against
        // a later reading than the first test. A value equal to the clock at the first test still
        // falls through to the last branch if the millisecond changes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe adjustable nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke");
        } else {
            System.out.println("urbanization harp confrontational implore breezy bureaucracy jerk yearn response bacteria distribution transform");
        }
        System.out.println("displace tile signify smash jam category");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("muscular",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "philosopher");
    }

    /**
     * Builds a five-word list and passes it to ListHelper.removeAt with a new, unseeded Random. It
     * then picks an element with OooOOOo and a second Random, and hands the prefix builder, the
     * pick and System.out to the androidx.collection helper.
     */
    public void printRandomItemLoop() {
        // androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2 from
        // the adexpress dynamicview package has the same simple name. Every unqualified OooO00o_2
        // call in this file means the imported class.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("lack",
                "jelly",
                "bug",
                "check",
                "lodging");
        ListHelper.removeAt(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. Because the raw ArrayList carries no element type, a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Performs the same current-date logging as logDateLoop, with different fixed words and 28
     * instead of 40 as the first argument to OooO0O0.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monstrous",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "reserve");
    }

    /**
     * Captures the clock once and compares it with later readings. Since currentTimeMillis follows
     * the wall clock, the first branch runs only if the system time is set backwards between
     * reads, and the second only if both reads fall in the same millisecond. Every other case
     * takes the third branch.
     */
    public void logTimeAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror skyrocket clap retirement inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition slim trigger customary geology lease deflection peacock adventurer upgrade discipline");
        } else {
            System.out.println("limestone specification episode activate inevitable");
        }
        // Log.d writes at DEBUG priority to logcat, with the first string as its tag,
        // independently of the System.out lines above.
        Log.d("endure", "scandal outermost prohibition occupation courteous addict illustrate");
    }

    /**
     * Returns the Date that TimeUtils.dateWithLog produces from System.out and a fixed message.
     * The method adds nothing of its own to that value.
     */
    public Date getUtensilDate() {
        for (int i = 0; i < 29; i++) {
        }
        return TimeUtils.dateWithLog(System.out, "utensil bamboo sovereign significant occupation");
    }

    /**
     * Logs the current date through ListHelper.logDebugMany with several extra fixed words, then
     * fails: no path through this method returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDebugMany("remove",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "suspect",
                "puff",
                "correlation frighten hatch");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, but they still receive the
        // exception, and its getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the arithmetic result and returns the fixed string "pantry" whatever that result is. A
     * zero second makes the method throw before it returns.
     */
    public String printCalculationReturnPantry() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(74);
        ListHelper.calcLog(first * second - first / second, System.out, "Useless calculation: ");
        return "pantry";
    }

    /**
     * Logs the current date, builds a three-word list through TimeUtils.createList and picks a
     * random element. It then branches on the time OooO0oo returns and finally returns a new Date.
     */
    public Date logDateAndCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("can",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "compatible");
        ArrayList items = TimeUtils.createList(System.out,
                "contrary shed ignorance check hound sponsor grip",
                "erosion",
                "nucleus");
        ListHelper.removeAt(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the random pick and System.out. It returns a long that the
        // comparisons below treat as milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("action tremendous obstinate appreciative handle obesity embarrass studio sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target blush episode watery trolley snack tank summit ritual can upgrade warrant cement minimal");
        } else {
            System.out.println("proficiency commence dispensable flush ignite conceit outlive expectation pledge underline abnormally procedure garage duplicate");
        }
        // new Date() reads the clock again, so the returned value is taken at return time, not
        // from the logged calendar or the compared time.
        return new Date();
    }

    /**
     * Turns the arithmetic result into a Calendar via OooOo0O and adds that Calendar's date string
     * to a word list. It extends and trims the list through ListHelper, then returns the Date that
     * appendRandomDate produces from a random pick.
     */
    public Date calculateRandomDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        ArrayList items = TimeUtils.createTimeList("pineapple",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dividend",
                "tulip",
                "inherent console lipstick underrepresented intervene overload hop elaborately");
        // addThree runs first, as the argument of removeAt. The three extra words are therefore
        // already in the list when removeAt receives both the list and addThree's return value.
        ListHelper.removeAt(items, ListHelper.addThree(items, "glamorous", "acquaint", "suppress"));
        PrintStream out = System.out;
        // The returned Date comes from appendRandomDate, not from the calendar built above.
        return ListHelper.appendRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Grows a word list in three steps, picks from it and turns the pick into a Calendar. That
     * Calendar's date feeds the next arithmetic, and the method returns a fresh Date at the end.
     */
    public Date getRandomItemDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "supervisor",
                "resume",
                "sentiment",
                "inferior");
        // Any value OooOo returns here is discarded; only its effect on items matters to the
        // following steps.
        androidx.collection.OooO00o_2.OooOo(items,
                "merit",
                "distribution",
                "recommend",
                "comprehend");
        // "comprehend" was already passed in the previous call. If addItem appends it, the list
        // holds two copies, because an ArrayList keeps duplicates.
        ListHelper.removeAt(items, ListHelper.addItem("comprehend", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Here first is not a plain OooO00o result. OooO0Oo receives 170, two fixed words and the
        // date string of the calendar derived from the random pick, so the arithmetic below can
        // depend on that pick.
        int first = OooO00o_2.OooO0Oo(170,
                "mining",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
        int second = OooO00o_2.OooO00o(52);
        // This OooOo belongs to the imported dynamicview class, not to the androidx.collection
        // class used at the list step above. It takes the int result, System.out, a label and two
        // fixed strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "float",
                "satisfactorily monster server pumpkin stillness plump");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds three more through addThree and runs removeAt. It then prints
     * a random pick with the fixed prefix, followed by one more fixed line.
     */
    public void printRandomItemsOnly() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("extend",
                "ally",
                "synthesis",
                "grease",
                "representative");
        ListHelper.removeAt(items, ListHelper.addThree(items, "criteria", "youngster", "warrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("enterprise server cumulative net memorize species");
    }

    /**
     * Follows the same list pattern, with a four-word extension and addTwo. The pick goes to
     * OooO0o together with 137, and that call's int result becomes first in the arithmetic that
     * calcLog reports.
     */
    public void printListAndCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stiff",
                "stockbroker",
                "reckon",
                "pose",
                "contention");
        androidx.collection.OooO00o_2.OooOo(items,
                "eternal",
                "profound",
                "count",
                "compel");
        ListHelper.removeAt(items, ListHelper.addTwo(items, "applicable", "paragraph"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(165);
        // Because first comes from the random pick as well as from 137, the value passed to
        // calcLog may differ between calls. The zero-divisor and overflow cases still apply.
        ListHelper.calcLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("raise disproportionately enterprise disgrace apologize");
    }

    /**
     * Returns the Date from TimeUtils.dateWithLog with a different fixed message; otherwise it
     * behaves like getUtensilDate.
     */
    public Date getExcursionDate() {
        return TimeUtils.dateWithLog(System.out, "empirical marginal hazard excursion rectify tact possession");
    }

    /**
     * Logs the arithmetic result, prints a fixed line and returns the fixed string "obscure". The
     * return value never depends on the calculation.
     */
    public String printCalculationReturnString() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.calcLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorgeous potential limp worldly cloak strap masculine convince dropout");
        return "obscure";
    }

    /**
     * The shortest calculation routine: the two OooO00o results go straight into the shared
     * expression and on to calcLog. The zero-divisor and overflow cases described in
     * logCalculationSimple apply here too.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(172);
        ListHelper.calcLog(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no Activity instance and can run before or without onCreate. It turns
     * the arithmetic into a Calendar and places that date in a word list. It then extends the list
     * by four words, prints a random pick and branches on the time OooO0oo returns with it.
     */
    public static void printBirthdayMessages(String[] ss) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.createItemList("reception",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "bamboo",
                "deliberate",
                "hazardous");
        ListHelper.removeAt(items, ListHelper.addFour(items, "entrepreneur", "bankrupt", "degrade", "antenna"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perish ultraviolet integrate fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint erosion realm");
        } else {
            System.out.println("bachelor grunt peel clinic generalize specimen stall concrete tempting obstacle rhetorical");
        }
        System.out.println("untrustworthy");
    }

    /**
     * Static. It prints one of three fixed lines from the clock comparison described in
     * logTimeAndDebug. It then builds a word list, extends it with OooOo and addTwo, and prints a
     * random pick with the fixed prefix.
     */
    public static void printListItemMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel meditate directory hike completion presentation token flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary exclamation Automatically tempting squalor significant banquet telex unfold");
        } else {
            System.out.println("buck mysteriously reckon divert encounter dissolve receipt bribe mock");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("agitation",
                "adjustable",
                "chestnut",
                "ample",
                "compatible");
        androidx.collection.OooO00o_2.OooOo(items,
                "glue",
                "contamination",
                "stroll",
                "exploit");
        ListHelper.removeAt(items, ListHelper.addTwo(items, "stability", "colonist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("rascal theft lessen endanger specification verse indifferent clip erupt");
    }

    /**
     * Picks a random word and turns it into a Calendar via appendRandomCalendar, then logs that
     * Calendar's date. It reports an arithmetic result seeded by ListHelper.calcInt, then throws.
     */
    public void logDateAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("charm",
                "legalize",
                "knight",
                "banquet",
                "agreeable");
        ListHelper.removeAt(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("pipe",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "handbook");
        for (int i = 0; i < 2; i++) {
        }
        // first comes from calcInt, given 35, System.out and a fixed sentence. The expression
        // below therefore mixes a ListHelper result with an OooO00o result.
        int first = ListHelper.calcInt(35, System.out, "shame boiler attendance restrain reactor Roman predominant breakfast");
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "trick",
                "mischief indicative deficient frail astronomical value wade outweigh");
        // Uses the same wrap-and-rethrow as logDateThenThrow: the RuntimeException carries the
        // "Failed" Exception as its cause. Nothing after the logging returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, then returns the Date from TimeUtils.dateWithLog rather than one
     * built from the logged calendar.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quota",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "imbalance");
        return TimeUtils.dateWithLog(System.out, "antenna missionary severity pragmatic");
    }

    /**
     * Builds a two-word list, trims it and prints a random pick, comparing the returned time with
     * the clock. It then logs today's date, prints a line and throws.
     */
    public void throwAfterLogging() {
        ArrayList items = ListHelper.createList("track", "deposit");
        ListHelper.removeAt(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame vivid yolk variance documentary hurt ancient handout feasibility overflow multitude weave furious overhang elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative violent questionnaire shrink redefine roam gap uneven sanitation consumer");
        } else {
            System.out.println("overwhelming appreciable polar stone denial notion imitation exposition dimension");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scout",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "bridge");
        System.out.println("trifle extra prey successor robust memorize eloquence affection tact cereal");
        for (int i = 0; i < 67; i++) {
        }
        // Ends like the other throwing methods: the wrapped RuntimeException is the only way out,
        // so any code a caller places after this call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends the word list as printListAndCalculation does. ListHelper.appendRandomLog
     * then receives the prefix, the pick, System.out and two fixed strings, and nothing is
     * returned.
     */
    public void printRandomItemWithMessage() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("definite",
                "submit",
                "sovereign",
                "matter",
                "footpath");
        androidx.collection.OooO00o_2.OooOo(items,
                "criticism",
                "formulate",
                "vocabulary",
                "predict");
        ListHelper.removeAt(items, ListHelper.addTwo(items, "meditate", "void"));
        PrintStream out = System.out;
        ListHelper.appendRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "worldwide", "attribute literacy frankly");
    }

    /**
     * Writes a Log.d entry and fixed lines first, then branches on the clock. After that, it
     * derives first from a random pick via OooO0o with 90, turns the arithmetic into a Calendar
     * and logs that Calendar's date.
     */
    public void logDebunkAndPrint() {
        Log.d("blunder", "confrontational");
        System.out.println("cigar adaptation imitation freshen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion gust filament regarding certification tremendous wrench intermediate Venus sew authority deputy admiration grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture workpiece consumption postulate erupt grasshopper majority rectangle shipbuilding");
        } else {
            System.out.println("hypothesis");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("infinitely",
                "amusement",
                "destination",
                "partition",
                "flaw");
        ListHelper.removeAt(items, ListHelper.addFour(items, "majesty", "rhythm", "consolidate", "tuna"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(17);
        // The logged date is built from whatever Calendar OooOo0O returns for this expression, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("successively",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "author");
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from the current date string and two fixed
     * words. This method writes no output of its own.
     */
    public Date getFormattedDateRemote() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOf("notwithstanding",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "proper");
    }

    /**
     * Static. It converts the current date string into a millisecond value via ListHelper.millisOf
     * and prints one of three fixed lines by comparing that value with the clock. It then prints a
     * random pick from an extended word list, followed by two fixed lines.
     */
    public static void printDeadlineAndListItem(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.millisOf("shark",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite predict knight entry clash gnaw line intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility souvenir bugle dominate quartz");
        } else {
            System.out.println("conduct virus");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("facility",
                "ass",
                "tackle",
                "proverb",
                "dependant");
        ListHelper.removeAt(items, ListHelper.addTwo(items, "strip", "cosmos"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("velvet constrain enormous goodness realm elevate probe alert");
        System.out.println("conventional identify gap memorize walnut banquet misfortune");
    }

    /**
     * Static. The arithmetic result seeds the word list through calcToList along with two words,
     * and the list is extended and trimmed. A random pick is printed before the clock comparison
     * and a final fixed line.
     */
    public static void printCalculationAndListItem(String[] ss) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(61);
        ArrayList items = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ",
                "commitment", "vigorous");
        ListHelper.removeAt(items, ListHelper.addThree(items, "athletics", "compatible", "enhance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate assert exclamation composite humanity commodity antique");
        } else {
            System.out.println("brightness initiative fresh couch");
        }
        System.out.println("depression biodiversity refugee metropolitan between");
    }

    /**
     * Picks a random word and builds a Calendar from it with appendRandomCalendarAndLog, which
     * also receives two fixed strings. It logs that Calendar's date through Helpers.logDebug.
     */
    public void logRandomItemAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("delegate",
                "specialist",
                "integral",
                "puff",
                "lever");
        ListHelper.removeAt(items, ListHelper.addThree(items, "transform", "dispensable", "mixer"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendarAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "bugle", "hostile applicable");
        Helpers.logDebug("philosophy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "abundance");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, and returns the
     * fixed string "neutrality", which never depends on what was printed.
     */
    public String printTimeMessagesReturnString() {
        System.out.println("deficient acquaint cartridge wind bribe extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious prediction landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding");
        } else {
            System.out.println("propeller equator tangled violation inquire approve closet dictator whitewash inversely");
        }
        return "neutrality";
    }
}
