/*
 * Defines an Android activity whose onCreate only inflates a layout, plus a set of public and
 * static routines that nothing else in the class calls. Each routine builds its own local list,
 * Random, Calendar or clock reading, prints or logs text through System.out, android.util.Log and
 * Helpers.logMessage, and hands values on to helpers in ListHelper, ListDateUtils.TimeUtils and
 * the two OooO00o_2 classes. The class has no fields, so the routines share no state and can be
 * called in any order. Several of them end by throwing a RuntimeException, so callers have to be
 * ready to catch it.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * An Activity subclass with no instance fields; apart from onCreate, each method works only on
 * locals it creates itself, so calling one never changes what another sees.
 */
public class Jsaymc2Activity extends Activity  {
    /**
     * Builds a four-word list, hands it to ListHelper.shuffle, prints an item drawn from it,
     * formats a date taken from the returned Calendar, logs it, and then prints one of three lines
     * depending on how two clock readings compare.
     */
    public static void runListShuffleDemo(String[] args) {
        // The list comes from a helper, so its size and whether it can be changed depend on
        // ListHelper.listOfFour; later code draws one item from it and casts that item to String.
        ArrayList<String> items = ListHelper.listOfFour("tease", "mistress", "cropland", "priority");
        // A new unseeded Random is made on every call, so the resulting order is not repeatable
        // from one run to the next.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String object; the
        // Calendar returned here is the one that is read and formatted below.
        Calendar calInterlude = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo) and only
        // then evaluates calInterlude.getTime(), so any change those calls make to calInterlude
        // shows up in the formatted string.
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        // The formatted date string is the middle argument, placed between two fixed text
        // arguments.
        Helpers.logMessage("instantaneous", ack, "hasty");
        System.out.println("litter clause wasteful revive impact cement cultivate");

