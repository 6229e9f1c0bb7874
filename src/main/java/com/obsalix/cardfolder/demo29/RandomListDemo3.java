/*
 * These methods write fixed text to standard output and the Android log. Many of them pick a
 * random element from a small shuffled list of words, build a date string through a chain of
 * helper calls using the pattern "yyyy-MM-dd", or compare clock readings. The class has no fields,
 * so methods keep no state between calls and can be called in any order; any list, Random or
 * Calendar a method uses is created inside it. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed", so callers must expect those never to return
 * normally. Only computeIndustriousDate, getCurrentDate, getCoachLabel, printSnackReport and
 * printCorrelationAndGetLabel hand back a value.
 */
package com.obsalix.cardfolder.demo29;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The unqualified name OooO00o_2 in this class refers to the imported androidx.collection class.
 * The fully qualified com.bytedance...OooO00o_2 is a different class with the same simple name, so
 * keep the two apart when changing imports.
 */
public class RandomListDemo3 {

    /**
     * Prints one fixed line. The args array is never read, so null or an empty array behaves the
     * same.
     */
    public static void printProducerMessage(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("producer beforehand nought promotion elevate");
    }

    /**
     * Prints two fixed lines in this order. As above, args is not read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("shortage likeness");
        System.out.println("experimentally humidity geology influence");
    }

    /**
     * Shuffles a five-word list, has a helper pick an element using a second, separate Random,
     * prints the pick with a prefix, and uses the Calendar handed back by that print helper for
     * the date that is logged afterwards.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("stew", "substance", "oar", "metropolitan", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The String cast requires the helper to return a String. If it returns anything else, a
        // ClassCastException is thrown before anything is logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Java evaluates the innermost helper call first, then the two around it, and reads
        // calendar.getTime() only after all three have run. Any change those helpers make to the
        // calendar therefore shows up in the formatted date that is logged with the tag "scrap".
        LogHelper.log("scrap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into epoch milliseconds with
     * ListHelper.dateToMillis, and prints one of three messages. The message depends on whether
     * the clock is before, at, or past that instant.
     */
    public void compareTimeWithMisfortuneDate() {
        Log.d("mess", "prosperity sodium stillness hit coffin thesis");
        Calendar instance = Calendar.getInstance();
        // The same nested chain as elsewhere runs inside the dateToMillis argument list. The chain
        // is evaluated, and the date formatted, before dateToMillis is called.
        long millis = ListHelper.dateToMillis("misfortune", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smuggle");
        // Each condition reads the clock again. With millis = 1000, a first read of 999 prints the
        // first message. A first read of 1000 followed by a second read of 1001 skips both tests
        // and prints the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("report inherent exceed eternal shade puzzling assessment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solar dimension diversion convention sociology minimal question dweller modulate overtake tension");
        } else {
            System.out.println("winding directory spatial admiration perplex scaffolding overflow evenly abuse collaborative neutrality gracious");
        }
    }

    /**
     * Logs a date string built from the current Calendar with the tag "boost". There is no other
     * output.
     */
    public void logBoostDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("boost", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting");
    }

