/*
 * Collects independent demo routines, each chaining a few of the same steps: build a small word
 * list, shuffle it, print a randomly picked entry, print an int computed from two helper values,
 * log a date formatted as "yyyy-MM-dd", and compare a captured timestamp with the clock to choose
 * one of three printed messages. The class has no fields, so the methods share no state and can be
 * called in any order. Several instance methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so callers must expect it. Output goes to System.out,
 * android.util.Log and the Helpers and DemoHelper logging calls.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default no-arg constructor is all that is needed
 * to reach the instance methods.
 */
public class RandomListDemo8 {

    /**
     * Prints one fixed line. The loop before it has an empty body, so the line is printed once,
     * not once per iteration.
     */
    public static void printLoopMessage(String[] args) {
        for (int a = 0; a < 80; a++) {
        }
        System.out.println("rash feminine laundry threat snobbish");
    }

    /**
     * Logs and prints fixed text, shuffles a five-word list, and prints one randomly picked word.
     * The long returned by that print helper becomes the reference time for the three-way clock
     * comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        Log.d("foam", "singular maple laundry barely");
        System.out.println("infect adore stammer sincerity unprecedented cornerstone pose");
        for (int i = 0; i < 75; i++) {
        }

        // Builds a raw five-word ArrayList. The later (String) cast needs every element to be a
        // String, which holds because only string literals are supplied.
        ArrayList list = OooO00o_2.OooOOOO("displace", "dessert", "segregation", "gamble", "engage");
        // The shuffle's Random comes from a helper that receives an extra word and the list
        // itself, so the list must exist before this call.
        DemoHelper.shuffleList(list, DemoHelper.randomWithItem("shipment", list));

        PrintStream out = System.out;
        // The inner call picks an element with a fresh, unseeded Random, so the choice varies
        // between runs; a non-String result would make the cast throw ClassCastException. The
        // outer call gets the prefix builder, the picked word and the stream, and its long result
        // becomes time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // A later clock reading selects the last message, an equal one the middle message, and an
        // earlier one the first. The else-if reads the clock again, so the two tests can see
        // different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure evolve moor lattice universally piston quantitative adversely pertinent restrain virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate rigor sweep elaborately flush blaze");
        } else {
            System.out.println("layman confidential flexible widen idleness windmill photoelectric clap conflict bacteria sandwich conceit");
        }
        System.out.println("halve collapse shame recyclable");
    }


    /**
     * Shuffles a five-word list and prints a pick, then prints an int derived from the pick step's
     * result. It finishes by comparing a just-captured timestamp with the clock.
     */
    public void runCalculationAndCompareTime() {

        ArrayList list = OooO00o_2.OooOOOO("prior", "shoulder", "promotion", "tensile", "bribe");
        // The Random for the shuffle is produced from the list plus two extra words.
        DemoHelper.shuffleList(list, DemoHelper.randomWithTwoItems(list, "tutor", "frustrate"));

        PrintStream out = System.out;
        // Besides printing the pick, this call takes 151 and returns the int used as the first
        // operand of the calculation below.
        int duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 151);
        // This value is the divisor in the next expression, so a zero here would raise
        // ArithmeticException.
        int diff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);

        // Multiplies the two ints and subtracts their truncated quotient; for example, 7 and 3
        // give 21 - 2 = 19. The product wraps silently if it overflows int.
        DemoHelper.printUselessCalculation(duration * diff - duration / diff, System.out, "Useless calculation: ");

        System.out.println("stitch garage controversy dynamo criteria ambassador disappearance confidential outermost");


        // Captured right before the comparison, so later reads give the same or a later
        // millisecond unless the system clock is set back. Only such a backward step reaches the
        // first branch.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("excel shorten pitch prioritize torque idleness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thrifty antenna");
        } else {
            System.out.println("orchard uninformed intrinsic fault patrol");
        }
    }



    /**
     * Prints a value derived from two helper ints and keeps the returned time as the comparison
     * reference. It then shuffles a list, prints and logs a pick, and logs a formatted date.
     */
    public void runMixedDemo() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // printCalculationAndGetTime prints the combined value after the prefix and returns the
        // long compared with the clock below.
        long time = DemoHelper.printCalculationAndGetTime(key * duration - key / duration, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("practice cylinder collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride worship inaccessible introduce");
        } else {
            System.out.println("row dove misery inflation qualify decimal jug motive radiator formal leaflet client ultimate radiator");
        }

        ArrayList list = OooO00o_2.OooOOOO("poke", "infant", "administration", "consent", "magistrate");
        // The shuffle uses a Random built from one extra word and the list.
        DemoHelper.shuffleList(list, DemoHelper.randomWithItem("merciful", list));

        PrintStream out = System.out;
        // Unlike the plain pick sites, this variant also receives a tag and a message, so the pick
        // is printed and logged; its result is discarded.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "content", "emigrate shortcut producer sanitation combination recognition paradox");

        for (int index = 0; index < 28; index++) {
        }
        // Creates a Calendar holding the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so every nested call that
        // receives instance runs before instance.getTime() is read. Any change those calls make to
        // the calendar therefore shows up in the date formatted with "yyyy-MM-dd", which is passed
        // to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("freshen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate");
    }


    /**
     * Prints a derived value, logs a fixed line and runs the clock comparison. It returns the
     * constant "acquaint" whichever branch ran.
     */
    public String logTimeCheckAndReturn() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // Prints the product-minus-quotient of the values obtained for 36 and 41. The second value
        // must be non-zero or the division throws.
        DemoHelper.printUselessCalculation(key * duration1 - key / duration1, System.out, "Useless calculation: ");

        for (int as = 0; as < 84; as++) {
        }

        Log.d("denial", "bribe judicial agenda impose impose framework deliberate compensate outweigh");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("printer accelerate platform refrain rascal duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension discriminate inherent session substance subsidy flaw potential deafen incompetent administration subsequently junior diagnose endurance");
        } else {
            System.out.println("blunder confront concert propulsion");
        }

        return "acquaint";
    }

    /**
     * Logs a formatted date and a fixed line, then always throws. No path through this method
     * returns normally.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Follows the same calendar-threading pattern as the other date logs, with 39 as the first
        // argument to OooO0O0.
        Helpers.logDebug("headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss");

        for (int files = 0; files < 77; files++) {
        }
        Log.d("pragmatic", "burner correlation immense thigh glory atmosphere engagement");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then formats and logs a date through a helper whose result
     * supplies offset via nextInt(81). Finally it prints a value derived from offset.
     */
    public void checkTimeAndRandomNext() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obligation dome ascend alleviate minor available quartz prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard province flock trick graze majesty optimistic awful comprehensive pursuit");
        } else {
            System.out.println("endless eradicate complaint basement sturdy sardine tug decisive injustice wield patent mechanism absorption elliptical");
        }


        for (int stamp = 0; stamp < 25; stamp++) {
        }

        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date and three fixed strings. If it returns a
        // java.util.Random, nextInt(81) yields 0 through 80 inclusive.
        int offset = DemoHelper.logDateAndCreateRandom("citation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate", "promotion", "balcony elevate frustrate")
                .nextInt(81);

        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // An offset of 0 only makes the result 0, but key is the divisor and must not be 0. For
        // example, offset 10 and key 4 give 40 - 2 = 38.
        DemoHelper.printUselessCalculation(offset * key - offset / key, System.out, "Useless calculation: ");

        System.out.println("modify crisis excuse interactive forthcoming nought strategy frantic consent");
    }

    /**
     * Prints a value derived from two helper ints, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void calculateAndThrow() {

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);

        // When duration1 is smaller in magnitude than duration, the quotient truncates to 0 and
        // the printed value equals the product; for example, 2 and 5 give 10 - 0 = 10.
        DemoHelper.printUselessCalculation(duration1 * duration - duration1 / duration, System.out, "Useless calculation: ");

        for (int binary = 0; binary < 15; binary++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then logs the date string built from a fresh
     * Calendar. It returns nothing and throws nothing of its own.
     */
    public void printDateLog() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        DemoHelper.printUselessCalculation(key * duration1 - key / duration1, System.out, "Useless calculation: ");

        System.out.println("drown radiator propose");


        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("automate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic");
    }


    /**
     * Gets key from a call that also receives System.out and fixed strings, then prints a derived
     * value. It logs a date, keeps the long that logger returns, compares it with the clock, and
     * always ends by throwing.
     */
    public void checkDeadlineAndThrow() {

        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(63, System.out,
                "check intriguing abide prey underfunded distort leakage prospect irrigation turtle", "subject",
                "banquet designate consultation");

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        DemoHelper.printUselessCalculation(key * duration1 - key / duration1, System.out, "Useless calculation: ");

        for (int drill = 0; drill < 98; drill++) {
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the reference time compared below.
        long time = DemoHelper.logDateAndGetTime("electrician",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "disarm");

        // Nested form of the three-way test: the outer check separates earlier from not-earlier,
        // and the inner one separates equal from later. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsequently experimentally marginal spiral regularity registration masculine nice");
            } else {
                System.out.println("forecast ramble glue hitherto retailer legislation alien");
            }
        } else {
            System.out.println("permanent ion reflective malicious irrigation butt awareness perfection");
        }
        // Reached after whichever message printed. Because of the wrapped "Failed" exception, no
        // call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also prints a derived value, then passes it with four more
     * words to OooOo. It shuffles, prints a pick and logs a date, and always throws at the end.
     */
    public void shuffleListAndThrow() {

        int duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int duration2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);

        // Prints duration * duration2 - duration / duration2 and returns the list that the
        // following lines work on.
        ArrayList list = DemoHelper.printCalculationAndCreateList(duration * duration2 - duration / duration2, System.out,
                "Useless calculation: ", "cast", "location");
        // Passes the same list and four more words to OooOo; the call's result is not kept.
        OooO00o_2.OooOo(list, "deforestation", "thicken", "herd", "interactive");

        // The shuffle's Random is produced from the list plus four extra words.
        DemoHelper.shuffleList(list,
                DemoHelper.randomWithFourItems(list, "astronomical", "compartment", "quantifiable", "recall"));


        PrintStream out = System.out;
        // Same pick-and-print shape as elsewhere, but through the imported OooO00o_2 rather than
        // the fully qualified class; the result is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);


        System.out.println("accountant luncheon");


        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("capture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "nutritious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via a call that also receives System.out and a phrase, then passes it with
     * four more words to OooOo. It shuffles with a Random made from the list and two words, prints
     * one pick, and returns nothing.
     */
    public void shuffleAndPickItem() {

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tensile tap rape bed", "ginger", "infect", "inasmuch");
        OooO00o_2.OooOo(list, "rap", "illuminate", "opponent", "yacht");

        DemoHelper.shuffleList(list, DemoHelper.randomWithTwoItems(list, "twilight", "deliberately"));


        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a shuffled list and compares the print helper's returned time with
     * the clock. The returned Date comes from logAndGetDate, which receives only fixed strings, so
     * it does not depend on the pick.
     */
    public Date pickAndGetDate() {

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "veil simulate rapture pessimistic twilight " +
                "significant complement administration merit ham", "abolition", "proverb",
                                            "abbreviation");

        // Uses a plain unseeded Random here, not a helper-made one, so the order differs from run
        // to run.
        DemoHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("float fixture romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect sturdy multitude worldly beforehand novelty boiler pedal extravagant refreshing coffin alternative literacy");
        } else {
            System.out.println("filter identify nursery blaze awkward stainless deliberate commerce thrilling goodness instructor");
        }


        for (int reference = 0; reference < 31; reference++) {
        }

        return DemoHelper.logAndGetDate("acknowledge", "vocational filter stereo scare pension deafen");
    }

    /**
     * Prints a line and logs the date built from a fresh Calendar with 42 as the first argument to
     * OooO0O0. It always returns the constant "bead".
     */
    public String printDateAndReturn() {
        System.out.println("reel cautious");


        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("eliminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "strait");

        return "bead";
    }

    /**
     * The Calendar used for the logged date comes from the pick-printing helper, not from
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void pickRandomCalendarDate() {


        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "threat fearlessly cooperative insistent notion", "immigration", "hide", "reckless");
        DemoHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        // The returned calendar must be non-null, because calendar.getTime() is called on it below
        // and null would throw NullPointerException.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        Helpers.logDebug("merge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");



        for (int check = 0; check < 72; check++) {
        }
    }

    /**
     * Logs and prints fixed text, logs a date and keeps the returned time, then prints one of
     * three messages. Every branch returns explicitly, so any statement placed after the if chain
     * would be unreachable and fail to compile.
     */
    public void checkDeadlineEarlyReturn() {
        Log.d("correlate", "enterprise derail thereof fly");
        for (int serialize = 0; serialize < 4; serialize++) {
        }

        System.out.println("irrelevant block lawsuit strip battle interpret fabric");


        Calendar instance = Calendar.getInstance();
        long time = DemoHelper.logDateAndGetTime("lengthen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");

        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp vulnerable ambassador successor blush motorway meditate historian drastic gallery");
            return;
        } else {
            System.out.println("global geology fence");
            return;
        }


    }

    /**
     * Compares the clock with a just-captured time, then logs the date with 42 as OooO0O0's first
     * argument, the same value printDateAndReturn uses.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("modification tuberculosis legalize solidarity tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("trade suicide descent exploit");
        }


        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fluently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
    }

    /**
     * Prints a fixed line and returns the constant "pedal".
     */
    public String printAndReturnLabel() {
        System.out.println("preserve pipe limb spacious ivory symmetry filament mount");
        return "pedal";
    }

    /**
     * Returns the Date that logDateAndGetDate produces after receiving the formatted string. The
     * Calendar itself is not returned.
     */
    public Date formatDateLogged() {
        Log.d("overturn", "influential analytical evolve diet gather denial");

        Calendar instance = Calendar.getInstance();
        return DemoHelper.logDateAndGetDate("portable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
    }

    /**
     * Runs the three-way clock check, passes the formatted date to logDateWithExtra along with
     * four more strings, and ends with a fixed line.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("partition wrestle entail favor obscure threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer tough");
        } else {
            System.out.println("rectify genuine quantitative hypothesis desert hydrocarbon designate tackle intonation composition faculty deliberately carry");
        }

        Calendar instance = Calendar.getInstance();
        DemoHelper.logDateWithExtra("significant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhythm", "dispatch",
                "glossary decline eyewitness relieve wildfire variation reconcile prophecy untreated descendant");
        System.out.println("inspire report commonplace corrosion jealousy");
    }

    /**
     * Computes key * duration1 - key / duration1 from OooO00o(160) and OooO00o(22). It hands the
     * result, with the stream, the prefix and two strings, to OooOo in the fully qualified class
     * and returns nothing.
     */
    public void printCalculation() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(key * duration1 - key / duration1, System.out,
                "Useless calculation: ", "association", "firmness regulation scaffolding grip confidential");
    }

    /**
     * The shortest throwing variant: it prints a derived value, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrowSimple() {

        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        DemoHelper.printUselessCalculation(key * duration1 - key / duration1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, given two fixed strings; no list is built here.
     */
    public Date getDateFromList() {
        return DemoHelper.logAndGetDate("ham",
                "consumption cuckoo counsel ecosystem abbreviation whoever adventurer mend");
    }

    /**
     * Logs a date, shuffles a three-word list, and prints a pick through a call that returns an
     * int. It derives a value from that int and ends with a three-way comparison in which every
     * branch returns.
     */
    public void formatDateAndPickItem() {
        System.out.println("deficient undecided cape fatigue elevate client");

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("convert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "practicable");


        for (int service = 0; service < 23; service++) {
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("endanger",
                "rewarding", "axis");
        DemoHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        // Along with printing the pick, this call takes 120 and returns the int used as size, the
        // first operand of the calculation below.
        int size = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 120);

        int diff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // The time returned after printing the derived value is the reference compared with the
        // clock.
        long compute2 = DemoHelper.printCalculationAndGetTime(size * diff - size / diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compute2) {
            System.out.println("charcoal hitherto sway");
            return;
        } else if (System.currentTimeMillis() == compute2) {
            System.out.println("witty recurrence residual presumably poultry tickle circumstance transaction Thanksgiving diagnose institution");
            return;
        } else {
            System.out.println("diet ripple exert scandal sample distinguish puff section");
            return;
        }
    }

    /**
     * Shuffles a five-word list with a Random built from one word and the list, and prints a pick.
     * It then prints a value derived from OooO00o(68) and OooO00o(71).
     */
    public void shuffleAndCalculate() {

        ArrayList list = OooO00o_2.OooOOOO("photoelectric", "vulgar", "advantageous",
                "marvel", "suspend");
        DemoHelper.shuffleList(list, DemoHelper.randomWithItem("circulation", list));


        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);


        for (int look = 0; look < 71; look++) {
        }

        int size = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int size1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Integer division truncates here; for example, 5 and 6 give 30 - 0 = 30, because 5 / 6 is
        // 0.
        DemoHelper.printUselessCalculation(size * size1 - size / size1, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list via the calculation-printing helper, shuffles it, and gets a Calendar from
     * the pick-printing helper. It logs that calendar's formatted date, keeps the returned time,
     * and compares it with the clock.
     */
    public void pickDateWithCalculation() {

        int length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int duration1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ArrayList list = DemoHelper.printCalculationAndCreateList(length * duration1 - length / duration1, System.out,
                "Useless calculation: ", "mechanism", "coherent");
        DemoHelper.shuffleList(list, DemoHelper.randomWithFourItems(list, "tulip", "beetle", "cite", "philosophy"));


        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // calendar passes through the nested calls before getTime() is read, so the formatted date
        // reflects any change those calls make to it.
        long time = DemoHelper.logDateAndGetTime("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");

        if (System.currentTimeMillis() < time) {
            System.out.println("beam consciousness prolonged bruise locality eligible stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam accountable geology opponent uniformly shade erect reimbursement shameful faultless");
        } else {
            System.out.println("overstate compliment trolley propagate expel priceless");
        }

        Log.d("perish", "bitter poetry apartment complicated pave suffice");
        System.out.println("moist ruling tropical");
    }

    /**
     * Prints the clock-comparison message and a fixed line, then shuffles and picks from a
     * five-word list. It returns the Date built from the formatted date of the Calendar the pick
     * helper returned.
     */
    public Date pickCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid residual handgun inevitable overlap reveal barrier Mars randomly peculiar indefinite notion craft");
        } else {
            System.out.println("accuse automate");
        }
        System.out.println("prejudice bore postulate barely mistress");


        for (int back = 0; back < 10; back++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("drastic", "responsible",
                "plea", "lever", "experimentally");
        DemoHelper.shuffleList(list, DemoHelper.randomWithFourItems(list, "hum", "needy", "validity", "fragrant"));


        PrintStream out = System.out;
        // This helper also takes a tag and a message for logging. The Calendar it returns must be
        // non-null, because getTime() is called on it below.
        Calendar calendar = DemoHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reconcile", "randomly submit initiate profitable");

        return DemoHelper.logDateAndGetDate("overcharge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Builds, shuffles and picks from a list, logs a fixed line and a formatted date, and always
     * throws a RuntimeException at the end.
     */
    public void shuffleLogAndThrow() {

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ultimate violation subdue bridge " +
                        "handle faculty mixer sheer branch justice", "section", "hindrance",
                "interact");
        // The shuffle's Random comes from the list plus two extra words.
        DemoHelper.shuffleList(list, DemoHelper.randomWithTwoItems(list, "taper", "compatible"));


        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);


        for (int any = 0; any < 61; any++) {
        }

        Log.d("flame", "irrigation glamorous literary residual outermost orient constrain");

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("incentive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspiration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a derived value. It then shuffles a four-word list from
     * DemoHelper.listOf with an unseeded Random, prints a pick, and always ends by throwing.
     */
    public void checkTimeAndThrow() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mop troop expedition cylinder monk restructure persist architect parachute symptom identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric prairie workload tropic index evil apparent fearless disturbance");
        } else {
            System.out.println("tough corrosion immerse novel relieve currency wasp simulate stereotype");
        }

        int duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);

        int duration2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        DemoHelper.printUselessCalculation(duration * duration2 - duration / duration2, System.out, "Useless calculation: ");


        for (int nearest = 0; nearest < 20; nearest++) {
        }

        ArrayList list = DemoHelper.listOf("velvet", "patrol",
                "discern", "murmur");
        DemoHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("entrepreneurship barometer comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 66 times with an empty body. It produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int sixth = 0; sixth < 66; sixth++) {
        }
    }
}