        // Compares a second clock reading with the first one
        long before = System.currentTimeMillis();
        // The second reading is lower only if the system clock was set back between the two calls,
        // equal if both fall in the same millisecond, and higher otherwise; exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("refrain honorary hazard crucial polarity vine unpaid denationalize constitute pursuit axial stride");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diligence limestone applicable rape program gender permanent");
        } else {
            System.out.println("cling helicopter pension apt inland deficiency commonplace ham");
        }
        Log.d("triumphant", "penetration regularity incur triumphant");
        System.out.println("urbanization formidable");
    }

    /**
     * Prints a product-minus-quotient value, prints one of three lines depending on two clock
     * readings, then formats and logs a date built from the current Calendar.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // The int expression first*second - first/second uses truncating division, so with first =
        // 10 and second = 3 it gives 30 - 3 = 27; it throws ArithmeticException if second is 0,
        // and a large product wraps around silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme");

        long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the equal branch is tested against a third reading
        // that can differ from the one used in the first test.
        if (System.currentTimeMillis() < before) {
            System.out.println("address abstract");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("identification appreciation visa merit body wrinkle linear printer proceeding procedure legislation cornerstone petty simple split");
        } else {
            System.out.println("assumption publicity testify hazardous litter disappearance abstract");
        }

        // The Calendar starts at the current time in the default time zone and locale; it is
        // passed into the nested calls before getTime is read.
        Calendar cal = Calendar.getInstance();
        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logMessage("convert", value, "blueprint");
        System.out.println("regime misery deliberate graphite priceless");
    }

    /**
     * Prints a computed value, builds a list that also holds a formatted date string, adds more
     * words to it through two helpers, shuffles it, and prints and logs one item drawn from it.
     */
    public void runListLogDemo() {
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The second value is computed from 83 and the first from 100; the subtraction follows the
        // same truncating int rules as the other computed values in this class.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violation slap");
        Calendar calInterlude = Calendar.getInstance();
        // The string is built before the list so that it can be passed in as the list's second
        // element.
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        // The formatted date sits between fixed words here, so the drawn item below can be either
        // a plain word or the date string.
        ArrayList<String> items = ListHelper.logAndCreateList("sharply", ack, "optimism", "gradient", "rational");
        // This call receives the same list object as its first argument, so any words it adds go
        // into the list that is later shuffled and drawn from.
        androidx.collection.OooO00o_2.OooOo(items, "trick", "deliberate", "watchful", "manuscript");
        // The Random handed to shuffle is whatever addTwoAndGetRandom returns, and that helper
        // runs before the shuffle, so the two words it receives are already passed in by then.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "sponsor", "currency"));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this call returns nothing that is used, and it takes two
        // extra text arguments after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "sensor", "irritate grim aerospace stalk panic productivity confidence persuasion arm turtle");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate produces for these two strings, without
     * checking it for null.
     */
    public Date createExplicitDate() {
        Date when = ListHelper.logAndGetDate("explicit", "denounce transition brutal pedal commission thermal program sculpture mountainous");
        return when;
    }

    /**
     * Formats the current date, feeds it to a helper that yields an int, combines that with a
     * second int, prints the result through OooOo, then prints one of three lines depending on two
     * clock readings.
     */
    public void printTimeComparison() {
        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());

        // The formatted date string goes in as the third argument, alongside 195 and two fixed
        // words.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "periodical", ack, "boom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // With c = 7 and divisor = 2 this gives 14 - 3 = 11; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int calc = c * divisor - c / divisor;

        // Takes the computed value, the output stream and three text arguments; its return value
        // is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc, System.out,
                "Useless calculation: ", "exposition", "formulate");

        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        // Compares this reading with fresh readings in the same three-way way as the other timing
        // checks in this class.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("philosophy influence satisfactorily suspicious fierce notable shipment organic propagate humorous litter cereal discourage");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extract hypothesis inasmuch peacock infectious");
        } else {
            System.out.println("ruin burial reconcile deepen dwell accustom virgin deliver criminal eject develop");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints an item drawn from a two-word
     * list, and then always finishes by throwing RuntimeException.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();
        // Lower only if the clock moved backward, equal within the same millisecond, higher
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate unique deprive whereas intermediate paradise routine outline directory unethical fraction sardine exclamation outsource excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish optimum currency quantitative log classic marsh cheat propulsion bid enlighten overflow");
        } else {
            System.out.println("enlighten disorder collective potentially");
        }

        // Two words are enough for the drawn item to change from run to run, because shuffle and
        // OooOOOo each get their own new Random.
        ArrayList<String> items = ListHelper.listOfTwo(
                "insignificant", "compact"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints through the androidx OooO00o_2 helper rather than ListHelper; nothing is
        // returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method can declare no
        // checked exceptions yet still fails on every call, with the original Exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a five-word list, turns it into an int through OooO0o, combines that with
     * a second int, and returns the Date that TimeUtils produces from the printed result.
     */
    public Date computeRandomDate() {
        // The list is created by the androidx helper and then shuffled in place with a fresh
        // Random.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "deterioration", "detach", "predominantly", "rigor", "notably"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn item, the output stream and 13 go in, and an int comes back that feeds the
        // expression passed to the helper below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 13);

        int num136 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // The returned Date is whatever printCalculationAndGetDate gives back; if num136 is 0,
        // ArithmeticException is thrown before the call.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(value * num136 - value / num136, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("emerge chestnut disposal costume consciousness unpaid auxiliary outnumber alien");
    }

    /**
     * Prints one computed value built from the results for 96 and 34, using the same
     * product-minus-quotient form as elsewhere.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, then prints a computed
     * value, grows a list and prints an item drawn from it.
     */
    public void showRandomChoice() {
        Log.d("revenue", "descent");

        long x = System.currentTimeMillis();
        // The three branches cover a clock set back, readings in the same millisecond, and normal
        // forward time.
        if (System.currentTimeMillis() < x) {
            System.out.println("outnumber sexism trifle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lipstick spokesman inspire nightmare encounter promotion compression gear hazard rebuke simultaneously consultation rape blueprint");
        } else {
            System.out.println("symptom fell cooperative embody opium suppress gramophone");
        }

        for (int i = 0; i < 75; i++) {
            // Do nothing
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // A single call prints the computed value and also supplies the list that is shuffled and
        // drawn from next.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(
                first * second - first / second, System.out, "Useless calculation: ", "legend", "literally"
        );
        // addThreeAndGetRandom is called before shuffle starts, so the three words it receives are
        // passed in before the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "sculpture", "entry", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Formats and logs a date, prints two values, compares the clock with a time returned by a
     * helper, and then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        Log.d("printer", "dorm");

        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        // The formatted date is logged here and not used again in this method.
        Helpers.logMessage("towards", ack, "yolk");

        // Prints the fixed text and yields an int that is combined with the result for 139 below.
        int enc = ListHelper.printAndGetNumber(14, System.out, "commence windmill chronic homogeneous domain hazard legislator pension virus");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The long that comes back is later compared with the current time, so which line is
        // printed depends on what printCalculationAndGetTime returns.
        long arg = ListHelper.printCalculationAndGetTime(
                enc * divisor - enc / divisor, System.out, "Useless calculation: "
        );

        // If the returned value is a time in the future, the first line is printed; if it equals
        // the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < arg) {
            System.out.println("predict impart");
        } else if (System.currentTimeMillis() == arg) {
            System.out.println("availability tanker geology reproduce passport generalize accelerate edit");
        } else {
            System.out.println("tropic");
        }

        // The wrapping makes every call end in RuntimeException whose cause is the checked
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and grows a list from a printed value, prints and
     * draws an item, formats and logs a date from the returned Calendar, then always throws
     * RuntimeException.
     */
    public void printListAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("recommend quantitative melody ferrous primitive excessively indiscriminately pantry gathering bewilder rectangle extraordinarily frail fury stiff");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rigor conscientious extract optimum whereby allied bull");
        } else {
            System.out.println("lounge lofty steady visa reserved further Mars intensely circumstance collide");
        }

        int enc10 = ListHelper.printAndGetNumber(192, System.out, "appreciation footpath clatter initiate colonist pipe persuasion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // The computed value is printed, and the same call returns the list that the next steps
        // shuffle and draw from.
        ArrayList<String> items = ListHelper.printCalculationAndLogList(
                enc10 * divisor - enc10 / divisor, System.out, "Useless calculation: ",
                "sweeten", "prairie fort literacy nap"
        );
        // Three more words go to addThreeAndGetRandom, which also supplies the Random used by the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "lobby", "absorption", "innumerable"));
        PrintStream out = System.out;
        // The Calendar used for the formatted date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calInterlude = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // As elsewhere, the three nested calls finish before getTime is read, so the string
        // reflects the Calendar after those calls.
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        Helpers.logMessage("testimony", ack, "violent");

        // The method never returns normally; the log call above is the last step that runs before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item drawn from a five-word list, formats the current date, turns it into an int
     * through OooO0Oo, and returns the Date TimeUtils produces from the combined value.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "abundance", "summit", "battle", "clarity", "ample"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Only the printed item comes from the list; nothing drawn here reaches the returned Date.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 56; i++) {
            // Do nothing
        }

        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        // The date string is the third argument, alongside 51 and two fixed words.
        int letter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "establish", ack, "plea");
        int infinity = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // With letter = 5 and infinity = 2 the argument is 10 - 2 = 8; an infinity of 0 throws
        // ArithmeticException before the Date is made.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(letter * infinity - letter / infinity, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on how a first clock reading compares with
     * fresh readings.
     */
    public void printTimeStatus() {
        long commit = System.currentTimeMillis();
        // A set-back clock gives the first line, the same millisecond the second, later time the
        // third.
        if (System.currentTimeMillis() < commit) {
            System.out.println("permeate slim twist diagnose claim pregnant distortion manuscript ultraviolet ritual paralyze discount");
        } else if (System.currentTimeMillis() == commit) {
            System.out.println("conversion twist reckon necessity geology resist confess accessory similarity idealism jungle reserved");
        } else {
            System.out.println("honorary transform modulate pamphlet memorable extent souvenir fellowship option measure retard authorization displacement directory");
        }

        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
    }

    /**
     * Builds and grows a list, prints an item and gets back a long to compare with the clock, then
     * formats a date, gets a Random from a helper, and prints a value built from a bounded random
     * number.
     */
    public void printRandomNextInt() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "tiresome", "inanimate", "terrify", "elaborately", "pave"
        );

        // The four words are passed together with the same list, which shuffle then receives.
        androidx.collection.OooO00o_2.OooOo(
                items, "addict", "optimism", "sweep", "console"
        );
        // addTwoAndGetRandom runs before shuffle and receives the same list, so the order of these
        // two calls matters.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items, "reside", "stiffness"
        ));
        PrintStream out = System.out;
        // The long that comes back from OooO0oo is what the clock readings below are compared
        // with.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The first line prints only if the returned value is later than the current time, the
        // second only on an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("shame vital quota wharf unified cereal helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum");
        } else {
            System.out.println("conspicuous monarch diversion shrine wrinkle buffalo breed garage paralyse precision");
        }

        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());

        // The Random comes from the helper and is used for only one draw; the formatted date is
        // the second argument.
        Random r = ListHelper.logAndGetRandom(
                "interfere", ack, "contaminate", "stitch", "pal scratch radiator monk incline decidedly dismiss"
        );
        // nextInt(132) returns a value from 0 to 131 inclusive; it would throw
        // NullPointerException if the helper returned null.
        int y = r.nextInt(132);

        int enc11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // When y is 0 the result is 0 whatever enc11 is, unless enc11 is 0, which throws
        // ArithmeticException; with y = 131 and enc11 = 2 it is 262 - 65 = 197.
        int illegal = y * enc11 - y / enc11;
        ListHelper.printCalculation(illegal, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a debug line, formats the current date, turns it into an int through OooO0Oo, and
     * prints that int combined with the result for 17.
     */
    public void logCalculationDemo() {
        Log.d("procedure", "spherical vary bacteria compulsory");
        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        // The first operand depends on the date string, so the printed value can change with the
        // date shown by the Calendar.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "recommendation", ack, "vowel");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate produces for these two strings, the same way
     * createExplicitDate does with its own text.
     */
    public Date createCrossDate() {
        Date when = ListHelper.logAndGetDate("cross", "gown flannel dynamo exceptional");
        return when;
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after being given System.out and a
     * fixed string.
     */
    public Date getDefaultDate() {
        Date clam = ListDateUtils.TimeUtils.printAndGetDate(System.out, "defy cuckoo extinguish");
        return clam;
    }

    /**
     * Formats and logs a date, gets a two-word list from TimeUtils, prints an item drawn from it,
     * and returns a fixed string.
     */
    public String pickRandomLabel() {
        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        Helpers.logMessage("propel", ack, "nutritious");
        // The list comes from TimeUtils, not from ListHelper, and is shuffled with a new Random
        // below.
        ArrayList<String> items = ListDateUtils.TimeUtils.printAndListOfTwo(
                System.out, "roundabout chaos skip criteria orient", "skeleton", "lipstick"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The returned text is fixed and does not depend on the item drawn above.
        return "constraint";
    }

    /**
     * Writes one fixed line to System.out and one debug line to the Android log.
     */
    public void logMessages() {
        System.out.println("gossip expectation inherent thereafter fission");
        Log.d("siren", "fossil persistence dramatically poke formidable flat mixer manuscript obedient locality");
    }

    /**
     * Android requires super.onCreate to be called before anything else here; leaving it out makes
     * the framework throw SuperNotCalledException, and setContentView then inflates the layout
     * named by the generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_jsaymc2);
    }

    /**
     * Prints an item drawn from a two-word list and a fixed line, prints one of three lines from a
     * clock comparison, formats and logs a date, then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        ArrayList<String> items = ListHelper.listOfTwo(
                "footnote", "undertaking"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("devour permeate eloquent excuse summit assumption testify distract mechanics");

        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("symphony ignore arise evaluation desert combat gap spite mortgage analytical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hide unbiased sensitivity conservation conflict");
        } else {
            System.out.println("generalize grocery wring consent");
        }

        Calendar calInterlude = Calendar.getInstance();
        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());
        Helpers.logMessage("orchestra", ack, "length");

        // Every call ends here, with the checked Exception wrapped as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random from addAndGetRandom,
     * draws an item, formats a date from the returned Calendar, prints a bounded random value, and
     * then always throws RuntimeException.
     */
    public void pickNextIntAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("utilization optical misinterpret faction costume discipline array skeptical receipt lever utterly badge compulsory");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("activate deliberate enforce limb alleviate scratch elevation hitherto vigorous cancel hamper flush tension");
        } else {
            System.out.println("receptionist tension routine immigration void perfection mournful landmark sector commitment cautious aggressive counsel");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "press", "sample", "delicate", "sardine", "grunt"
        );
        // Note the argument order: the word comes before the list in addAndGetRandom, the reverse
        // of the addTwo and addThree helpers.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("execution", items));
        PrintStream out = System.out;
        Calendar calInterlude = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInterlude, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInterlude, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calInterlude, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calInterlude.getTime());

        Random r = ListHelper.logAndGetRandom(
                "distinguish", ack, "hasty", "bruise", "trifle dictator"
        );
        // nextInt(63) returns a value from 0 to 62 inclusive, so with enc18 = 5 and y = 62 the
        // printed value is 310 - 12 = 298.
        int y = r.nextInt(63);

        int enc18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(y * enc18 - y / enc18, System.out, "Useless calculation: ");

        // Nothing after the print runs normally; the method always leaves by RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom, prints and logs a drawn
     * item, and compares the long that comes back with the clock.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "crucial", "nutritious", "regain", "bait", "transmission"
        );
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(
                items, "clasp", "regime", "faction"
        ));
        PrintStream out = System.out;

        // The long returned by this call is the only value the branches below compare against.
        long from = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "derivation", "compact clarify subscription");
        // A value later than now selects the first line, an exact millisecond match the second,
        // anything else the third.
        if (System.currentTimeMillis() < from) {
            System.out.println("furious resign largely replacement foam redefine reckless acquaintance");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("detached affirm classify widen jack tower industrious sheer immigrant implement interracial");
        } else {
            System.out.println("uneven herald popularity stain skip");
        }
    }

    /**
     * Prints one computed value built from the results for 67 and 100.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and gets a two-word list back, shuffles it with a Random from
     * addAndGetRandom, prints an item, and prints one of three lines from a clock comparison.
     */
    public void checkAndReturn() {
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }

        // The int returned here is combined with the result for 200 using the same truncating
        // product-minus-quotient form as elsewhere.
        int preferential = ListHelper.logAndGetNumber(110, "hindrance", "questionnaire barley dissolve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int spectacles = preferential * divisor - preferential / divisor;
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(
                spectacles, System.out, "Useless calculation: ", "battery", "insistent"
        );
        // addAndGetRandom runs before shuffle and receives the same list that is then shuffled.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("evaluate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("compartment");
        long encounter = System.currentTimeMillis();
        // A set-back clock gives the first line, the same millisecond the second, later time the
        // third.
        if (System.currentTimeMillis() < encounter) {
            System.out.println("eject consult flame excel negotiation shuttle indispensable cuckoo nightmare");
        } else if (System.currentTimeMillis() == encounter) {
            System.out.println("superb legislation decisive even curly redefine incalculable enterprise anniversary tease transcend curriculum");
        } else {
            System.out.println("rapture memorize pore deterioration mechanism");
        }
    }

    /**
     * Prints an item drawn from a four-word list, turns a printed value into a Calendar, formats
     * it, gets a long from logAndGetTime, compares it with the clock, and returns a fixed string.
     */
    public String summarizeRandom() {
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        ArrayList<String> items = ListHelper.listOfFour(
                "composer", "insignificant", "radiator", "immersive"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        int first = ListHelper.printAndGetNumber(27, System.out, "hamper");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The Calendar is produced from the computed value by OooOo0O rather than taken from
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar alibi = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The nested calls get the returned Calendar and run before alibi.getTime() is read.
        String lottery = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(alibi, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(alibi, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, alibi, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(alibi.getTime());

        // The formatted date goes in as the middle argument, and the long that comes back drives
        // the three-way comparison below.
        long indefinable = ListHelper.logAndGetTime(
                "consent", lottery, "willow"
        );
        if (System.currentTimeMillis() < indefinable) {
            System.out.println("shed proposition dare arouse optical requisite penalty");
        } else if (System.currentTimeMillis() == indefinable) {
            System.out.println("composition complicated inheritance consultation detached mesh difficult royalty vigour dedicate spoil sweeten commodity");
        } else {
            System.out.println("organic thermal mortgage sneeze thrifty hit infectious");
        }
        // The returned text is fixed and does not depend on anything computed above.
        return "feasibility";
    }

    /**
     * Logs a debug line and prints exactly one of three lines, depending on how a clock reading
     * compares with fresh readings.
     */
    public void logAndCompareTime() {
        Log.d("report", "global pipe nominate occurrence divine spectacle species injustice striking overthrow");

        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        long encourage = System.currentTimeMillis();
        // Lower only if the clock was set back, equal within the same millisecond, higher
        // otherwise.
        if (System.currentTimeMillis() < encourage) {
            System.out.println("duplicate sideways validation deterioration regardless stew pluck dry soothe multitude luminous distinction distribution extinction impose");
        } else if (System.currentTimeMillis() == encourage) {
            System.out.println("blaze tulip rational shed");
        } else {
            System.out.println("rapture modernize shark overhear mitten persuasion pineapple");
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws RuntimeException.
     */
    public void printAndThrowError() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("typical forum retailer indicate boost persecute gather diligence inescapable grip");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("minimize");
        } else {
            System.out.println("revenue gigantic token diligence consistent contrast psychology modification foundation");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The method can declare no checked exceptions, yet every call ends here with a wrapped
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a grown list, prints an item, prints a computed value and gets back a long to
     * compare with the clock, logs a debug line, and returns fixed text.
     */
    public String describeRandom() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "thrilling", "rear", "steady", "badge", "diet"
        );
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items, "individual", "astronomy"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        int first = ListHelper.printAndGetNumber(131, System.out,
                "extraction henceforth consequence ingredient recurrence script melt outdated infect pipe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // The long returned by printCalculationAndGetTime is what the branches below compare
        // against; with first = 9 and second = 4 the printed value is 36 - 2 = 34.
        long sizeAndEnc = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sizeAndEnc) {
            System.out.println("shove romantic");
        } else if (System.currentTimeMillis() == sizeAndEnc) {
            System.out.println("descendant likelihood postulate regularity specialist commonwealth agenda composition postdoctoral proper vitamin dismiss accumulate");
        } else {
            System.out.println("responsible");
        }

        Log.d("lessen", "commence elimination");
        // The returned text is fixed and does not depend on the shuffle, the draw or the
        // comparison.
        return "bizarre";
    }

    /**
     * Formats the current date, gets a long from TimeUtils and compares it with the clock, then
     * returns the Date TimeUtils produces from a printed value combined with the result for 114.
     */
    public Date computeCitationDate() {
        Calendar gameShow = Calendar.getInstance();

        String ack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(gameShow, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(gameShow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, gameShow, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(gameShow.getTime());
        // The date string is the second of five text arguments, and the returned long is the value
        // compared with the clock.
        long time = ListDateUtils.TimeUtils.logAndGetTime("citation", ack, "assault", "snob", "desolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop esteem subtle attendant pest volunteer forge garment kidnap rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer devour rustle");
        } else {
            System.out.println("lease circular distort administration tutor consult");
        }

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        int first = ListHelper.printAndGetNumber(139, System.out,
                "presume deflection buck resist prose generalize rapture sculpture faultless exemplify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // The Date returned is whatever TimeUtils produces from the computed value; an OooO00o
        // result of 0 would throw ArithmeticException before the call.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