    /**
     * Builds a two-word list, shuffles it, and prints one element chosen by the helper with a new
     * Random, so either word can appear.
     */
    public void printRandomStalkItem() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = ListHelper.listOfTwo("stalk", "visa");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The print goes through the androidx OooO00o_2 helper with a prefix builder. The picked
        // value must be a String, or the cast throws.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Computes an int from two helper results, passes it with two words to a helper that prints it
     * and returns a list, then shuffles, prints a pick, and logs a date from the returned
     * Calendar.
     */
    public void printRandomItemWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // The arithmetic is int-only. For example, with first 10 and second 3 it yields 3*10 -
        // 10/3 = 30 - 3 = 27. If second is zero, the division throws ArithmeticException, and a
        // large product wraps around silently.
        ArrayList list = ListHelper.printValueAndListOf(second * first - (first / second), System.out, "Useless calculation: ", "roam", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This print helper also takes a tag and a message, and its returned Calendar becomes the
        // source of the date logged on the next line.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "replacement", "portable deputy intense whoever profound collide presume");
        // As in the other date logs, the helpers run before calendar.getTime() is read. The fixed
        // line below prints only after the log call returns.
        LogHelper.log("minimal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        System.out.println("coach haunt formulate");
    }

    /**
     * Prints the same kind of int result with a label. The value is computed from two helper
     * results and is not returned.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // The expression is evaluated before printValue is called, so a zero second throws here
        // before anything is printed.
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four words through a helper, passes two more words to
     * ListHelper.addAllAndGetRandom, and shuffles with the Random it returns. It then prints a
     * pick, logs a date, and prints a calculation whose first operand comes from a printing
     * helper.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("obstinate", "unique", "segment", "feasible", "reveal");
        OooO00o_2.OooOo(list, "graze", "detector", "wade", "address");
        // addAllAndGetRandom is an argument to shuffle, so it runs completely, including anything
        // it does to the list, before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "satisfactorily", "video"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, independent of the one that drove the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("network", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "density");
        // Here first comes from printAndNextInt, which prints the given text as part of producing
        // the number, instead of from the OooO00o helper used elsewhere.
        int first = ListHelper.printAndNextInt(152, System.out, "hostage ohm nutritious bipartisan induce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The result goes to a helper that also receives the label and two further strings, rather
        // than to ListHelper.printValue.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(second * first - (first / second), System.out, "Useless calculation: ", "consumption", "fixture bemoan uneven disillusion column");
    }

    /**
     * Prints a random pick from five words and a fixed line, prints a message chosen by two clock
     * reads, and then always throws, so no caller gets a normal return.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListHelper.listOfFive("interpretation", "stove clutch wasp species elaborately", "strategy", "correctly", "formulate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("bridge submit");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock moves backwards between the two reads. The inner
        // test is true when both reads fall in the same millisecond, and the remaining case is the
        // usual one when time has advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conserve miniature subdue mechanics supersonic pore worship motivation incorporate");
            } else {
                System.out.println("catalyst locust footpath");
            }
        } else {
            System.out.println("entrepreneur formula baffle muse undertake colonial systematically value torque straightforward battery scheme schedule royalty");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and every call ends with that unchecked
        // exception carrying "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with the tag "woodpecker", then prints one fixed line. Both steps run on
     * each call.
     */
    public void logWoodpeckerDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("woodpecker", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Roman");
        System.out.println("prioritize radiator rewarding plump jerk ornamental");
    }

    /**
     * Computes an int, passes it to a helper that returns a Calendar, derives epoch milliseconds
     * from that calendar's date string, prints one of three messages, logs a line, and returns a
     * Date from TimeUtils.
     */
    public Date computeIndustriousDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // The Calendar used below comes from this helper, not from Calendar.getInstance. Any
        // fields the helper sets therefore feed the date string.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((second * first) - (first / second), System.out, "Useless calculation: ");
        long millis = ListHelper.dateToMillis("industrious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        // This is the same three-way comparison as in the other methods. Because the clock is read
        // again in the else-if, an instant that passes millis between the two reads lands in the
        // last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("experimentally applicant selection trim code infant herd slack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ecosystem volunteer awkward dioxide morality judicial suicide limp complaint crab beforehand");
        } else {
            System.out.println("inorganic stereo eyewitness proton texture vary snail ornamental assessment extra prosperity");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("piston", "dwell slide");
        // The returned Date is only what printAndGetDate produces. The millis and message chosen
        // above affect output, not the return value.
        return TimeUtils.printAndGetDate(System.out, "dynamics ventilate thrash");
    }

    /**
     * Builds and grows a word list, shuffles it with a Random returned by addAndGetRandom, and
     * ties the pick to a calculation. It then logs a date with extra messages and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("remove", "main", "wholesome", "deficient", "coach");
        OooO00o_2.OooOo(list, "consultancy", "inadequate", "negotiate", "track");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addAllAndGetRandom. Swapping the arguments would not compile, since a String and an
        // ArrayList are not interchangeable.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ventilate", list));
        PrintStream printStream = System.out;
        // This helper receives the prefix, the picked item, the stream and 60, and its int result
        // becomes first. The printing and the calculation share one call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // If the helper result for 67 is zero, first/second throws ArithmeticException and the
        // method exits before the date is logged or the deliberate throw is reached.
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithMessages takes a tag, the formatted date string, and three more strings. The
        // date chain runs fully before the call.
        ListHelper.logDateWithMessages("incidence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shed", "decode", "equilibrium array producer erect handy reckon composition excessively tuition testify");
        // Every call ends here with a RuntimeException wrapping "Failed", after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date string into a helper that returns first, prints a calculation with a
     * second helper value, and then prints a message chosen by two clock reads.
     */
    public void compareTimeWithCurrent() {
        Calendar instance = Calendar.getInstance();
        // The date chain is nested inside OooO0Oo's arguments, after 152 and "stabilize" and
        // before "handbook". Arguments are evaluated left to right, so the chain runs before
        // OooO0Oo itself.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "stabilize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handbook");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching the first branch requires the second clock read to be earlier than the first. A
        // read in the same millisecond prints the middle message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack migration correctly resident widen reactor shatter shed module derive");
        } else {
            System.out.println("decline pious appreciable jury plough rectangle survival");
        }
    }

