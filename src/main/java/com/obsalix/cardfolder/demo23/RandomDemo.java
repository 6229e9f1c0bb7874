/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry to standard output.
 * Around that it does integer arithmetic on helper-supplied values, compares wall-clock readings
 * to print one of three fixed lines, and sends date strings in the yyyy-MM-dd pattern to Android
 * debug logging. The class declares no fields, so its methods share no state and may be called in
 * any order. Data passes through static helpers in ListHelper, TimeUtils, LogHelper and two
 * classes named OooO00o_2 in different packages, each result feeding the next call as an argument.
 * Return values are fixed strings or Date objects from helpers or new Date().
 */
package com.obsalix.cardfolder.demo23;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, one instance can serve any number of calls, concurrently or not, without
 * the calls affecting each other through this class; printRandomDateCalculation is the one static
 * method.
 */
public class RandomDemo {

    /**
     * Runs a fixed sequence: a debug log line, a list built from System.out plus four strings, two
     * rounds of additions, a shuffle, a random pick that is printed, a clock comparison and a
     * printed arithmetic result. Nothing is returned, so all results are output to logcat and
     * standard output.
     */
    public void showRandomWordAndCalc() {
        android.util.Log.d("inorganic", "odds transverse retirement laundry qualitative ginger instant forthcoming distinction preach");

        // The ArrayList returned here is the list that every later step of this method mutates and
        // samples from.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "dome notion subtle toxic confidential merit",
                "solo",
                "quantity",
                "obscurity"
        );

        // The return value is discarded, so this call matters here only through what it does to
        // list or to other state.
        androidx.collection.OooO00o_2.OooOo(list, "historian", "unique", "yield", "reject");
        // Java evaluates arguments before the call, so addFourWithRandom runs on list first. Its
        // result goes to shuffleList in the position that other methods fill with new Random().
        ListHelper.shuffleList(
                list,
                ListHelper.addFourWithRandom(list,
                        "counselor", "filth", "refine", "inexhaustible")
        );

