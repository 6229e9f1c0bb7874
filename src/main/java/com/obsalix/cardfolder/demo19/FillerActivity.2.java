/*
 * Every public method stands alone: none calls another, the class has no fields, and so they can
 * run in any order and from any thread without shared state. Most build raw string lists or a
 * yyyy-MM-dd date string and hand them to ListHelper, TimeUtils, Helpers and OooO00o_2 helpers,
 * then print to System.out or Log.d. Many pick one of three messages by comparing fresh
 * System.currentTimeMillis reads against a baseline. Eight of them end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.cardfolder.demo19;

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

// Shows a fixed layout; the other methods only print, log and shuffle placeholder data.
public class FillerActivity2 extends Activity {
    /**
     * Static, so it needs no activity instance. It prints three lines: one chosen by the clock
     * test, then two fixed lines.
     */
    public static void printFillerMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is the baseline. This test is true only if the wall clock is set back
        // between the two reads. The else-if below reads the clock a third time, so its equality
        // test does not use the same value as this one. If both later reads land in the same
        // millisecond as the baseline, the middle message prints; otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply lawsuit track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm sew ambassador disgrace rape jeopardize superb cylinder nourish untie respectable hindrance");
        } else {
            System.out.println("accuse jungle invasion warrant arch lunar confine strive cosmic spiral frontier");
        }
        System.out.println("initial harsh parachute clue wishful solo robust outsource");
        System.out.println("automate refreshing diverge stall windy count strange producer outnumber ambiguous");
    }

    /**
     * After the clock-chosen line, it builds a three-word list with OooO00o_2.OooOo0 and passes it
     * to ListHelper.shuffleList with a new Random. The value OooOOOo returns for the list is cast
     * to String and handed, with a prefixed StringBuilder and System.out, to
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern modification lessen occupation slit perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl fertilizer jungle parade champion finite personnel wharf mosque");
        } else {
            System.out.println("receptionist expansion dismiss blue philosophy Automatically propaganda nought subsidy fabricate hitherto adversely");
        }
        // The list is a raw ArrayList, so the String cast below is checked only at runtime. It
        // throws ClassCastException if OooOOOo returns any other type.
        ArrayList list = OooO00o_2.OooOo0("layman", "sincerity", "electrician");
        // Separate Random instances go to shuffleList and to OooOOOo, so the two steps draw from
        // independent sequences.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("monk slash inspire alert brood dome distract evenly");
    }

    /**
     * This uses the same three-way clock test, written as nested ifs. The outer test takes the
     * equal and later cases, and the inner test reads the clock again to split them.
     */
    public void throwAfterTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("granite fascinate minimize priceless skyscraper barely");
            } else {
                System.out.println("decree embassy cafeteria deform novel badge counsel troop resort isolate competent threshold magistrate");
            }
        } else {
            System.out.println("charge clue oblige chaos terrify legalize biodiversity monetary orchestra scratch retard literal capacity");
        }
        System.out.println("biochemistry advertise magnify manipulate impact");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in
        // RuntimeException. The method therefore never completes normally, needs no throws clause,
        // and callers receive an unchecked exception whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(62);
        // The expression uses int arithmetic. Division binds tighter than subtraction and
        // truncates toward zero, and the product wraps silently on overflow. For example, i = 7
        // and i1 = 2 give 14 - 3 = 11. If i1 is 0, ArithmeticException is thrown before
        // printCalcAndTime runs.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The long returned by printCalcAndTime serves as the baseline here, so the branches
        // compare later clock reads against that value and not against a read taken in this
        // method.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("peculiarity fatigue revive trap flexible shade threaten Christian resemblance");
            } else {
                System.out.println("silicon burglar endanger prolonged overall tank gown");
            }
        } else {
            System.out.println("steak projector foster boast remarkable wade negotiate pore foster quicken soar refrain dismiss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a five-element list whose second element is a formatted date, adds four words
     * twice through androidx.collection.OooO00o_2.OooOo, and passes the list on. It then computes
     * and prints a value, picks a clock message and throws.
     */
    public void throwAfterDateList() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so instance.getTime() is read
        // only after the nested OooO0O0, OooO0oO and OooOOoo calls have run on instance. Whatever
        // state they leave in it is what gets formatted with the yyyy-MM-dd pattern.
        ArrayList list = ListHelper.buildListOfFive("penalty",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis", "bureaucracy", "household");
        androidx.collection.OooO00o_2.OooOo(list, "salmon", "confirmation", "composite", "chaos");
        androidx.collection.OooO00o_2.OooOo(list, "prestige", "degeneration", "potentially", "entitle");
        // Arguments are evaluated first, so addOneNewRandom receives the list and "outermost"
        // before shuffleList runs. Its result becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("outermost", list));
        PrintStream out = System.out;
        // Here i comes from the int that OooO0o returns for the prefix, the picked item,
        // System.out and 78, so the calculation depends on that call and not on a fixed literal.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(190);
        // Example with a negative value: i = -7 and i1 = 2 give -14 - (-3) = -11, because the
        // division truncates toward zero. The returned long is the baseline for the clock test
        // that follows.
        long l = ListHelper.printCalcLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "principally",
                "harsh passport distinctive virtual acknowledge cigar soothe reluctance perception innovation");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("historian virus nose gamble slack cement couch");
            } else {
                System.out.println("constrain deprive preach forge pierce aid");
            }
        } else {
            System.out.println("prescription faculty radical eternal permanent intent fragrant cruise");
        }
        // As in the other throwing methods, control never reaches the end; the wrapped Failed
        // exception escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints one line, formats today's date as in the other methods, and passes it to
     * ListHelper.logDateAndTime. The long returned is the baseline for the clock test, after which
     * the method throws.
     */
    public void throwAfterDateWait() {
        System.out.println("forge trap deteriorate fighter chaos regardless");
        // The loop body is empty, so the loop changes no state; it only counts i from 0 to 74.
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndTime("bridle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("untie cubic athletic torpedo disturbance");
            } else {
                System.out.println("content commonsense suffice dispatch historian");
            }
        } else {
            System.out.println("locomotive facilitate fatigue fitting shatter initially impulse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs first here, so its message prints before the calculation and the date
     * log. The calculation goes through printCalc, whose result is not used, and the method then
     * throws.
     */
    public void logCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative virtual press quantitative disorder publicity uphold chronic awake nightmare alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate pamphlet jam");
        } else {
            System.out.println("ginger incorporate quantifiable prospective move responsible inspiration inaction haul ware reign satisfaction longing mosque datum");
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(126);
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Calendar instance = Calendar.getInstance();
        // logDateWithDetails gets the tag word, the formatted date and three further strings. Its
        // result is not kept.
        ListHelper.logDateWithDetails("cartoon",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity", "emission",
                "discriminate redundant obligation mercury terminal stammer shareholder emission sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does not throw on its own. It prints a clock-chosen line, then picks from a
     * four-word list built by ListHelper.buildListOfFour, and finally feeds a date-dependent int
     * into the calculation.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama outnumber agonize ingenuity pamphlet shoulder interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct perception predecessor notoriously");
        } else {
            System.out.println("determine prevention immersive thigh underestimate harmonious polarity deprivation convert hitherto urban resident fabric");
        }
        ArrayList list = ListHelper.buildListOfFour("subordinate", "exile", "melt", "start");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("complicated commodity vicious orient hardship");
        Calendar instance = Calendar.getInstance();
        // i is whatever OooO0Oo returns for 75, "launch", the formatted date and "essential". A
        // changed date string can therefore change the printed result.
        int i = OooO00o_2.OooO0Oo(75, "launch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        int i1 = OooO00o_2.OooO00o(53);
        // With a negative divisor, i = 5 and i1 = -2 give -10 - (-2) = -8.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five entries from createListOfFive, gets four more through OooOo, and
     * goes through addOneNewRandom and shuffleList before an item is picked. The clock test at the
     * end uses early returns.
     */
    public void printListRandomCheck() {
        ArrayList list = ListHelper.createListOfFive("lunar", "orchestra extinguish", "lofty", "alien", "enormous");
        androidx.collection.OooO00o_2.OooOo(list, "hush", "trend", "strip", "incalculable");
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("literary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Because each branch returns, only one message prints. "regarding" appears only when the
        // second read is not earlier than the baseline and the third read differs from it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic romantic stern manufacture needy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul target");
            return;
        }
        System.out.println("regarding");
    }

    /**
     * The list here comes from androidx.collection.OooO00o_2.OooOOOO. After the picked item and
     * two plain lines, one Log.d entry goes out before the clock test, so the debug line precedes
     * the clock message.
     */
    public void logListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("paralyze", "constant", "soy", "applicable", "perimeter");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "desert", "construction", "tension", "shoulder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("satisfaction finance");
        for (int i = 0; i < 33; i++) {}
        // Log.d writes at debug priority under the tag "ambition". Logcat filters can hide it
        // without affecting the method.
        Log.d("ambition", "furious nightmare formulation ecological legend dispatch position adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate jack kit incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void subordinate distract material manipulate server ideological sturdy obedient adventurer combustion overthrow tuna monopoly gangster");
        } else {
            System.out.println("porcelain algebra dictator");
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug gets a leading word, the yyyy-MM-dd string for instance and a trailing
        // word. This is the method's last step, so nothing depends on its result.
        Helpers.logDebug("regime",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately");
    }

    /**
     * Whenever it completes, it returns the constant "bend". The branch taken only changes the
     * printed text. If i1 is 0, or printCalcAndTime throws, the method exits with that exception
     * instead.
     */
    public String checkTimeAndReturnText() {
        for (int i = 0; i < 28; i++) {}
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(124);
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34. The long returned is the baseline for
        // the clock test.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("positively isolation registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cable expedition fraction availability spatial extra responsive diagnose thereof grant solo diplomatic log");
        } else {
            System.out.println("decree mortality vow forge obstacle sardine ignore magistrate clasp capability scandal mysteriously overwhelm suffice");
        }
        return "bend";
    }

    /**
     * The list grows from five entries through OooOo and addThreeNewRandom before shuffleList. The
     * int OooO0o returns, with 101 as its last argument, becomes i for the calculation.
     */
    public void printRandomListCalc() {
        ArrayList list = ListHelper.createListOfFive("colonist", "decay kidnap blouse hindrance symmetrical immense",
                "electrode", "consult", "potentially");
        androidx.collection.OooO00o_2.OooOo(list, "handbook", "doubtless", "enroll", "evil");
        ListHelper.shuffleList(list, ListHelper.addThreeNewRandom(list, "dysfunction", "drought", "shorthand"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 101);
        int i1 = OooO00o_2.OooO00o(155);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
    }

    /**
     * It logs the formatted date first, then takes a list from TimeUtils.printAndList, extends it
     * and picks an item. It returns the constant "adjoin" whenever it reaches the end.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cautious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
        for (int i = 0; i < 58; i++) {}
        // TimeUtils.printAndList receives System.out and four strings. The list it returns is the
        // one extended and shuffled below.
        ArrayList list = TimeUtils.printAndList(System.out,
                "reveal illusion arouse commodity monopoly vegetarian lipstick exceptional deficient", "systematic",
                "validity widely privilege lawsuit", "conserve");
        androidx.collection.OooO00o_2.OooOo(list, "oval", "recruit", "commonsense", "interview");
        ListHelper.shuffleList(list, ListHelper.addThreeNewRandom(list, "scandal", "numerous", "sideways"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "adjoin";
    }

    /**
     * Early returns make the three messages exclusive. "summon poetry" prints only when neither
     * the less-than nor the equal test holds.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict adopt handy check contribution initial judicial squash taper quote distribution incredible kindle preside");
            return;
        }
        System.out.println("summon poetry");
    }

    /**
     * This follows the same list-then-date pattern as logListAndDate, but the list gets four extra
     * words through OooOo and one through addOneNewRandom, and no clock test runs.
     */
    public void printListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("report", "foster", "notify", "mining", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(list, "fixture", "sardine", "baffle", "dignity");
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("suicide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bacteria whereby desolate regulation reject mercury satellite reveal further intimate");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("momentum",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migration");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The returned Date is whatever ListHelper.logDateAndNewDate returns. The formatted string it
     * receives comes from the Calendar that printItemAndCalendar returned, not from
     * Calendar.getInstance.
     */
    public Date getRandomListDate() {
        // OooO00o_2.OooOo00 takes System.out first and four words. Its result is the list passed
        // to addTwoNewRandom and shuffleList.
        ArrayList list = OooO00o_2.OooOo00(System.out, "antenna dolphin", "grease", "cling", "observation");
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "rooster", "realm"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logDateAndNewDate("gap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * There is no clock test; the calculation prints and the method throws. For example, i = 0
     * with any non-zero i1 gives 0 - 0 = 0.
     */
    public void throwAfterCalcNoLog() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(122);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the bare clock test with early returns, so exactly one of the three lines prints and
     * nothing else happens.
     */
    public void checkTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery jeopardize feasibility miser equivalent yield furious immense");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter pluck testimony steal");
            return;
        }
        System.out.println("humanity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_cetgre4);
    }

    /**
     * It uses a two-word list from buildListOfTwo and a fresh Random for each of shuffleList and
     * OooOOOo. The Date returned comes straight from ListHelper.printItemAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.buildListOfTwo("nominate", "transition");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalcWithLog() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(197);
        // OooOo0O takes the calculation and returns a Calendar, which replaces
        // Calendar.getInstance as the source of the formatted date. For example, i = 1 and i1 = 3
        // give 3 - 0 = 3.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.logDateWithDetails("agitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "solid", "module slit dispensable steak boiler");
        System.out.println("arc awareness incidence rinse undertaking");
    }

    /**
     * It logs the date via Helpers.logDebug, runs an empty loop, then writes one Log.d entry under
     * "retail". The order puts the Helpers line before the Log.d line.
     */
    public void logDateAndWait() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hose",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaction");
        for (int i = 0; i < 83; i++) {}
        Log.d("retail", "wardrobe justice mount mount destructive mingle float exertion division");
    }

    /**
     * Three results chain here. OooO0o yields i. printCalcLogAndCalendar yields the Calendar
     * formatted for logDebug. The returned Date comes separately from TimeUtils.printAndNewDate,
     * so it does not depend on that Calendar.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commodity", "virtually", "typical", "deprive",
                "intense");
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "wildlife", "ample"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
        int i1 = OooO00o_2.OooO00o(114);
        Calendar calendar = ListHelper.printCalcLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "confidential",
                "scaffolding countermeasure neighbouring perimeter audience champion lobby excess justice");
        Helpers.logDebug("generate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i2 = 0; i2 < 49; i2++) {}
        return TimeUtils.printAndNewDate(System.out, "ordinarily unintentionally radiant interaction yield");
    }

    /**
     * This is the calculation alone. For example, i = 4 and i1 = 5 give 20 - 0 = 20, since 4 / 5
     * truncates to 0.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(12);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * One Log.d entry comes first. Then the date string goes to logDateAndTime, whose returned
     * long is the baseline for the nested clock test before the method throws.
     */
    public void throwAfterDateTimeLog() {
        Log.d("scandal", "tightly reactor abide twist drainage thrive attendant tolerant");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndTime("substance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tap permanent hull vicinity uneven decimal assessment ecological transverse singular cultivate rear");
            } else {
                System.out.println("privileged shameful facilitate rustle fellowship");
            }
        } else {
            System.out.println("bridge mustard composer surplus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithDate() {
        System.out.println("ruby overestimate subordinate undermine stammer excessive thorough");
        Calendar instance = Calendar.getInstance();
        // As in printRandomAndCalc, i comes from OooO0Oo, here with 171, "scrap", the formatted
        // date and "erroneous".
        int i = OooO00o_2.OooO0Oo(171, "scrap",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * It returns whatever ListHelper.logAndNewDate returns for the two fixed strings. There is no
     * other work.
     */
    public Date makeDateFromText() {
        return ListHelper.logAndNewDate("collaborate",
                "utterly reunion allied network intelligent erosion complaint imperative identify");
    }

    public void printCalcMessage() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(181);
        // The calculation prints before the closing fixed line. For example, i = 6 and i1 = 6 give
        // 36 - 1 = 35.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intake meditate recreation apt magnetism sympathetic");
    }

    /**
     * The prints, the Log.d entry and the list steps all precede the clock test. The baseline for
     * that test is the long returned by OooO0oo, so the test measures against a time produced
     * after the pick.
     */
    public void printListDateLog() {
        System.out.println("ignite episode prick cradle productivity attachment misery symmetrical");
        Log.d("porcelain", "cruise mechanics symphony perplex sniff shrink");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("construction", "bride", "sculpture", "redefine",
                "nursery");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "sovereign", "infinity", "terminology", "shark"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom tribute arm eloquence dedicate prophet grunt crash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fuss conformity activate unemployment enlighten cheat studio bandit reserved snap recyclable smart alert");
        } else {
            System.out.println("clinic circulation sweetness anonymous aspirational hamper tact costume excuse enhance resort clutch magnetism humorous");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("irritate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
    }

    /**
     * After a clock-chosen line, the list is shuffled and an item is handed to printItemAndLog
     * with a tag and a message. printAndRandomInt then supplies i, and the method throws after the
     * calculation.
     */
    public void printRandomThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics refine calorie grove bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body move sociology oblige clap agony pumpkin reunion bald tile violation sensor hug diagnose");
        } else {
            System.out.println("marvel pedestrian architect relieved diverse prophecy cherish regiment photography photography sandwich");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorize", "thresh", "shipbuilding", "deliberate",
                "timely");
        ListHelper.shuffleList(list, ListHelper.addThreeNewRandom(list, "hamper", "postdoctoral", "endure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "impart",
                "abolish parachute vulnerable clarity remainder flee awareness zinc adore");
        // i is whatever printAndRandomInt returns for 127 and the message. It can vary between
        // calls, so the printed calculation is not fixed.
        int i = ListHelper.printAndRandomInt(127, System.out,
                "fierce validity positively unqualified photography correspondence");
        int i1 = OooO00o_2.OooO00o(198);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list and pick run first, then one Log.d entry, then a clock test with early returns. The
     * last message prints only when neither the less-than nor the equal test holds.
     */
    public void printListThenCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orientation", "inorganic", "qualification", "shift",
                "photography");
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("enlighten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("fossil", "lobbyist fade sneeze fiscal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void biography penalty hearty shortage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador relevant gamble");
            return;
        }
        System.out.println("furious length validity fuss stabilize compact costume tuna");
    }
}
