/*
 * Groups independent routines that write strings to System.out, send tagged messages through
 * android.util.Log and Helpers.logDebug, and build, shuffle and sample raw ArrayLists through
 * ListHelper, TimeUtils and two different classes named OooO00o_2. A recurring nested call turns a
 * fresh Calendar into a date string with the pattern "yyyy-MM-dd". A recurring pair of ints is
 * combined as a * b - a / b and handed to a printing helper. Several routines take one
 * System.currentTimeMillis() reading, or a long returned by a helper, and compare later clock
 * reads against it to pick one of three messages. No fields exist and no method calls another, so
 * nothing is shared between calls and no call order is required.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields: every Calendar, Random and list is created inside the method that uses it,
 * so one call's results never reach another call through this class.
 */
public class DateDemo {

    /**
     * Logs a date string built from a fresh Calendar between the strings "implore" and "appoint",
     * then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest innermost first: OooO0O0 runs with calendar, OooO0oO gets its
        // result, and OooOOoo gets OooO0oO's result. calendar.getTime() is read only after OooOOoo
        // returns, so any change the three calls make to calendar shows up in the formatted text.
        Helpers.logDebug("implore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("kinetic enlighten equation flaw conquer propagation vein");
    }

    public static void printRandomPick(String[] args) {
        // 这里故意做一些无用的操作
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createTimeList gets the formatted date as its second argument, among four fixed strings.
        // The raw ArrayList it returns is the list the next three calls work on.
        ArrayList createTimeList = TimeUtils.createTimeList("handbook",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "analogy", "coffin distortion prevention");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. Its OooOo gets the list plus four more strings before the shuffle.
        androidx.collection.OooO00o_2.OooOo(createTimeList, "inflation", "harmonious", "positively", "distinctly");
        // extendList4 is an argument of shuffle, so it runs on createTimeList first. shuffle then
        // receives the list together with whatever extendList4 returned.
        ListHelper.shuffle(createTimeList, ListHelper.extendList4(createTimeList, "ideally", "extravagant", "apparent", "bourgeois"));
        PrintStream output = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. OooO0o also gets the prefix builder, the stream and 22, and its
        // int result is used below.
        int step = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(createTimeList, new Random()), output, 22);
        int divisor = OooO00o_2.OooO00o(104);
        // This is integer arithmetic: step 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38. A
        // divisor of 0 would throw ArithmeticException, and a large product wraps around in int.
        ListHelper.printCalc(step * divisor - step / divisor, System.out, "Useless calculation: ");
        System.out.println("assassinate peer integrity pursuit breakfast position chronically inflation hasty stray");
    }

    /**
     * Shuffles a four-word list with one Random, then hands it to OooOOOo with a second, separate
     * Random. The chosen item is printed after the prefix through
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.createList("dreadful", "consequent", "champion", "adaptation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a calculation from two OooO00o results, then never returns normally: every call ends
     * in a RuntimeException.
     */
    public void throwWrappedFailure() {
        int input1 = OooO00o_2.OooO00o(48);
        int input2 = OooO00o_2.OooO00o(137);
        // Division truncates: input1 6 and input2 9 print 54 - 0 = 54, since 6 / 9 is 0.
        ListHelper.printCalc(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException whose cause is the "Failed" exception. That is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads.
     */
    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads. The == test below makes a third read, so a tick between
        // the second and third reads lands in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troublesome blast soy sheer remarkable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cite deal decisive track honorary inevitable script");
        } else {
            System.out.println("prophecy promotion instant gratitude burner worldwide derive superb shrub authorities theme cloak sentiment preserve mirror");
        }
    }

    /**
     * Logs a concatenated string, then a date string, then prints a random pick from a list built
     * by the imported OooO00o_2.
     */
    public void logAndPickRandom() {
        String partA = "hydraulic Islam immerse capacity";
        String fullString = partA + " gesture";
        Log.d("expedition", fullString);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("polymer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        for (int i = 0; i < 70; i++) {
        }
        // The imported OooO00o_2.OooOo00 takes System.out and four strings and returns the raw
        // list. It is not the three-argument androidx.collection OooOo00 used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "handbook spacious ethnic interpret crush oval", "preach", "drought", "maturity");
        // extendList3 runs on the list before shuffle starts, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.extendList3(list, "unqualified", "arrogant", "notion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Samples a list, derives a timestamp from a date string, prints one of three lines by
     * comparing the clock with that timestamp, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "irrational battle client", "superficial", "coach", "detective");
        // tagList is evaluated first with the same list, so anything it does to items happens
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.tagList("senseless", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // toMillis gets the formatted date between "plot" and "monster". Its long is the reference
        // for the comparison below.
        long timestamp = ListHelper.toMillis("plot",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        // Which line prints depends on whether the long from toMillis is ahead of, equal to or
        // behind the clock. Each condition reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material workshop circus succession bearing chronicle hip tackle refugee hum irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel readjust attorney track tiresome grocery burner");
        } else {
            System.out.println("assert mortgage prior");
        }
        // The returned Date is built fresh at return time, independent of timestamp.
        return new Date();
    }