    /**
     * Logs a date string with the tag "pursue" and three further strings through
     * ListHelper.logDateWithMessages, with no other effect in this method.
     */
    public void logPursueDate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWithMessages("pursue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawn", "diminish", "spoil epidemic pulley noted biochemistry");
    }

    /**
     * Derives first from a helper that takes a formatted date, prints the calculation, and then
     * always throws the wrapped "Failed" exception.
     */
    public void computeMaterialAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(171, "destructive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "material");
        // A zero result for 11 would make the division throw ArithmeticException before the
        // deliberate throw. In that case the caller sees that exception instead.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed label "coach". The result does not depend
     * on any input or state.
     */
    public String getCoachLabel() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("reserved", "overwhelming induce retirement");
        return "coach";
    }

    /**
     * Logs a date string with the tag "peripheral" and three further strings. It prints nothing to
     * standard output.
     */
    public void logPeripheralDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWithMessages("peripheral", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "studio", "track", "coastal trace memorize");
    }

    /**
     * Picks a random word from three, gets epoch milliseconds from a helper that also prints the
     * pick, prints one of three messages by comparing with the clock, and logs a date.
     */
    public void compareRandomItemTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("entail", "enchant", "recyclable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and returns the millis that
        // the comparison below uses. The printing therefore happens before the clock checks.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // With millis in the future, the first message prints. Any later instant prints the last
        // message unless the second read equals millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sight fatal hostess butt radical revenue exclusive eligible sculpture overwhelming fake edit complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perplex currently curb certainty");
        } else {
            System.out.println("bureaucracy imitation volunteer preference locality esteem lodging jelly dismay mosque miracle grateful gossip kidney hazardous");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("monopolize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receiver");
    }

    /**
     * Prints a random pick and gets a Calendar back, derives first from that calendar's date
     * string, prints a calculation and two clock-based lines, and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOO("undertaking", "message", "intercourse", "locality", "pasture");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This Calendar is used only to build the date string for OooO0Oo. It is not what the
        // method returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "cubic", "chronic block abundance");
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(198, "realistic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        System.out.println("preach extraction dismay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward lessen reflective Islam proton harness compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl constant periodical pasture consequent consolidate");
        } else {
            System.out.println("coach");
        }
        // The returned Date is created at this point, so it reflects the time of return, not any
        // calendar computed earlier.
        return new Date();
    }

    /**
     * Prints the int calculation and then always throws. A zero second throws ArithmeticException
     * earlier instead of the wrapped exception.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("inspiration", "capable equivalent overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with millis derived from a date string, prints a
     * pick from a grown and shuffled list, and returns the fixed string "commonplace".
     */
    public String printSnackReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        System.out.println("magician infinitely sweep");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before dateToMillis, and the millis it returns drive the three-way
        // choice below.
        long millis = ListHelper.dateToMillis("snack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feasible");
        if (System.currentTimeMillis() < millis) {
            System.out.println("surgical controversy survival overall undocumented graze regulation decidedly gravel barely insistent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrine division introduce constant");
        } else {
            System.out.println("garlic fresh horn automatic taper script log insight spokesman flexible gear severity crush");
        }
        ArrayList list = OooO00o_2.OooOOOO("warfare", "affiliation", "instantaneous", "context", "incompetent");
        OooO00o_2.OooOo(list, "romantic", "embroidery", "adhere", "tradesman");
        // The extra words reach the list through addAllAndGetRandom before the shuffle starts,
        // because that call is an argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "exceed", "cereal"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The return value is constant and does not depend on the pick or on the time checks.
        return "commonplace";
    }

    /**
     * Shuffles three words, prints one pick chosen with a new Random, and then prints a fixed line
     * and writes a debug log entry.
     */
    public void printConvertItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("convert", "unified", "promotion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("executive complement physically catalogue");
        Log.d("influential", "innumerable indispensable box distinctly printer reckless administration");
    }

    /**
     * Writes a debug log entry first. A helper then prints a phrase and returns a list built from
     * the words it was given, which is extended and shuffled before one element is printed.
     */
    public void printHushItem() {
        Log.d("qualitative", "recipe extraction profound analogue oath wring incidentally outdated puzzling");
        // This helper receives System.out along with the words, so any printing it does comes
        // before the shuffle and the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "hush discipline brutal", "eligible", "hydraulic", "flat");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "subconscious", "drastic"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a list through a printing helper, shuffles it, prints a pick, logs a date from the
     * Calendar the print helper returns, and always throws.
     */
    public void printSuitcaseItemAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "suitcase negotiation atmosphere develop irreversible", "outlive", "homely", "exert");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The date logged comes from the Calendar returned on the line above, after the nested
        // helpers have run on it.
        LogHelper.log("hostess", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two clock reads, builds and grows a word list, prints a pick,
     * prints a calculation, and always throws.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial kilowatt fair lobby obstinate counsel earnings turtle destructive suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric groundless battery nucleus sculpture dim alongside capability offer extent decisive entrepreneur marginal");
        } else {
            System.out.println("verse freshen");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "migration responsibility estate", "submit", "vehicle", "nut");
        OooO00o_2.OooOo(list, "diplomatic", "scrap", "fragile", "sweetness");
        // The Random that shuffles comes from addAllAndGetRandom, which runs before the shuffle.
        // The pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "straightforward", "inherent"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // A zero result from the second helper throws ArithmeticException here, so the deliberate
        // throw below is not reached.
        ListHelper.printValue(second * first - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets epoch milliseconds from a helper that also prints the calculation, compares them with
     * the clock, logs a date built from a Calendar returned by TimeUtils, and always throws.
     */
    public void compareTimeWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // printValueAndGetMillis prints the int with its label and returns the millis the
        // comparison uses. A zero second throws before anything is printed.
        long millis = ListHelper.printValueAndGetMillis(second * first - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate plague adore demonstration ethnic bitter sculpture reveal accustom patrol");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dimension eccentric irreversible environmental purchase compatible grateful embassy rhetorical composition obligation");
        } else {
            System.out.println("duke oath opponent earthenware summary");
        }
        // The Calendar here comes from TimeUtils.printAndGetCalendar, which receives the stream
        // and three strings. It is not the time read in the comparison above.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "reproduction bait mint trifle collide reveal", "precedent", "convey barley");
        LogHelper.log("wink", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints a message chosen by two clock reads, logs a date from a helper-made
     * Calendar, and returns the fixed string "modify".
     */
    public String printCorrelationAndGetLabel() {
        System.out.println("correlation promptly");
        int i = 0;
        while (i < 60) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise bid threat fury countermeasure outermost agitation predominant domestic capacity barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper fearlessly promotion peer summon drawback");
        } else {
            System.out.println("printer flame jerk flaw clip commerce perpendicular slave");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // OooOo0O receives the computed int, the stream and the label, and returns the Calendar
        // whose date is logged with the tag "commend".
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((second * first) - (first / second), System.out, "Useless calculation: ");
        LogHelper.log("commend", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        return "modify";
    }

    /**
     * Produces no output, changes no state and returns nothing. Calling it has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
