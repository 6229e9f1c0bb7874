/*
 * Defines an Android Activity whose onCreate only sets one layout, plus public methods (five of
 * them static) that each run a short fixed script of console prints, logcat writes and calls into
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The same steps recur throughout.
 * One compares System.currentTimeMillis with an earlier read or a helper-supplied long to pick one
 * of three println messages. Another combines two ints as a * b - a / b and hands the result to a
 * printing helper. A third builds a raw ArrayList of strings, shuffles it and prints one element
 * picked with a fresh Random. The last passes one Calendar through three nested helper calls and
 * formats its time with the pattern "yyyy-MM-dd". The class declares no fields, no method calls
 * another, and onCreate calls none of them.
 */
package com.obsalix.cardfolder.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Extends the platform Activity directly. With no fields, every method works only on locals and on
 * what the helpers it calls return.
 */
public class RandomDemoActivity3 extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints a time-check message, then a
     * randomly picked list element through a helper that also yields an int, then a value derived
     * from that int.
     */
    public static void printRandomItemDemo(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        // Captured once. Each comparison below calls currentTimeMillis again, so the two checks
        // may see different readings. The first branch runs only if the wall clock moved backwards
        // between reads, which can happen because currentTimeMillis follows adjustable system
        // time. The second runs if the reads share a millisecond, and the else branch covers the
        // rest, so exactly one message prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("severity imprison overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair");
        } else {
            System.out.println("endow evenly surplus");
        }

        // Builds the starting list through the androidx.collection OooO00o_2 class. The declared
        // type is raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList items = OooO00o_2.OooOOOO("routine", "projector", "clinic", "dealer", "annually");

        // A Random built without a seed gets a different seed on each construction, so the order
        // changes from run to run. Repeatable output in a test would need a seeded Random here and
        // in the pick below.
        ListHelper.shuffle(items, new Random());

        // The (String) cast applies to whatever OooOOOo returns from the shuffled list and throws
        // ClassCastException if it is not a String. Argument evaluation fixes the order: the
        // element is picked first, then OooO0o runs and its int result becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 79);
        // b is the divisor in the next expression, so b == 0 makes a / b throw ArithmeticException
        // before OooOo is entered.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);

        // All int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) =
        // -11.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "nut", "thrilling");

        System.out.println("donor deficient undermine uncertain barely spatial reed");
        System.out.println("emphasize access govern correlation exceptional check coin predict worldwide");
    }

    /**
     * The baseline time here comes from TimeUtils.printLogAndGetTime, which is also handed
     * System.out and three strings. The three-way check below therefore compares against that
     * helper's long, not a local clock read.
     */
    public static void printCalculationLog(String[] args) {
        for (int i = 0; i < 41; i++) {
        }

        long currentTime = TimeUtils.printLogAndGetTime(System.out, "pedal lattice likeness", "assessment", "suit filter slave specialize pregnant bitter uphold scare reserved");

        // If the helper's long lies ahead of the current clock the first message prints, if it
        // equals the current millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament banker rap notify successor narrow watt prestige material");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon complicated waver extend representative");
        } else {
            System.out.println("bronze formulation vector transmit");
        }

        // x and y come from the same call with the same argument, 130. If the two results are
        // equal and nonzero, x * y - x / y reduces to x * x - 1; for example, x = 5 gives 25 - 1 =
        // 24.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // The number and the label go to printResult as separate arguments, so how they are joined
        // on System.out is decided there.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("coincide plague morality soy rate");
    }

    /**
     * Runs the clock check, then a calculation, then mixes System.out lines with a logcat entry.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom indicative entitle linger particle intensely report mysteriously frantic foster sight introduce gender costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium taper spectrum doctrine distinction");
        } else {
            System.out.println("diminish enrich settlement smart flexible lack prosperity");
        }

        // Whenever |a| < |b|, a / b truncates to 0 and the printed result is just a * b; for
        // example, a = 4, b = 9 gives 36 - 0 = 36.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);

        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("rigorous overlap badge");

        // Log.d writes to logcat at DEBUG priority under the tag "stillness". It does not reach
        // System.out, so this line is missing from console output.
        Log.d("stillness", "instantaneous consumer grand mobilize nut");

        System.out.println("inject fuss disorder caution revolutionize exploration hostess survival ruin rigorous");
    }

    /**
     * Its Calendar comes from ListHelper.printResultLogAndGetCalendar, so the date formatted below
     * reflects that helper's Calendar, not Calendar.getInstance.
     */
    public static void logRandomDate(String[] unused) {

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        // Held in a local before use. y == 0 would throw ArithmeticException here, before the
        // helper that prints the value runs.
        int calculation = x * y - x / y;

        Calendar calendar = ListHelper.printResultLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "tone", "aggressive longing finite vicinity pattern collide entrepreneurship luxurious console rank");

        // Evaluation runs inside out. OooO0O0(25, 1970, calendar, 1, 12) runs first, then
        // OooO0oO(calendar, 2, <that result>, 28, 1), then OooOOoo(calendar, 5, <that result>,
        // "yyyy-MM-dd"). Only after OooOOoo returns is calendar.getTime() read and passed to
        // format. All three receive the same calendar object, so any field one of them changes
        // shows in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to Helpers.logDebug between two fixed strings and is
        // neither returned nor stored.
        Helpers.logDebug("persistence", formattedDate, "opposition");

        System.out.println("coincide accelerate detach row prevailing anode bed penalty interpret potentially");
        System.out.println("desperate shower gravel ambassador balcony mighty terminology adventure");
    }

    /**
     * The shortest calculation path: two OooO00o values and one printResult call, followed by one
     * fixed line, with no time check or list work.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("pursuit observe ongoing retailer finely clue inheritance puzzling engagement");
    }

    /**
     * An instance method that reads no Activity state. It shuffles a five-element starting list
     * and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("shadowy", "program", "thrash", "simulate", "sovereign");

        // Arguments are evaluated before the call, so addTwoItemsAndNewRandom runs on the same
        // list with the two extra strings before shuffle starts. Any change it makes to items is
        // already in place when shuffling begins, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "negotiate", "trigger"));

        // The androidx.collection OooO00o_2.OooOo00 receives a fresh label StringBuilder, the
        // picked element and System.out. A new builder per call means no text carries over between
        // calls.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Four stages in order. The list comes from dynamicview OooO00o_2.OooOo00, which also gets
     * System.out. It is shuffled, then a pick is printed by a helper whose return value is the
     * Calendar used for the date. A clock check and a calculation follow.
     */
    public void showDateAndCompare() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mismanagement engage mingle propose suspend degrade", "collaborative", "furious", "fitting");

        // addItemAndNewRandom takes the string first and the list second, the reverse of the two-,
        // three- and four-item helpers. Keep that order when editing.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("exertion", items));

        // printItemAndGetCalendar supplies the Calendar after printing the pick, so the date below
        // depends on that helper and is formatted only after the pick line appears.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        // The same nested pattern, with 33 as OooO0O0's first argument. calendar.getTime() is
        // still read only after OooOOoo returns.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("monster", formattedDate, "log");

        for (int i = 0; i < 85; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift flatter lease literally specimen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm accessory fitting locomotive");
        } else {
            System.out.println("fission initially sway hum unfold");
        }

        // Read after the time message, so these values are fetched only once one of the three
        // lines above has printed.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);

        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check: one println and no return value.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement embroidery expel fierce unqualified narration summon stimulus imperative principally baron hydrocarbon");
        } else {
            System.out.println("domain standardize session complication opposition shipwreck memorable competitor dominate");
        }
    }

    /**
     * The Calendar comes from OooOo0O, which is also handed the computed int, System.out and the
     * label. The calculation must therefore succeed, with b nonzero, before any date exists.
     */
    public void checkDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into logAndGetTime between two strings. Its long result is the
        // deadline checked below: the first message prints while that value is still ahead of the
        // clock, the second on an exact millisecond match, the third once it has passed.
        long deadline = ListHelper.logAndGetTime("standardize", formattedDate, "collapse");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cautious applaud ridiculous deficit pressure denounce nought Jupiter gathering spiral pedal lobby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster procedure stammer immense fence bypass affiliate house virgin jug frequency");
        } else {
            System.out.println("aggressive crisp awkward velocity vein symptom assert intimate decorative confidence hesitate hinder bugle breezy");
        }

        Log.d("propaganda", "mop surplus");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a calculation first, then formats the current date. Output order is result line,
     * logcat entry, then the date log.
     */
    public void printCurrentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        Log.d("whereby", "vehicle abolition virgin shrill flavour cater melt expel");

        // Calendar.getInstance returns a new Calendar for the default time zone and locale, set to
        // the current time, so this date starts from now rather than from a helper.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("obscure", formattedDate, "martyr");

        System.out.println("bother luminous ham rectify subordinate");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("multitude vein");
    }

    /**
     * Every call that gets past the earlier prints and helpers ends by throwing RuntimeException,
     * so callers must expect it.
     */
    public void throwError() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition publicize diminish ideology concern neighbouring bugle overestimate extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder magnet comparable soften");
        } else {
            System.out.println("noted citation originate pamphlet imminent generous index oppose contend valve receptionist handout");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("guarantee jug wildfire sham recreation perpetual cosmos drainage exceed bypass");
        Log.d("tensile", "deteriorate detector testify meditate cavity");

        // The checked Exception is thrown and caught within this method and rethrown wrapped, so
        // no throws clause is needed. The RuntimeException's getCause() returns the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before building the list, so the time message always precedes the pick
     * line.
     */
    public void shufflePrintItem() {
        for (int i = 0; i < 36; i++) {
        }

        Log.d("apt", "inquire");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potentially persistence persevere peril develop rhythm interconnect inspiration solidarity accrue equilibrium morality seam prevention patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fringe");
        } else {
            System.out.println("polymer cling outline conservative consultancy ventilate slash radiator impair");
        }

        // This list comes from the dynamicview OooO00o_2.OooOo00, which also receives System.out.
        // The pick below is printed by the androidx.collection class of the same simple name, and
        // only the fully qualified name tells them apart.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "formulate", "herd", "incorporate", "manipulate");

        ListHelper.shuffle(items, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Returns the fixed string "coordinate", not the formatted date. The date only reaches
     * Helpers.logDebug under the tag "mount".
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("mount", formattedDate, "cropland");

        for (int i = 0; i < 10; i++) {
        }

        // TimeUtils.printLogAndCreateList supplies this list after writing to System.out. It is
        // then shuffled with the result of addTwoItemsAndNewRandom, which first gets the list and
        // two more strings.
        ArrayList items = TimeUtils.printLogAndCreateList(System.out, "burden commerce gathering criminal utterly kidney", "hum", "divert slim compact", "deny");

        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "moss", "yolk"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        return "coordinate";
    }

    /**
     * Just the clock check; one of the three lines is printed.
     */
    public void printTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("nought energize legislation notify alien bride fuss pasture gender rapidity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("awful lengthen interference locust cheat domestic barely radiator");
        } else {
            System.out.println("reel");
        }
    }

    /**
     * Returns "disservice" whatever the date. The formatted string ends in the log call under the
     * tag "exceed", and 12 is OooO0O0's leading argument here.
     */
    public String logFormattedDate() {
        Log.d("hydrocarbon", "eligible commonplace mature obligation receipt prairie shrug");

        Calendar cal = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("exceed", formattedDate, "thrilling");

        for (int i = 0; i < 32; i++) {
        }

        return "disservice";
    }

    /**
     * The clock check comes before the date, so its message prints before the date is logged.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 36; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart ingenuity collaborative disgrace anniversary layout net conversion sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awesome define conceit pickle stride feminine prudent innumerable");
        } else {
            System.out.println("decorative gracious");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("solo", formattedDate, "warning");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick is printed. The earlier
     * calculation and clock check only add output.
     */
    public Date pickItemAsDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // printResultAndGetTime turns the calculation into a long that serves only as the
        // comparison baseline below and is not kept.
        long calculation = ListHelper.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("diagnose monetary consistent periodical radiator motel");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("reckon windy lawsuit province yeast lace");
        } else {
            System.out.println("wrestle poll certification insignificant transaction gnaw turtle dissolve rap drawback");
        }

        ArrayList items = ListHelper.buildList("prism", "insulator enforce intensely dioxide monopolize", "recommendation", "drift", "workshop");

        // addThreeItemsAndNewRandom gets the list and three strings before shuffling, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "responsive", "controversial", "skyscraper"));

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * new Date() captures the construction instant to the millisecond. The returned value is taken
     * after the println and the loop, not at method entry.
     */
    public Date getCurrentDate() {
        System.out.println("frantic deprive complaint overlap");

        for (int i = 0; i < 84; i++) {
        }

        return new Date();
    }

    /**
     * Returns the fixed "detain"; the computed value is only printed.
     */
    public String calculateAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist stereo cradle heater perfect frighten infinitely ginger");
        } else {
            System.out.println("blaze rectangle impart adore exploit sensible gramophone arch sway achieve patrol gap similarity experimentation selection");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "detain";
    }

    /**
     * Here a comes from OooO0o (given 12), which is also the helper that prints the pick. The
     * element is therefore printed before b is fetched and before the division.
     */
    public void pickRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOOO("blueprint", "cite", "prominent", "ignorance", "fluctuate");

        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "expectation", "ancient"));

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // printResultAndGetTime returns the long the three-way check compares against; b == 0
        // throws before it is reached.
        long time = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("untiring certify hospitality resignation destructive currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply scarlet virus denote curriculum appropriation genuine dissolve");
        } else {
            System.out.println("forum warning slim rigid collaborative ponder inhale encourage dissolve cluster box incompetent consumer");
        }
    }

    /**
     * The only lifecycle callback the class overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout for the generated resource id and makes it the window content. No
        // views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_hjwoug6);
    }

    /**
     * Gets its Calendar from OooOo0O, like checkDeadline. The date goes to
     * ListHelper.logWithExtras together with four more strings instead of Helpers.logDebug.
     */
    public void logRandomDateDetails() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithExtras("commodity", formattedDate, "excess", "penalty", "shell forthcoming");
    }

    /**
     * Returns "deliberate". The date comes from a separate Calendar.getInstance, not from the pick
     * step.
     */
    public String shuffleAndLogDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sandwich costume tone", "deformation", "flask", "duke");

        ListHelper.shuffle(items, new Random());

        // OooO0oo prints the pick and returns a long, which is the baseline for the clock check
        // that follows.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sofa complication deflection reveal delegate vaccinate luncheon sensible displacement legend fertility postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper cereal undertaking momentary reception vitamin dreadful demonstration burner corrupt testify pacific");
        } else {
            System.out.println("faction predominantly whisker wag misfortune");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clap", formattedDate, "strange");

        return "deliberate";
    }

    /**
     * Returns "sweeten" after one shuffle and one printed pick. The three extra strings reach
     * addThreeItemsAndNewRandom before shuffling.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("dine", "agitation", "dramatically", "aggravate", "predict");

        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "knight", "atom", "drastically"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        return "sweeten";
    }

    /**
     * Output order is logcat line, time message, then the calculation result.
     */
    public void logCalculation() {
        Log.d("linger", "everlasting institution matter cheat novel tanker breakfast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb champion brutal input clarify arm essential balcony inaccessible capability nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet delegate reign literal construction systematic consumption lobbyist fantastic poultry inspector");
        } else {
            System.out.println("workshop notable literal obesity stress hug validation bankrupt privilege merciful");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);

        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a fixed line before the clock check, then the calculation.
     */
    public void printCalculation() {
        System.out.println("determine inclination");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical inevitable strip slightly penalty harbour plastic sardine infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob sew yield descendant wade reserved greedy accuse watery kindle melody statistics");
        } else {
            System.out.println("portray conventional refreshing delicate achieve automatic");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date first, then runs the clock check, the calculation and finally the list pick,
     * in that fixed order.
     */
    public void printDateAndPick() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("relieve", formattedDate, "carpenter");

        System.out.println("permanent disillusion decent decline beam");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome pierce theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic propagate disillusion pirate rebellion initiative bandit backup electronics nourishment mature");
        } else {
            System.out.println("mend");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);

        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("underfunded", "potential", "hoist", "clash", "apartment");

        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "wring", "mistress"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Returns "echo". The list comes from printResultLogAndNewList, given the calculation. OooOo
     * then gets four strings with the list, and addTwoItemsAndNewRandom two more, both before the
     * shuffle.
     */
    public String buildListAndFormat() {
        for (int i = 0; i < 96; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);

        int result = a * b - a / b;
        ArrayList items = ListHelper.printResultLogAndNewList(result, System.out, "Useless calculation: ", "sift", "locust axis vocabulary landscape contrary interpret originate undertake");

        OooO00o_2.OooOo(items, "disorder", "foam", "deprivation", "controversy");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "quota", "revenue"));

        // The Calendar returned here is formatted below with 19 as OooO0O0's leading argument.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("footpath", formattedDate, "institute");

        return "echo";
    }

    /**
     * x comes from printAndNextInt(38, ...) rather than OooO00o, and y is the divisor, so y == 0
     * throws before the list exists.
     */
    public void logRandomPick() {
        for (int i = 0; i < 99; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reptile overexcited assemble");
        } else {
            System.out.println("interracial prohibition house skeleton gleam rectangle threshold Thanksgiving");
        }

        Log.d("deafen", "unqualified offer prolonged determine thrilling profitable retailer");
        int x = ListHelper.printAndNextInt(38, System.out, "deliberate tuna resent repel misfortune imminent");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // printResultAndListOf receives the computed value and two strings and returns the list
        // that is shuffled and picked from.
        ArrayList items = ListHelper.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "turbulence", "economically");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Returns the Date from printItemAndGetDate. Before shuffling, the list is handed to OooOo
     * with four strings and to addFourItemsAndNewRandom with four more.
     */
    public Date pickRandomItemDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("track disadvantage minority clasp destine insignificant historian appendix");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("questionable intensely deposit watchful energize formidable second plain absolutely spectacle profound");
        } else {
            System.out.println("harmonious substantial");
        }

        ArrayList items = ListHelper.buildList("resist", "ham certainty butt Catholic literal brightness", "torpedo", "bid", "tangled");
        OooO00o_2.OooOo(items, "compartment", "float", "virgin", "cloudy");

        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "promote", "deflection", "illuminate", "novelty"));

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

}