    /**
     * Runs the three-way clock check, logs under "shortcut", prints a calculation seeded from
     * OooO0Oo, and returns the constant "magnetism" whatever happened.
     */
    public String runTimeCheckAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal cubic smuggle beforehand sheer assessment compact normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orientation synthesis legend consequent hypothesis tone endure commonwealth deliberately authorities prospect liable");
        } else {
            System.out.println("household vessel burglar yeast rebuke bronze publicize apt authorities odds arise prediction bankrupt smuggle");
        }
        Log.d("shortcut", "majesty rip abnormally untiring ignite thigh ice discipline commonplace waggon");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 20, two fixed strings and the formatted date between them. Its int result
        // is the left operand of the calculation.
        int modifiedNumber = OooO00o_2.OooO0Oo(20, "motorway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int multiplier = OooO00o_2.OooO00o(17);
        // With modifiedNumber 7 and multiplier 3, this prints 21 - 2 = 19.
        ListHelper.printCalc(modifiedNumber * multiplier - modifiedNumber / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "magnetism";
    }

    /**
     * Follows the pattern of runTimeCheckAndCalc with other constants (118, 27, tag "modesty") and
     * no return value.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast overwhelming endanger arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrine network sofa tug election submit ecology availability domain puppy illuminate");
        } else {
            System.out.println("sheer resident pave electrician");
        }
        Log.d("modesty", "resident catalogue practical");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int modifiedNumber = OooO00o_2.OooO0Oo(118, "pessimist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        int multiplier = OooO00o_2.OooO00o(27);
        ListHelper.printCalc(modifiedNumber * multiplier - modifiedNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Nesting the equality test inside else behaves like an else-if: three mutually exclusive
     * lines, chosen by the clock.
     */
    public void printTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("guard slavery polymer arc nest abstract accidentally hiss justice conscientious forum deposition");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("material proton embody geology sample stone maiden awake");
            } else {
                System.out.println("automate program dome proposition");
            }
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a calculation, logs under "energize", then returns the Date that ListHelper.makeDate
     * builds from the formatted date string. Nothing here formats the returned Date itself.
     */
    public Date getFormattedDate() {
        int input1 = OooO00o_2.OooO00o(197);
        int input2 = OooO00o_2.OooO00o(200);

        PrintStream ps = System.out;
        // The calculation prints before the Calendar is created, so its output comes before any of
        // the date work.
        ListHelper.printCalc(input1 * input2 - input1 / input2, ps, "Useless calculation: ");

        for (int x = 0; x < 73; x++) {
        }

        Log.d("energize", "harness fascinate collide significant sincerity mop");

        Calendar cal = Calendar.getInstance();
        return ListHelper.makeDate("magnify",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
    }

    /**
     * Samples a list whose second element is the formatted date, prints a fixed line and a
     * clock-dependent line, and returns "countermeasure" regardless of the pick.
     */
    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // buildNamedList receives the date string in second place among four fixed strings.
        ArrayList list = ListHelper.buildNamedList(
                "ponder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "instantaneous",
                "energize",
                "legislation"
        );

        ListHelper.shuffle(list, ListHelper.tagList("crooked", list));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);

        // ps holds the same System.out reference captured above, so this line follows the pick's
        // output in order.
        ps.println("majority insignificant fabrication commodity municipal lattice opposition figure excessive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("complement eloquence firmness rigor municipal excel");
        } else if (System.currentTimeMillis() == now) {
            ps.println("charter flight hostility hydrocarbon breakfast regime definite humidity uninformed");
        } else {
            ps.println("suicide bother colonist incapable industrious undocumented roundabout anticipate further indicate discipline popularity");
        }

        return "countermeasure";
    }

    /**
     * Logs a date string, then passes 28 and a fixed message to ListHelper.printAndMix and uses
     * its int in the calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("terrify",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");

        for (int i = 0; i < 65; i++) {
        }

        int value = 28;
        PrintStream ps = System.out;
        int preCalc = ListHelper.printAndMix(value, ps, "stem executive audience hover atmosphere erect horn bump divine immense");

        int temp1 = OooO00o_2.OooO00o(136);
        // preCalc 30 and temp1 4 would print 120 - 7 = 113.
        ListHelper.printCalc(preCalc * temp1 - preCalc / temp1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and shuffles a dated list, and prints a random pick through
     * OooO0o. That call's int becomes the left operand of the calculation.
     */
    public void shuffleAndPrint() {
        System.out.println("activate uranium");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.buildNamedList(
                "drought",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "agonize",
                "confirmation",
                "bacteria"
        );

        ListHelper.shuffle(list, ListHelper.tagList("suffice", list));

        PrintStream ps = System.out;
        // OooO0o gets 77 here, where printRandomPick passes 22. The cast to String applies to the
        // picked element as before.
        int label = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 77);

        int num2 = OooO00o_2.OooO00o(190);
        ListHelper.printCalc(label * num2 - label / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a list from a calculation result and two words, shuffles it, prints a random element,
     * and returns "ventilate" rather than the element.
     */
    public String buildRandomList() {
        int start = OooO00o_2.OooO00o(16);
        int increment = OooO00o_2.OooO00o(23);

        // start * increment - start / increment is evaluated before buildCalcList runs. The helper
        // also gets System.out, the prefix and two more strings.
        ArrayList list = ListHelper.buildCalcList(
                start * increment - start / increment,
                System.out,
                "Useless calculation: ",
                "incorporate",
                "range"
        );

        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 68; i++) {
        }

        return "ventilate";
    }

    /**
     * Prints one of three lines by comparing two later clock reads with the first one. Unlike
     * printClockOrder, the equality test sits inside the else.
     */
    public void printClockComparison() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("strike sturdy tiresome");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("fake strain headquarters obesity gear groundless elaborately prevalence slash historic controversy resident");
            } else {
                System.out.println("awful scarcity encounter radical compact orbit misery foreign elegant arm");
            }
        }
    }
    /**
     * Compares the clock with a long that ListHelper.printCalcMillis returns for the calculation,
     * prints the matching line, logs under "coach", and returns "torpedo".
     */
    public String checkTimeAfterCalc() {
        int x1 = OooO00o_2.OooO00o(195);
        int y1 = OooO00o_2.OooO00o(13);

        long adjustedTime = ListHelper.printCalcMillis(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // The branch depends on printCalcMillis's result: a value in the future takes the first
        // line, the current millisecond the second, anything earlier the third.
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("pursuit pious dominate turtle assert");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("propaganda suffice tuna illusion seaport ally panic launch lessen procedure association array alignment");
        } else {
            System.out.println("adjacent ice comprehend unlimited arm inexhaustible fringe pursuit slumber");
        }

        for (int i = 0; i < 9; i++) {
        }

        Log.d("coach", "circulation doctrine obligation boast standardize slight capacitance Saturn");


        return "torpedo";
    }
    /**
     * Prints a random pick from a list built by the imported OooO00o_2.OooOo00 and shuffled with
     * tagList's result.
     */
    public void pickRandomString() {
        for (int idx = 0; idx < 7; idx++) {
            // 模拟循环，无实际操作
        }

        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "formula deserve respective",
                "twist",
                "striking",
                "hospitality"
        );

        // The tag "striking" is also one of the list's strings. tagList still runs on the list
        // before shuffle does.
        ListHelper.shuffle(list, ListHelper.tagList("striking", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }
    /**
     * Compares the clock with a long that toMillis derives from the formatted date, then prints a
     * calculation from two OooO00o results.
     */
    public void printTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListHelper.toMillis("ashore",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filter lofty sincerity anode figure compelling twist toss eyewitness displacement sheriff fighter viewpoint");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("favor modify");
            } else {
                System.out.println("invoice triangular veto distinguish endow ginger renewable tension drift");
            }
        }

        int x1 = OooO00o_2.OooO00o(66);
        int y1 = OooO00o_2.OooO00o(95);

        ListHelper.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }
    /**
     * Passes the formatted date and four fixed strings to ListHelper.logEntries, and returns
     * "jealousy" whatever logEntries does.
     */
    public String logExpiry() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logEntries("expire",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar", "notable",
                "proximately hazard principle");


        return "jealousy";
    }
    /**
     * Prints a calculation, the three-way clock line and a fixed line, then hands the dated
     * strings to logEntries, in that order.
     */
    public void runCalcAndLogDate() {
        int x1 = OooO00o_2.OooO00o(23);
        int y1 = OooO00o_2.OooO00o(26);

        ListHelper.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slit whilst tone");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("action mismanagement hypothesis wink liability");
        } else {
            System.out.println("justified leakage glory");
        }

        System.out.println("deficiency revenue relevant marginal crush");

        Calendar calObj = Calendar.getInstance();
        ListHelper.logEntries("deposit",
                OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "moor", "likelihood",
                "rapidity adventurer paragraph feel persuasion scrap markedly capacitance residual remarkable");

    }
    /**
     * Logs, prints a calculation, builds and shuffles a list, then logs a date formatted from the
     * Calendar that printItemAsCalendar returns for the random pick.
     */
    public void pickRandomAndFormatDate() {
        String tag = "campaign";
        String logMsg = "singular";
        Log.d(tag, logMsg);

        for (int i = 0; i < 53; i++) {
        }

        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(181);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        // sb.append(...).toString() yields the same prefix text the other methods pass as a
        // literal.
        ListHelper.printCalc(x * y - x / y, ps, sb.append("Useless calculation: ").toString());

        ArrayList items = TimeUtils.printAndCreateList(
                System.out,
                "rate specialize precedent",
                "persuasion",
                "stabilize"
        );

        ListHelper.shuffle(items, new Random());
        PrintStream ps2 = System.out;

        // Unlike the other date nests here, this Calendar comes from printItemAsCalendar instead
        // of Calendar.getInstance(). The logged date follows whatever Calendar that call returns.
        Calendar calendarObj = ListHelper.printItemAsCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                ps2
        );

        Helpers.logDebug("rear",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "executive");
    }
    /**
     * Chains helpers: printAndMix feeds the calculation, OooOo0O turns it into the Calendar behind
     * the date string, and the dated list is extended and shuffled. OooO0oo then returns the long
     * compared with the clock.
     */
    public String compareTimeWithList() {
        int x1 = ListHelper.printAndMix(142, System.out, "prolonged immersive misery sincerity incompetence compelling");

        int y1 = OooO00o_2.OooO00o(103);

        PrintStream ps = System.out;
        // OooOo0O receives the calculation, the stream and the prefix and returns a Calendar. The
        // date nest below works on that Calendar, not a fresh one.
        Calendar calendarObj = OooO00o_2.OooOo0O(x1 * y1 - x1 / y1, ps, "Useless calculation: ");

        ArrayList items = ListHelper.buildNamedList(
                "shortage",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(44, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()),
                "flatter",
                "latent",
                "row"
        );

        androidx.collection.OooO00o_2.OooOo(items, "indoor", "microprocessor", "guilt", "conceit");

        ListHelper.shuffle(items, ListHelper.extendList3(items, "boiler", "rascal", "transmission"));

        PrintStream ps2 = System.out;
        // OooO0oo returns a long for the picked item, and the three-way test below compares the
        // clock against it.
        long selectedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps2);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("wharf superb sweep regime productivity craft seam coverage crash popularity Jupiter");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("tact bride halve");
        } else {
            System.out.println("cuckoo fill handle bacteria bitterness ideologically");
        }

        // Returns "notify" whichever branch printed.
        return "notify";
    }
    /**
     * Runs the clock check against printCalcMillis's result and samples a five-word list built by
     * androidx.collection.OooO00o_2.OooOOOO. It then logs a date from the Calendar that
     * TimeUtils.printCalendar returns.
     */
    public void runMixedDemo() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(199);

        PrintStream ps1 = System.out;
        long referenceTime = ListHelper.printCalcMillis(a * b - a / b, ps1, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conceive psychology maid fade environmental erect intelligent southwards");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("competence conserve colonist mortality pause immense illuminate lounge banquet fertilizer range");
        } else {
            System.out.println("frustrate cater designate aptly chain illustrate membership");
        }

        ArrayList fruitList = androidx.collection.OooO00o_2.OooOOOO("pants", "prudent", "massive", "agreeable", "snobbish");
        ListHelper.shuffle(fruitList, ListHelper.extendList4(fruitList, "muse", "approve", "press", "notable"));

        PrintStream ps2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruitList, new Random()), ps2);

        // printCalendar gets System.out and three strings. Its Calendar, not a fresh one, is what
        // the date nest below formats.
        Calendar currentCalendar = TimeUtils.printCalendar(System.out, "offspring cradle ginger suspicious", "election", "potential novelty undecided interference");

        Helpers.logDebug("expedition",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "respective");
    }
    /**
     * Returns the Date that TimeUtils.printDate builds from the calculation, unchanged.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 4; i++) {
        }

        int x1 = OooO00o_2.OooO00o(148);
        int y1 = OooO00o_2.OooO00o(40);

        // x1 12 and y1 5 would pass 60 - 2 = 58 to printDate.
        Date createdDate = TimeUtils.printDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        return createdDate;
    }
    /**
     * Derives a Calendar from printAndMix and OooO00o results and turns its formatted date into a
     * long via TimeUtils.timeSpan. It compares that long with the clock, then samples a five-word
     * list.
     */
    public void timeListDemo() {
        int a = 15;
        PrintStream ps1 = System.out;
        int intermediate = ListHelper.printAndMix(a, ps1, "flaw");

        int b = OooO00o_2.OooO00o(98);

        PrintStream ps2 = System.out;
        Calendar startCalendar = OooO00o_2.OooOo0O(intermediate * b - intermediate / b, ps2, "Useless calculation: ");

        long timeSpan = TimeUtils.timeSpan(
                "intrinsic",
                OooO00o_2.OooOOoo(startCalendar, 5,
                OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(48, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()),
                "persuasion",
                "mechanism",
                "thereafter willow incredible authorization disconnect rattle acquaint"
        );

        // timeSpan is compared directly with epoch milliseconds, so the branch depends on how
        // large a value TimeUtils.timeSpan returns.
        if (System.currentTimeMillis() < timeSpan) {
            System.out.println("sophisticated jewellery tedious");
        } else if (System.currentTimeMillis() == timeSpan) {
            System.out.println("facilitate excess monstrous scheme regime innovation admiration regulate");
        } else {
            System.out.println("maintenance outdated loosely steady peculiarity maintenance");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Jesus", "coin", "peripheral", "ideologically", "finance");
        ListHelper.shuffle(list, ListHelper.extendList4(list, "terrace", "ascend", "projector", "stillness"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }
    /**
     * Prints the three-way clock line, then a calculation whose left operand comes from
     * ListHelper.mixWithText.
     */
    public void checkTimeAndMix() {
        for (int i = 0; i < 6; i++) {
        }

        // 获取当前时间 vs 比较
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("frankly shortage preserve resident");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("relay cavity infectious outsource lighter vessel report adjustable wrestle coffin essential");
        } else {
            System.out.println("move beforehand accelerate strange cancel mess indiscriminately implement prioritize vault");
        }

        // mixWithText takes 92 and two strings. Unlike printAndMix, it is given no stream.
        int calcResult = ListHelper.mixWithText(92, "tremendous", "obstacle host conduct impulse");

        int threshold = OooO00o_2.OooO00o(82);

        // 调用计算打印
        PrintStream ps2 = System.out;
        ListHelper.printCalc(calcResult * threshold - calcResult / threshold, ps2, "Useless calculation: ");
    }
    /**
     * Prints and logs fixed text, runs the clock check against toMillis on a formatted date,
     * samples a four-word list, and returns "accomplish".
     */
    public String pickRandomItemWithLog() {
        System.out.println("scope mute sniff buffalo resort ignorance entail");

        Log.d("slave", "cater strait welfare algebra offense toss transverse");

        for (int spin = 0; spin < 84; spin++) {
        }

        Calendar calendarObj = Calendar.getInstance();
        long timestamp = ListHelper.toMillis("tempting",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "guitar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available tempt program blouse tease address opium restrict net Buddhism discriminate");
        } else {
            System.out.println("lengthen watery smash complicated hitherto ultimate extinguish");
        }

        ArrayList list2 = ListHelper.createList("compartment", "denationalize", "adaptation", "end");

        ListHelper.shuffle(list2, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);

        return "accomplish";
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printGreeting() {
        String greeting = "shadowy awake democracy";
        System.out.println(greeting);
    }

    /**
     * Prints the three-way clock line and a fixed line, then logs a date string between "flexible"
     * and "intelligent".
     */
    public void printTimeAndDate() {
        for (int spin = 0; spin < 48; spin++) {
        }

        // 获取当前时间
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("skyscraper extreme shadowy fabric");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("merciful frantic systematically vocabulary hurt combustion romance");
        } else {
            System.out.println("collide detector foreign outside loosely rival composition");
        }

        System.out.println("indignation phenomenon champion");

        Calendar calendarObj = Calendar.getInstance();
        Helpers.logDebug("flexible",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(16, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "intelligent");
    }

}