        // The pick uses a fresh unseeded Random after the shuffle, so repeated runs can print
        // different elements. The cast throws ClassCastException if OooOOOo returns an object that
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 85; i++) {
        }

        // current is read once and then compared with two further reads. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock steps backwards between
        // reads, for example after a time adjustment. The equal branch runs when the reads fall in
        // the same millisecond. Because the else-if takes a new reading, the branch taken depends
        // on two separate reads, not one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dare decline ample assessment ideology abundance cylinder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decay inasmuch agonize trader deserve vine");
        } else {
            System.out.println("positively domestic hip trifle curb cape");
        }

        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(150);

        // The argument is computed in int arithmetic: multiplication wraps on overflow and
        // division truncates toward zero. With num1 = 7 and num2 = 3 it is 21 - 2 = 19. If num2 is
        // 0, the division throws ArithmeticException before printCalculation is entered.
        ListHelper.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints an arithmetic result, branches on the clock, logs a formatted date under a tag, then
     * shuffles a five-word list and prints and logs one element. The returned string is fixed and
     * independent of every step before it.
     */
    public String logCalculationStatus() {
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(24);

        // The long returned by the helper becomes the reference time for the comparison below,
        // instead of a direct System.currentTimeMillis() read.
        long current = ListHelper.printCalculationAndGetTime(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        // Each condition takes its own new clock reading and compares it with the helper's value,
        // so the outcome depends on what that helper returned.
        if (System.currentTimeMillis() < current) {
            System.out.println("nut illustrate gather biography outsource strip pluck incidentally between rigid incidentally");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interpretation snobbish contrast resign capacitor randomly thrilling formula punch consultancy bipartisan perspective garlic evolution maintenance");
        } else {
            System.out.println("penetration willow plea citation boom");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below receive this object.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo with that result, and only then calendar.getTime(). Whatever the three calls
        // leave in calendar is therefore the instant formatted with the yyyy-MM-dd pattern, a
        // four-digit year and two-digit month and day.
        LogHelper.logDebug(
                "portray",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "numerous"
        );

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "bend",
                "peel",
                "miser",
                "infinity",
                "reliable"
        );

        // The list is shuffled with one Random and sampled with another. Both are unseeded, so
        // neither the order nor the chosen element repeats predictably between runs.
        ListHelper.shuffleList(list, new Random());
        // The chosen element is evaluated before the call. The helper then receives the prefix
        // builder, that element, the stream and two further strings.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "earnings",
                "allied fort readjust formula pedestrian"
        );

        return "twist";
    }

    /**
     * Logs a formatted date, prints through TimeUtils, branches on the clock and returns the Date
     * that TimeUtils builds from the arithmetic result. The caller gets exactly what that helper
     * returns.
     */
    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();

        // The pattern is the same as elsewhere: the three nested helpers run first and
        // calendar.getTime() is read last, so the logged date reflects any change they make to
        // calendar.
        LogHelper.logDebug(
                "miser",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "roller"
        );

        // now comes from the helper rather than System.currentTimeMillis(). The comparisons below
        // test the live clock against whatever time value it returns.
        long now = TimeUtils.printAndGetTime(
                System.out,
                "mysteriously cubic stern bid exceptional discrimination skeptical bid",
                "domestic",
                "troublesome strip"
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("earnings reimbursement urge miniature dishonest handy maiden awake basement division poetry viewpoint overcharge elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("synthesis contrary bewilder");
        } else {
            System.out.println("urge furious bias precision refinery waggon compartment");
        }

        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(118);

        // Same int expression as in the other methods. With num1 = 10 and num2 = 4 it yields 40 -
        // 2 = 38, and num2 = 0 would throw before the helper runs.
        return TimeUtils.printCalculationAndGetDate(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks, prints and logs, then returns a fixed string. The Calendar behind the logged date
     * comes from printItemAndGetCalendar, not from Calendar.getInstance().
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "significant",
                "persistence",
                "destine",
                "scent",
                "global"
        );

        // addItemWithRandom receives list and one extra word. It completes before shuffleList
        // starts, because arguments are evaluated first.
        ListHelper.shuffleList(list, ListHelper.addItemWithRandom("divert", list));

        PrintStream out = System.out;

        // The returned calendar is the one formatted in the log call below, so the logged date
        // depends on this helper's result and not on the current time directly.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // As in the other date logs, calendar.getTime() is evaluated only after OooO0O0, OooO0oO
        // and OooOOoo have all returned.
        LogHelper.logDebug(
                "simultaneously",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "torque"
        );

        return "competitive";
    }

    /**
     * Compares clock readings, builds a list from System.out and four strings, adds one word,
     * shuffles, then prints and logs one element. Nothing is returned.
     */
    public void printRandomWord() {
        for (int i = 0; i < 2; i++) {
        }

        // The first branch needs the wall clock to move backwards between the two reads; equality
        // needs both reads in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dweller global generous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vowel agreeable commentator fell distract sideways suspect practice composition sign");
        } else {
            System.out.println("activate geometrical southwards");
        }

        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "thesis subsequently",
                "elemental",
                "hospitality",
                "inquire"
        );

        // The added word is supplied before the shuffle, so the shuffle result depends on what
        // addItemWithRandom returns.
        ListHelper.shuffleList(list, ListHelper.addItemWithRandom("sensation", list));

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "markedly",
                "representative"
        );
    }

    /**
     * Puts a formatted date string at the second of five list positions, so after the shuffle that
     * date can itself be the printed element. The Date returned comes from
     * ListHelper.logAndGetDate, not from the calendar used here.
     */
    public Date buildDateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("drown pedestrian");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fence conscientious provoke hatch eject strategy late number sophisticated audience monetary pitch");
        } else {
            System.out.println("novel principle thigh bead municipal paralyse ritual crash launch abbreviation");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed once, when the list is built. Later changes to calendar do
        // not alter the string already stored in the list.
        ArrayList<String> list = ListHelper.listOfFive(
                "reluctance",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lobbyist",
                "polarity",
                "dealer"
        );

        // Four more words are passed in before shuffling, so the pick below draws from the
        // enlarged list.
        ListHelper.shuffleList(
                list,
                ListHelper.addFourWithRandom(
                        list,
                        "neutrality",
                        "complicated",
                        "vaccinate",
                        "shrub"
                )
        );

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 34; i++) {
        }

        // The returned Date is whatever logAndGetDate gives back after logging its two strings. It
        // is unrelated to the calendar formatted above.
        return ListHelper.logAndGetDate(
                "moist",
                "equator invasive burner overlap uproar profitable fixture adverse outline"
        );
    }

    /**
     * Prints one fixed line and returns a new Date. The Date holds the time of its construction,
     * after the print.
     */
    public Date printAndReturnNow() {
        System.out.println("passport flux mock indulge sight ballet");

        for (int i = 0; i < 40; i++) {
        }

        return new Date();
    }

    /**
     * Logs a date, then builds, shuffles and samples a list. The long that OooO0oo returns after
     * printing the choice becomes the reference time for the closing three-way clock comparison.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug(
                "alien",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shark"
        );

        // The first argument is the output stream and the remaining four are strings; the returned
        // ArrayList is what gets shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "ass regime circulation optimism controversial",
                "ordinarily",
                "merge",
                "adventure"
        );

        ListHelper.shuffleList(list, new Random());

        // current is the helper's return value, not a clock read made here, so the branches below
        // compare the live clock against that value.
        long current = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("notion formal displacement unfold dreadful administration individual largely sensible peel clash fuss inevitable symmetry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("entrepreneurship frontier spite wholesome notify cautious apparent idleness continental ambition vivid orient extraordinarily carpenter");
        } else {
            System.out.println("successor applicable destination contrary trigger furious mob rectangle clinic tackle");
        }
    }

    /**
     * Runs these steps in fixed order: date log, arithmetic returning a time, clock comparison,
     * five words extended by four and shuffled, element print. It ends with the Date from
     * TimeUtils.printAndGetDate.
     */
    public Date logDateAndList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug(
                "aspirational",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "innovation"
        );

        for (int i = 0; i < 61; i++) {
        }

        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(167);

        // The int expression is evaluated before the helper runs. For example, num1 = 5 and num2 =
        // 2 give 10 - 2 = 8.
        long current = ListHelper.printCalculationAndGetTime(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disturbance prolong jungle preference transition margin toss warning refinery bitterness instinctively severity");
        } else {
            System.out.println("groundless terrace ware abolition monstrous irritate fellowship bribe confirmation bald inject generous treasurer");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "garage",
                "fiscal",
                "extravagant",
                "accuse",
                "appreciable"
        );

        // The four extra words reach addFourWithRandom before shuffleList runs, so the shuffle
        // sees all nine entries if the helper appends them.
        ListHelper.shuffleList(
                list,
                ListHelper.addFourWithRandom(
                        list,
                        "astronomy",
                        "illiterate",
                        "portable",
                        "blaze"
                )
        );

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        // The return value is the helper's Date, produced after every earlier print, so any time
        // it carries is later than the printed output.
        return TimeUtils.printAndGetDate(
                System.out,
                "gracious"
        );
    }

    /**
     * Starts with a direct clock comparison. num1 then comes from a logging helper and num2 from
     * OooO00o. The Calendar that OooOo0O returns for the arithmetic result is the one whose date
     * gets logged.
     */
    public void logCalendarCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("incompatibility row hip evil auxiliary mount");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stairway quicken unique comedy bald isolate adopt vigorous version overexcited prairie automatic tempting");
        } else {
            System.out.println("domestic underlying irrigation negative commonwealth mourn jack purify intervene complement firmness prudent");
        }

        // num1 is whatever logAndGetNumber returns for 59 and its two strings, so the arithmetic
        // depends on that helper.
        int num1 = ListHelper.logAndGetNumber(
                59,
                "plastic",
                "surgical virtual destination combination tulip productivity"
        );

        int num2 = OooO00o_2.OooO00o(188);

        // The int expression is computed before OooOo0O is entered. A zero num2 throws
        // ArithmeticException here, and then no date is logged.
        Calendar calendar = OooO00o_2.OooOo0O(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        // The logged date is derived from the Calendar returned just above, after the three nested
        // helpers have run on it.
        LogHelper.logDebug(
                "array",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reliable"
        );
    }

    /**
     * Returns a fixed label; with no fields in the class, nothing else can change the result.
     */
    public String getLabel() {
        for (int i = 0; i < 42; i++) {
        }

        return "outline";
    }

    /**
     * Prints an arithmetic line and a fixed message, then builds a five-entry list with a
     * formatted date second. It grows the list twice, shuffles and prints one element, and ends
     * with a clock comparison against the time OooO0oo returns.
     */
    public void printStatusMessage() {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(131);

        ListHelper.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        System.out.println("transmit bend check moist hesitate exotic initiative flee outermost paragraph");

        Calendar calendar = Calendar.getInstance();

        // The date string is the second element, so it can be the entry picked and printed later.
        ArrayList<String> list = ListHelper.listOfFive(
                "irrigation",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "launch",
                "enormous",
                "province"
        );

        // The return value is discarded; only the effect on list matters for the later shuffle and
        // pick.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "layout",
                "ambient",
                "imitate",
                "receiver"
        );

        // Three words go to addThreeWithRandom before the shuffle, so the list is sampled after
        // both additions.
        ListHelper.shuffleList(
                list,
                ListHelper.addThreeWithRandom(
                        list,
                        "prejudice",
                        "symptom",
                        "courtesy"
                )
        );

        long current = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inanimate garlic detective");
        } else {
            System.out.println("mustard combat");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, made after printing the chosen element. num1
     * comes from printAndGetNumber, so the arithmetic does not rest on OooO00o alone. The list
     * holds the date from OooOo0O's calendar, not the current date.
     */
    public Date buildCalendarList() {
        int num1 = ListHelper.printAndGetNumber(
                114,
                System.out,
                "pierce intermediate decidedly ecology confront mitten skip circular unlimited undertake"
        );
        int num2 = OooO00o_2.OooO00o(163);

        // With num1 = 9 and num2 = 4 the argument is 36 - 2 = 34; it is computed before the helper
        // sees it.
        Calendar calendar = OooO00o_2.OooOo0O(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> list = ListHelper.listOfFive(
                "ineffective",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lounge",
                "cosmic",
                "considerable"
        );

        // This is the first of two additions before the shuffle, so the pick below draws from a
        // list that has grown past five entries.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "prematurely",
                "orient",
                "cavity",
                "summary"
        );

        ListHelper.shuffleList(
                list,
                ListHelper.addTwoWithRandom(
                        list,
                        "fearless",
                        "signify"
                )
        );

        // The element is chosen before the call and passed in with the prefix builder and stream;
        // the caller receives the helper's Date.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Takes the shortest route through the list steps: five words, a shuffle, one pick, and a
     * return of the Date that TimeUtils.printItemAndGetDate produces from its extra log strings.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "charge",
                "earthenware",
                "roam",
                "hop",
                "fantastic"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // The element is picked after the shuffle; the returned Date comes from the helper, not
        // from any calendar in this method.
        return TimeUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                "hail",
                "conform rectify mob conform collective treasurer auxiliary"
        );
    }

    /**
     * Builds a five-entry list with a formatted date, adds two batches of four words and one more
     * before shuffling, prints a random element and returns a fixed string.
     */
    public String buildWordList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grave avail overestimate oxidize adoption split host markedly zinc box");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discount migrate ruthless unethical bump oblige merit poll compelling vessel aggravate formulate quest ambassador");
        } else {
            System.out.println("move threat hamper metallic fake cater");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.listOfFive(
                "repel",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unemployment",
                "amplitude",
                "optimism"
        );

        // The two OooOo calls run in order, so the second batch is applied to a list that already
        // includes the first.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "imperative",
                "unqualified",
                "scarlet",
                "recruiter"
        );

        androidx.collection.OooO00o_2.OooOo(
                list,
                "render",
                "classic",
                "constitute",
                "luncheon"
        );

        // The added word is supplied to addItemWithRandom before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addItemWithRandom("recurrence", list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        return "petty";
    }

    /**
     * Uses a three-word list. Printing the chosen element through OooO0o, which also receives 192,
     * yields num1. The returned Date is created last, after all printing.
     */
    public Date pickNewDate() {
        ArrayList<String> list = OooO00o_2.OooOo0(
                "bridegroom",
                "shade",
                "promotion"
        );

        ListHelper.shuffleList(list, new Random());

        // num1 is the int result of this print call, so the arithmetic below depends on that
        // helper as well as on OooO00o.
        int num1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                192
        );
        int num2 = OooO00o_2.OooO00o(185);

        // Integer division truncates: with num1 = 3 and num2 = 8, 3 / 8 is 0 and the argument is
        // 24.
        ListHelper.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        System.out.println("confidential astronomical");

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Prints an arithmetic result first, then builds a list from System.out and four strings, adds
     * two batches of four words, shuffles and prints one element. The return is a fixed string.
     */
    public String describeListResult() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(189);

        ListHelper.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "versatile distortion dorm triumphant rigid",
                "elevation",
                "govern",
                "craft"
        );

        androidx.collection.OooO00o_2.OooOo(list, "abstract", "accommodate", "wrestle", "lever");
        // addFourWithRandom runs on list before shuffleList does, since Java evaluates arguments
        // first.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "ample", "observe", "circus", "peacock"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 16; i++) {
        }

        return "hasty";
    }

    /**
     * Chains an arithmetic print that returns a time, a clock comparison, a plain Log.d call, a
     * list built and grown twice, and a random pick. The Calendar from that pick is the one whose
     * date is logged at the end.
     */
    public void printTimeListAndDate() {
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(126);

        long current = ListHelper.printCalculationAndGetTime(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("cancel mount quota tedious fabrication visa leakage comprehend erroneous Catholic expectation exert");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("property competent finance theatre devotion negotiation momentum fitness novelty vary respective explicit unqualified grand feasibility");
        } else {
            System.out.println("ingenuity fabric novelty maintenance margin sensitivity publicity bend romance portray maid lofty induction uranium overexcited");
        }

        // android.util.Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("tragedy", "rapture");

        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "sculpture platform flame detail guitar dictator tuition",
                "integral",
                "presidency",
                "stammer"
        );

        androidx.collection.OooO00o_2.OooOo(list, "bazaar", "hurl", "outside", "symmetry");
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "tedious", "overwhelming", "decimal", "offense"));

        // The calendar returned alongside the printed element feeds the date log below, so the
        // logged date depends on this helper's result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        LogHelper.logDebug(
                "customary",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fighter"
        );
    }

    /**
     * Samples a shuffled three-word list. The long that OooO0oo returns after printing becomes the
     * reference for the clock comparison. The returned string is fixed.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOo0(
                "breezy",
                "disgrace",
                "handle"
        );

        ListHelper.shuffleList(list, new Random());

        long current = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("hitherto thermal satisfactorily impact commonplace suitcase coefficient deposit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ponder reluctance");
        } else {
            System.out.println("slack fly stray");
        }

        return "plot";
    }

    /**
     * Builds five words, adds four more and one via addItemWithRandom, shuffles and prints a
     * choice. It then passes an arithmetic result with two log strings to OooO00o_2.OooOo; nothing
     * is returned.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "merit",
                "rinse",
                "oyster",
                "viewpoint",
                "strife"
        );

        androidx.collection.OooO00o_2.OooOo(list, "unpaid", "lodging", "uninformed", "interpretation");
        ListHelper.shuffleList(list, ListHelper.addItemWithRandom("countermeasure", list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 28; i++) {
        }

        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(136);

        // The expression is evaluated before the call, so a zero num2 throws ArithmeticException
        // before anything from this call is printed or logged.
        OooO00o_2.OooOo(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "exceptional",
                "scarlet mirror massacre shortcut forthcoming suburban isolate charge cradle location"
        );
    }

    /**
     * Compares clock readings, writes one Log.d line, then logs the current calendar's date
     * through the nested helpers. Nothing is returned.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("oxide incidence ecology fighter engage");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tasteless gnaw");
        } else {
            System.out.println("uranium streamline faction interconnect boost divert foresee zinc manipulate consensus crush cooperative sweetness excessive");
        }

        android.util.Log.d("pant", "filter gleam jog disconnect");

        Calendar calendar = Calendar.getInstance();

        // calendar comes straight from Calendar.getInstance(). The logged date is that moment as
        // adjusted by whatever OooO0O0, OooO0oO and OooOOoo do to calendar before getTime() is
        // read.
        LogHelper.logDebug(
                "memorize",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reign"
        );
    }

    /**
     * Picks an element from a shuffled four-entry list and derives num1 from printing it. It turns
     * the arithmetic result into a Calendar and returns the Date that logDateAndGetDate gives back
     * after logging that calendar's formatted date.
     */
    public Date pickRandomDate() {
        android.util.Log.d("feasibility", "workpiece descent strike");

        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "infinity wharf",
                "capability",
                "satellite",
                "arm"
        );

        ListHelper.shuffleList(list, new Random());

        // num1 comes from the print helper, which also receives 197, so the arithmetic depends on
        // that helper's return.
        int num1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                197
        );
        int num2 = OooO00o_2.OooO00o(78);

        Calendar calendar = OooO00o_2.OooOo0O(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        // The formatted string is computed before logDateAndGetDate runs. The Date it returns is
        // the method's result, not calendar.getTime().
        return ListHelper.logDateAndGetDate(
                "reptile",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "restructure"
        );
    }

    /**
     * Writes a Log.d line and a fixed stdout line, then logs the current calendar's date through
     * the nested helpers.
     */
    public void logTodayDate() {
        android.util.Log.d("mixer", "appreciable innumerable compulsory establish bribe decline ready peril");

        System.out.println("declaration surplus input fabrication headquarters rinse hearty modernize representation intake");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug(
                "beetle",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "herd"
        );
    }

    /**
     * Static, so it is callable without an instance. num1 comes from OooO0Oo, which receives 30,
     * two strings and the formatted date, so the date is computed before num1 exists.
     */
    public static void printRandomDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int num1 = OooO00o_2.OooO0Oo(
                30,
                "willow",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enviable"
        );
        int num2 = OooO00o_2.OooO00o(74);

        // With num1 = 12 and num2 = 5 the argument is 60 - 2 = 58; num2 = 0 would throw before
        // printCalculation runs.
        ListHelper.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        System.out.println("comprehensive cooperative wither sector proposition geology startle what");
    }

    /**
     * Formats the current calendar through the nested helpers and passes the string, with three
     * further strings, to logDateWithMessage. Nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        ListHelper.logDateWithMessage(
                "evolve",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distinguish",
                "adopt",
                "album needle composite extract"
        );
    }

    /**
     * Builds a list with createList, adds three words, shuffles and prints one element, then
     * compares clock readings. Nothing is returned.
     */
    public void printListAndTime() {
        ArrayList<String> list = ListHelper.createList(
                "flight",
                "lobby interpretation absorption immigration conceive pedestrian combat diversity dimension kidney",
                "submit",
                "virtual",
                "shady"
        );

        // addThreeWithRandom runs on list before shuffleList, since arguments are evaluated first.
        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "shipbuilding", "expansion", "southwards"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 34; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stockbroker audience practicable merge ingenuity dorm discipline qualification pulley executive accord kidnap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deem fantastic global bride proficient succession hide stiffness");
        } else {
            System.out.println("maintenance thrive overestimate preserve deny skyscraper utilization property absolutely integral way owe");
        }
    }

    /**
     * Prints a fixed word and compares clock readings, then builds and grows a list and picks an
     * element. num1 comes from printing that element. The Calendar from OooOo0O for the arithmetic
     * result supplies the logged date.
     */
    public void printSparkAndLogDate() {
        System.out.println("spark");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ice stimulus ecological studio wind");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("segregation boiler commentator harbour profitable");
        } else {
            System.out.println("greed");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "rigor",
                "obstinate",
                "mingle",
                "alien",
                "resort"
        );

        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "disarm", "vulnerable", "invoice"));

        int num1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                148
        );
        int num2 = OooO00o_2.OooO00o(137);

        // The int expression is computed before OooOo0O is entered. A zero num2 throws here, and
        // the date log below is skipped.
        Calendar calendar = OooO00o_2.OooOo0O(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        LogHelper.logDebug(
                "oyster",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "concern"
        );

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Reads the clock once and compares it with two fresh reads. It prints the first line only if
     * the wall clock stepped backwards, the second if both reads share a millisecond, otherwise
     * the third.
     */
    public void compareCurrentTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("morality range memorable prey recreation lattice rank extreme baffle shortcut garlic landmark");
        } else {
            System.out.println("scan anniversary miniature drift flee thigh frontier brand");
        }
    }

    /**
     * Uses the same three-way rule: less than needs a backward clock step, equal needs the same
     * millisecond, and anything else falls to the final branch.
     */
    public void checkCurrentTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("walnut polarity stress frame doctrine entry rigid significant mistress invoice validity snack");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scandal utilization raise wrinkle pipe permanent cradle systematically cable overexcited fence row strip");
        } else {
            System.out.println("bizarre pamphlet eloquent veil layman regime extinct mechanics strife serpent suit");
        }
    }

    /**
     * Prints an arithmetic result and compares the clock against the time that helper returned. It
     * then returns a new Date, created after all output.
     */
    public Date calculateAndReturnNow() {
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(130);

        // With num1 = 6 and num2 = 4 the argument is 24 - 1 = 23; the returned long is the
        // reference for the comparison below.
        long current = ListHelper.printCalculationAndGetTime(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < current) {
            System.out.println("neglect module notwithstanding dominate restrict irrelevant normalization accommodate elbow lessen snob");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("harsh combustion noted emerge cock whisper wharf inspector private elevate threat bound");
        } else {
            System.out.println("pursue motorway testify quantify dictator chop");
        }

        return new Date();
    }
}
