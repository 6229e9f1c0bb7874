/*
 * Runs a set of independent routines that write fixed text to System.out and Android's debug log.
 * The routines build small string lists, shuffle them, pick one element with a fresh Random and
 * print it. They also pass a Calendar through nested helper calls to get a yyyy-MM-dd string,
 * compute value * factor - value / factor from helper-supplied ints, and branch on how the current
 * clock compares with a long. No fields are declared, so the methods share no state and can be
 * called in any order; they are linked only through helpers in ListDateUtils, Helpers and two
 * distinct classes both named OooO00o_2, one imported from androidx.collection and one written by
 * full package name. pickRandomAndThrow and checkTimeAndThrow end by throwing a RuntimeException,
 * and several methods return fixed strings whatever they computed.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each call works only from its own locals and helper
 * results, and static and instance methods can be mixed freely without setup.
 */
public class RandomListDemo10 {

    /**
     * Returns the constant "deprivation" on every normal exit; the printed int and long, the clock
     * branch and the log line are side effects only.
     */
    public String computeAndLog() {
        int intialValue = 12;
        // intialValue is overwritten with whatever printInt returns, so the arithmetic below uses
        // that result and not necessarily 12.
        intialValue = ListDateUtils.ListHelper.printInt(intialValue, System.out,
            "deprive stiffness line formulation guard greedy exert");

        // print
        int intialValue1 = intialValue;
        // If OooO00o(152) returns 0, the division intialValue / intialValue2 in the next statement
        // throws ArithmeticException before printLong runs.
        int intialValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The expression is int arithmetic, so the product can wrap on overflow before printLong
        // widens it; with both ints 12 and a divisor of 5 the argument would be 12*5 - 12/5 = 60 -
        // 2 = 58.
        long longValue = ListDateUtils.ListHelper.printLong(
            intialValue1 * intialValue2 - intialValue / intialValue2, System.out,
            "Useless calculation: ");

        // time check
        if (System.currentTimeMillis() < longValue) {
            // Reached only when longValue is later than the first clock read; the else-if reads
            // the clock a second time, so a millisecond tick between the reads can move a case
            // into the last branch.
            System.out.println(
                "mess illusion coach pause haunt claim classify filter interact irrational hijack vocation recipe");
        } else if (System.currentTimeMillis() == longValue) {
            // Needs the second clock read to equal longValue exactly, to the millisecond.
            System.out.println(
                "debris tuna recreation arc drastic album resolute thrive resist blueprint");
        } else {
            // Taken when longValue is earlier than the second clock read, which covers any
            // negative or small value returned by printLong.
            System.out.println("clarity prospect plump insurer");
        }

        // loop
        int counter1 = 0;
        // Counts from 0 up to 38 and exits; counter1 is never read afterwards, so the loop has no
        // effect beyond spending time.
        while (counter1 < 38) {
            counter1++;
        }

        // logging
        String dataString = "mobilize flavor deprive variation location grunt divert charge simultaneous specification";
        // Sends the fixed string at debug priority to Android's log under the tag "mesh".
        Log.d("mesh", dataString);

        // return
        String ret = "deprivation";
        return ret;
    }

    /**
     * Returns the constant "radiant"; the date string, list, shuffle and pick exist only for what
     * they print and log.
     */
    public String formatDateAndPickWord() {
        // date format
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives c, its result feeds OooO0oO,
        // that result feeds OooOOoo, and only after OooOOoo returns is c.getTime() read, so any
        // change those calls make to c shows in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // The formatted date is passed between fixed words; whatever logFormatted returns is
        // discarded.
        ListDateUtils.ListHelper.logFormatted("fracture", formattedDate, "branch", "skeleton",
            "violation instrumental disappear favor");

        // print
        System.out.println("fertilizer environmental nourish slim");

        // loop
        int counter2 = 0;
        // Counts to 98 with no other effect; counter2 is not used afterwards.
        while (counter2 < 98) {
            counter2++;
        }

        /* calculation */
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // If this helper returns 0, value / factor on the next line throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero: value 7 and factor 2 give 14 - 3 = 11, and value
        // -7 gives -14 - (-3) = -11; a large product wraps around int range.
        int total2 = value * factor - value / factor;
        // total2 is the first argument, and the returned list is typed ArrayList<Object>, which is
        // why the pick below casts its element to String.
        ArrayList<Object> arrList8 = ListDateUtils.ListHelper.newListWithCount(total2,
            System.out, "Useless calculation: ", "torque", "colonial");
        // Runs before the shuffle, so anything this call puts into arrList8 takes part in both the
        // shuffle and the random pick.
        OooO00o_2.OooOo(arrList8, "oyster", "athletic", "mention", "steak");

        // randomWith is called first with the list and three words, and its result goes to
        // shuffleList in the slot where other methods pass new Random().
        ListDateUtils.ListHelper.shuffleList(arrList8,
            ListDateUtils.ListHelper.randomWith(arrList8,
                "devour", "melt", "personality"));
        PrintStream out11 = System.out;
        // A new Random is created for the pick, independent of the one used to shuffle; the cast
        // throws ClassCastException if the chosen element is not a String, which this
        // ArrayList<Object> does not rule out.
        String item11 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList8, new Random());
        // The fixed label, the picked item and the stream are handed over separately; the helper's
        // result is not used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item11, out11);

        // return
        String ret = "radiant";
        return ret;
    }

    /**
     * Produces no return value; its visible effects are the printed pick, the logged date and the
     * printed arithmetic result.
     */
    public void pickRandomAndFormatDate() {
        // OooOOOO receives five words and returns the list that is shuffled and picked from below.
        ArrayList<String> arrList10 = OooO00o_2.OooOOOO("complement", "conduct", "box",
            "perception", "overturn");

        ListDateUtils.ListHelper.shuffleList(arrList10,
            ListDateUtils.ListHelper.randomWith(arrList10, "convey", "brutal", "misinterpret"));

        PrintStream out = System.out;
        // Picks with its own new Random, so the chosen item does not depend on the generator
        // passed to shuffleList.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList10, new Random());
        // printCalendar returns the Calendar formatted below, so the date shown comes from that
        // helper rather than from Calendar.getInstance().
        Calendar c1 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, out);

        // date format
        Calendar c = c1;
        // Same nested evaluation as in formatDateAndPickWord, applied to the Calendar from
        // printCalendar; only the first argument of OooO0O0 differs.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Passes the formatted date between two fixed words to Helpers.logDebug.
        Helpers.logDebug("tuition", formattedDate, "luminous");

        // loop
        int counter2 = 0;
        // Counts to 40 and exits; the counter is not read afterwards.
        while (counter2 < 40) {
            counter2++;
        }

        /* calculation */
        int value = ListDateUtils.ListHelper.labeledValue(13, "regularity",
            "bump sweetness insulator thesis late administration");
        // A zero result here makes the division on the next line throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // With value 13 and factor 4 this gives 52 - 3 = 49, but value is whatever labeledValue
        // returned, not the literal 13.
        int total2 = value * factor - value / factor;
        // The result is printed only; the method ends here.
        ListDateUtils.ListHelper.printValue(total2, System.out, "Useless calculation: ");
    }

    /**
     * Has no normal exit: after printing a pick and a fixed line it throws, so callers must catch
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        // OooOo0 receives three words and its result is used as an ArrayList<String>.
        ArrayList<String> arrList9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("disgrace", "log",
            "violation");
        // Shuffled with a new, unseeded Random, so the order can differ on every run.
        ListDateUtils.ListHelper.shuffleList(arrList9, new Random());

        PrintStream out11 = System.out;
        // A second new Random makes the pick; two independent generators are involved in one call.
        String item11 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList9, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item11, out11);

        // print
        String dataString2 =
            "expedition applause privilege generalization adversely feminine stress dominate";
        // After this print the method always throws a RuntimeException whose cause is an Exception
        // with message "Failed"; statements after a call to this method in the same block are
        // skipped.
        System.out.println(dataString2);

        // throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by dateFromValue from the arithmetic; the clock comparison and log
     * line do not affect it.
     */
    public Date logDateAndCalc() {
        // date format
        Calendar c = Calendar.getInstance();
        // Builds the yyyy-MM-dd string from a fresh Calendar through the same innermost-first
        // chain of helper calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // timeWithLabel takes the date string between two words and returns the long that is
        // compared with the clock.
        long longValue1 = ListDateUtils.ListHelper.timeWithLabel("reserved", formattedDate, "rally");

        // time check
        if (System.currentTimeMillis() < longValue1) {
            // Printed only if that long is later than the current time at the first read.
            System.out.println("subsidy uneven eternal ambient couch adjoin fuss");
        } else if (System.currentTimeMillis() == longValue1) {
            // Printed only if the second clock read matches the long exactly.
            System.out.println("steady shareholder");
        } else {
            // Printed when the long is already in the past, including zero or negative values.
            System.out.println("construction mall pave flank bureaucracy pickle declaration reclaim can");
        }

        // logging
        String dataString = "qualify";
        // Debug-priority log entry under the tag "testify".
        Log.d("testify", dataString);

        /* calculation */
        int value = ListDateUtils.ListHelper.printInt(90, System.out,
            "adventure compartment watt hug ponder litter catalogue flame merchandise");
        // A zero here makes value / factor throw before dateFromValue is reached.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The int expression is fully evaluated, and can wrap on overflow, before dateFromValue
        // receives it; with value 90 and factor 3 it would be 270 - 30 = 240.
        Date dateValue6 = ListDateUtils.TimeUtils.dateFromValue(value * factor - value / factor, System.out,
            "Useless calculation: ");
        return dateValue6;
    }

    /**
     * Returns the constant "taper"; the list work only produces printed output.
     */
    public String pickWordAndPrint() {
        // newList gets five strings, the second of them a single string that contains spaces.
        ArrayList<String> arrList = ListDateUtils.ListHelper.newList("target", "compelling torque obscurity furious",
            "utterly", "client", "legend");
        // Runs before the shuffle, so any elements it adds are shuffled and can be picked.
        OooO00o_2.OooOo(arrList, "grove", "prosperity", "silicon", "devour");
        // The Random-slot argument comes from randomWith called with the list and three words.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomWith(arrList, "wind", "detain", "threat"));

        PrintStream out = System.out;
        // The pick uses a new Random rather than the shuffling generator.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // print
        String dataString1 = "wildlife ultimate present symptom correspondence";
        System.out.println(dataString1);

        // return
        String ret10 = "taper";
        // The same string is returned whichever item was picked.
        return ret10;
    }

    /**
     * Prints one randomly chosen word from a five-word list; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList<String> arrList = OooO00o_2.OooOOOO("harness", "aerospace", "ethnic", "alternate", "geographical");
        // randomSeeded takes the list and four words, and its result drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList,
                "glory", "pants", "superficial", "nut"));

        PrintStream out = System.out;
        // The cast assumes the list holds Strings, which it does when OooOOOO returns what its
        // ArrayList<String> type says.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * args is never read; the method prints two fixed lines around a clock comparison.
     */
    public static void printTimeOrder(String[] args) {
        // print
        String dataString = "intolerant replace signal lack handicap extreme";
        System.out.println(dataString);

        // time check
        long longValue = System.currentTimeMillis();
        // longValue was read from the same clock just before, so this test is false unless the
        // system clock is set backward between the reads.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("migrate slave gradient mast lobby marshal");
        } else if (System.currentTimeMillis() == longValue) {
            // Taken when both reads fall in the same millisecond, the usual case on a fast call.
            System.out.println("damn propaganda misfortune");
        } else {
            // Taken when at least one millisecond has passed since longValue was read.
            System.out.println("diverge crush");
        }

        // print
        String dataString4 = "forge merit beam bureaucracy watt compliment";
        // Printed on every run, after the branch.
        System.out.println(dataString4);
    }

    /**
     * Returns the constant "delegate"; the shuffled list and pick only produce printed output.
     */
    public String randomPickString() {
        ArrayList<String> arrList1 = OooO00o_2.OooOOOO("fitness", "underestimate",
            "robust", "sideways", "ankle");
        // Called before the shuffle, so whatever it changes in arrList1 is reflected in the pick.
        OooO00o_2.OooOo(arrList1, "assert", "composition", "jog", "range");
        // randomOf gets the list and two words and supplies the shuffling argument.
        ListDateUtils.ListHelper.shuffleList(arrList1,
            ListDateUtils.ListHelper.randomOf(arrList1, "pursuit", "tensile"));

        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList1, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // return
        String ret4 = "delegate";
        // Returned whatever item was printed.
        return ret4;
    }

    /**
     * Prints a random pick, then prints one of three fixed lines depending on how a date-derived
     * long compares with the clock.
     */
    public void pickRandomThenCheckTime() {
        ArrayList<String> arrList2 = OooO00o_2.OooOOOO("subordinate", "excess",
            "pragmatic", "inherent", "hollow");

        // Adds to or changes the list before the shuffle, as in the other methods that call OooOo.
        OooO00o_2.OooOo(arrList2, "latent", "genius", "outnumber", "toss");
        // randomFromList takes the word first and the list second, the reverse order of randomWith
        // and randomOf.
        ListDateUtils.ListHelper.shuffleList(arrList2,
            ListDateUtils.ListHelper.randomFromList("ashore", arrList2));

        PrintStream out2 = System.out;
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList2, new Random());
        // Any result of the print helper is ignored.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, out2);

        // loop
        int counter3 = 0;
        // Counts to 58 with no other effect.
        while (counter3 < 58) {
            counter3++;
        }

        // date format
        Calendar c2 = Calendar.getInstance();
        // Uses its own fresh Calendar c2; the string reflects c2 after the three nested helper
        // calls have run.
        String formattedDate1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c2, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c2.getTime());
        // The long from timeWithLabel, not the date string, decides the branch below.
        long longValue5 = ListDateUtils.ListHelper.timeWithLabel("vehicle", formattedDate1, "paradox");

        // time check
        if (System.currentTimeMillis() < longValue5) {
            // Printed only if that long is later than the current time.
            System.out.println("scorch shrine capital");
        } else if (System.currentTimeMillis() == longValue5) {
            System.out.println("trifle bleach virus assemble invasive disconnect fascinate primitive indiscriminately nightmare competent whereby segment");
        } else {
            System.out.println("blue adversity");
        }
    }

    /**
     * Produces only printed output; the date string feeds the arithmetic through OooO0Oo.
     */
    public void pickRandomDateCalc() {
        // This OooO00o_2 overload takes System.out first, then four strings, and its result is the
        // list that is shuffled and picked from.
        ArrayList<String> arrList9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "adore mosque", "emphasize", "contaminate", "conservative");

        ListDateUtils.ListHelper.shuffleList(arrList9,
            ListDateUtils.ListHelper.randomOf(arrList9, "blueprint", "migration"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList9, new Random());
        // printCalendar returns the Calendar that is formatted next.
        Calendar c1 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, out);

        // date format
        Calendar c = c1;
        // Formats the helper-supplied Calendar after the nested calls, which only the first
        // argument of OooO0O0 sets apart.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // OooO0Oo receives 75, a word, the date string and another word, and its int result
        // becomes value6.
        int value6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(75, "mobilize",
            formattedDate, "refrain");

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // With value6 10 and factor 3 this is 30 - 3 = 27; a factor of 0 throws
        // ArithmeticException.
        int total2 = value6 * factor - value6 / factor;
        ListDateUtils.ListHelper.printValue(total2, System.out, "Useless calculation: ");

        // loop
        int counter2 = 0;
        // Counts to 47 and exits; nothing follows, so the loop is the last step.
        while (counter2 < 47) {
            counter2++;
        }
    }

    /**
     * Prints fixed text, a clock branch and a random pick, then prints the arithmetic on the int
     * returned by the print helper.
     */
    public void runMixedDemo() {
        // print
        String dataString2 = "prevailing insistent fulfill";
        System.out.println(dataString2);

        // time check
        long longValue = System.currentTimeMillis();
        // longValue comes from the clock just before, so the first branch runs only if the clock
        // goes backward between the two reads.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("hail everlasting frantic bachelor previous");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("resolute milky numerical monarch through chain consent endow");
        } else {
            System.out.println("stalk specification neglect observe blouse extinguish pessimistic notify disproportionately integrity slack");
        }

        ArrayList<String> arrList2 = OooO00o_2.OooOOOO("homely", "program", "layout", "legend", "tempting");
        // Shuffled with a new, unseeded Random.
        ListDateUtils.ListHelper.shuffleList(arrList2, new Random());

        PrintStream out2 = System.out;
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList2, new Random());
        // OooO0o gets the label, the picked item, the stream and 180, and its int result is used
        // as value below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), item2, out2, 180);

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // With value 20 and factor 6 the result is 120 - 3 = 117; int overflow wraps silently.
        int total5 = value * factor - value / factor;
        // This OooOo takes an int, the stream and strings, unlike the androidx.collection
        // OooO00o_2.OooOo that is called on lists.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(total5, System.out,
            "Useless calculation: ", "resident",
            "marine frail deprive hospitality orchard predominantly gratitude pertinent");

        // loop
        int counter5 = 0;
        // Counts to 71 with no other effect.
        while (counter5 < 71) {
            counter5++;
        }
    }

    /**
     * Prints one of three lines depending on how a long from the arithmetic compares with the
     * clock, then prints "footpath".
     */
    public void reportTimeCheck() {
        // calculation
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Both operands come from OooO00o; a zero factor throws ArithmeticException here.
        int total = value * factor - value / factor;
        String labels2 = "overload instinctively plague";
        // printLongWithLabels receives the int total and returns the long that is tested against
        // the clock.
        long longValue = ListDateUtils.ListHelper.printLongWithLabels(total, System.out,
            "Useless calculation: ", "compatible", labels2);

        // time check
        if (System.currentTimeMillis() < longValue) {
            // Needs the returned long to be later than the current time.
            System.out.println("complicated duke shady cape immense substance elbow necessity commodity offensive compression");
        } else if (System.currentTimeMillis() == longValue) {
            // Needs an exact millisecond match on the second clock read.
            System.out.println("dizzy hoist");
        } else {
            // Covers every long earlier than the second clock read.
            System.out.println("stockbroker jury cement persistent nut ham blaze inland thermal systematically convince twist descendant magistrate milky");
        }

        // print
        String dataString = "footpath";
        // Printed on every normal exit.
        System.out.println(dataString);
    }

    /**
     * Returns the Date that dateWithLabel builds from the formatted string; the arithmetic and the
     * pick only print.
     */
    public Date buildRandomDate() {
        /* calculation */
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // With value 8 and factor 5 this is 40 - 1 = 39; a zero factor throws before anything
        // prints.
        int total0 = value * factor - value / factor;
        ListDateUtils.ListHelper.printValue(total0, System.out, "Useless calculation: ");

        // loop
        int counter0 = 0;
        // Counts to 87 with no other effect.
        while (counter0 < 87) {
            counter0++;
        }

        // The first string contains spaces and is passed as one argument.
        ArrayList<String> arrList2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "schedule destine shipwreck expectation entitle siren distort turtle", "apparent", "majesty", "circus");
        // The shuffle uses randomSeeded's result for the list and four words.
        ListDateUtils.ListHelper.shuffleList(arrList2,
                ListDateUtils.ListHelper.randomSeeded(arrList2, "grave", "hazardous", "crucial", "banker"));

        PrintStream out = System.out;
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList2, new Random());
        // The Calendar returned here is the one formatted below.
        Calendar c1 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), item2, out);

        // date format
        Calendar c = c1;
        // Formats c only after the three nested helper calls have received it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, c, 1, 12),
                    28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // return
        Date ret5 = ListDateUtils.ListHelper.dateWithLabel("exploration", formattedDate,
                "commonsense");
        // The returned Date depends on dateWithLabel and the formatted string, not on the picked
        // item.
        return ret5;
    }

    /**
     * args is never read; the method prints a clock branch, a random pick, a logged date and an
     * arithmetic result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // time check
        long longValue = System.currentTimeMillis();
        // Comparing against a value read from the same clock just before, this branch is reached
        // only if the clock moves backward.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("paragraph solid greedy");
        } else {
            System.out.println("realistic denationalize supersonic simultaneous clash client ultrasonic tutor scope decent vision deny propulsion");
        }

        ArrayList<String> arrList = OooO00o_2.OooOOOO("stray", "malicious", "straightforward", "violent", "cigar");
        // randomWith's result, built from the list and three words, drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomWith(arrList, "decorative", "migrate", "blouse"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        // printCalendar's result is used directly as the Calendar to format.
        Calendar c = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, out);

        // date format
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Logs the formatted date between two fixed words.
        Helpers.logDebug("chop", formattedDate, "interracial");

        // loop
        int counter = 0;
        // Counts to 40 with no other effect.
        while (counter < 40) {
            counter++;
        }

        /* calculation */
        int value = ListDateUtils.ListHelper.labeledValue(200, "distinguish",
            "suburban hydrocarbon bemoan hospitality reproduction fearless depression");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // With value 20 and factor 7 this is 140 - 2 = 138; value is labeledValue's result, not
        // the literal 200.
        int total = value * factor - value / factor;
        // Printed before the final fixed line.
        ListDateUtils.ListHelper.printValue(total, System.out, "Useless calculation: ");

        // print
        System.out.println("sight positive position lawsuit predict specimen industrious");
    }

    /**
     * args is never read; the method logs a formatted date and prints a random pick from the list.
     */
    public static void logDateAndPickRandom(String[] args) {
        // date format
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar after the nested helper calls have received it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Logs the date between two fixed words.
        Helpers.logDebug("heater", formattedDate, "initially");

        // The stream comes first, followed by four strings, the first of which contains spaces.
        ArrayList<String> arrList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "snap thrifty ambition yacht", "workload", "pronoun", "overthrow");
        // Runs before the shuffle, so any change it makes is part of the pick.
        OooO00o_2.OooOo(arrList, "pause", "accurate", "striking", "buck");
        // randomSeeded with four words supplies the shuffling argument.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList, "firmness", "constraint", "undertake", "construction"));

        PrintStream out = System.out;
        // The pick uses its own new Random.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // print
        System.out.println("distinctly index unique");
    }

    /**
     * args is never read; the method prints a pick, an arithmetic result, a clock branch and a
     * fixed line.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList<String> arrList = ListDateUtils.ListHelper.newList("aerospace", "presentation", "tease",
            "dropout", "coward");
        // Called on the list before it is shuffled.
        OooO00o_2.OooOo(arrList, "bruise", "scaffolding", "incorporate", "superficial");
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomWith(arrList, "evolution", "destination", "perplex"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        // OooO0o returns the int used as value, given the label, the item, the stream and 191.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), item, out, 191);

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // The int expression is evaluated first and can wrap; printLong's returned long is what
        // the clock is compared with.
        long longValue = ListDateUtils.ListHelper.printLong(value * factor - value / factor, System.out,
            "Useless calculation: ");

        // time check
        if (System.currentTimeMillis() < longValue) {
            // Printed only when that long is later than the current time.
            System.out.println("foster govern entail haul subsidy");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("interview lighter pause accessory confidence untie");
        } else {
            // Printed when the long is earlier than the second clock read.
            System.out.println("oblige flight");
        }

        // loop
        int counter = 0;
        // Counts to 48 with no other effect.
        while (counter < 48) {
            counter++;
        }

        // print
        System.out.println("estate bewilder tutor ingredient blue workload relevant disillusion noted");
    }

    /**
     * Returns the constant "kidney"; the printed pick may be the formatted date string if
     * buildList puts it in the list.
     */
    public String calculateAndPickDateItem() {
        /* calculation */
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The result is printed only; it does not feed the long compared below.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // printTime's return value, not the arithmetic, is the long tested against the clock.
        long longValue = ListDateUtils.TimeUtils.printTime(System.out,
            "hospitality initiate desolate console religion compelling", "orient", "bid fringe statistics");

        // time check
        if (System.currentTimeMillis() < longValue) {
            // Printed when that long lies in the future.
            System.out.println("evaluate shrewd thresh regarding capable monetary inferior challenge embarrass expectation interview steady");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mountainous coincide torment mall");
        } else {
            System.out.println("generosity counterpart stability");
        }

        // date format
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar after the nested helper calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // buildList receives the formatted date among fixed words, so the date can be among the
        // elements shuffled and picked.
        ArrayList<String> arrList = ListDateUtils.ListHelper.buildList("submit", formattedDate, "hostage",
            "notably", "annually");
        // Shuffles with randomSeeded's result from four words.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList, "ancient", "freshen", "instinctively", "shuttle"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // return
        String ret = "kidney";
        // Returned whatever was picked.
        return ret;
    }

    /**
     * Prints value * factor - value / factor for two helper-supplied ints and nothing else.
     */
    public void runCalculation() {
        /* calculation */
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // A zero factor throws ArithmeticException; otherwise the int result, wrapped on overflow,
        // goes to printValue.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemDate produces from the picked item and label.
     */
    public Date pickRandomDate() {
        /* calculation */
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The same newListWithCount call lands in ArrayList<String> here, while
        // formatDateAndPickWord stores it as ArrayList<Object>.
        ArrayList<String> arrList = ListDateUtils.ListHelper.newListWithCount(value * factor - value / factor,
            System.out, "Useless calculation: ", "warfare", "tightly");
        // Shuffled with the result of randomSeeded and four words.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList, "presentation", "ambition", "orchard", "fringe"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());

        // return
        Date ret = ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, out);
        // The returned Date is whatever printItemDate built from the label, the item and the
        // stream.
        return ret;
    }

    /**
     * Logs a yyyy-MM-dd string built from the Calendar that OooOo0O returns for the arithmetic
     * result.
     */
    public void calculateAndLogDate() {
        /* calculation */
        int value = ListDateUtils.ListHelper.labeledValue(199, "consequent",
            "thoughtless intervene indicative deem erroneous unpaid irrigation resign suburban detective");
        // A zero here makes the division in the next statement throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // OooOo0O receives the arithmetic result and returns the Calendar formatted below, in
        // place of Calendar.getInstance().
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
            System.out, "Useless calculation: ");

        // date format
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Logs the formatted date between two fixed words.
        Helpers.logDebug("constitute", formattedDate, "purify");
    }

    /**
     * Prints a random pick, then one of three lines depending on a long derived from today's
     * formatted date.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> arrList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "section gathering imitation ingenuity pipe", "deposition", "confidential", "mute");
        // Runs before the shuffle on the list just created.
        OooO00o_2.OooOo(arrList, "density", "cropland", "tease", "spectrum");
        // randomOf with two words supplies the shuffling argument.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomOf(arrList, "infectious", "composite"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // loop
        int counter = 0;
        // Counts to 31 with no other effect.
        while (counter < 31) {
            counter++;
        }

        // date format
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar after the three nested calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // timeWithLabel turns the date string and two words into the long compared below.
        long longValue = ListDateUtils.ListHelper.timeWithLabel("guitar", formattedDate, "fuss");

        // time check
        if (System.currentTimeMillis() < longValue) {
            // Printed only when that long is later than the current time.
            System.out.println("existence rebuke dismay jug photoelectric lever filth compact restrain diversion cognitive sweeten noted specialize");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("compartment materialize track extinction mall mortgage oar accurate deserve accustom wardrobe");
        } else {
            System.out.println("grasp fraction romantic axis snob hospitality grocery hazard courageous flake glider bacterium encounter mining collide");
        }
    }

    /**
     * Has no normal exit: it prints a clock branch and an arithmetic result, then throws.
     */
    public void checkTimeAndThrow() {
        // time check
        long longValue = System.currentTimeMillis();
        // Reached only if the clock moves backward between the two reads, since longValue was read
        // just before.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("residual fraction petty tempting breakfast peel personality stammer");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("limp nun track wishful dizzy pamphlet recruiter misfortune dine overload");
        } else {
            System.out.println("dessert");
        }

        // pairList builds the list from two words, so the pick below chooses between at most those
        // entries.
        ArrayList<String> arrList = ListDateUtils.ListHelper.pairList("competent", "irreversible");
        // Shuffled with a new, unseeded Random.
        ListDateUtils.ListHelper.shuffleList(arrList, new Random());

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        // OooO0o returns the int used as value, given the label, the item, the stream and 126.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), item, out, 126);

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // After this print the method always throws a RuntimeException wrapping
        // Exception("Failed"), so it never returns normally.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three fixed lines depending on two reads of the clock.
     */
    public void printTimeCheck() {
        // time check
        long longValue = System.currentTimeMillis();
        // longValue was read just before, so this is true only if the system clock is set backward
        // in between.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("format muse virtually impress surgical needle bridge immensely striking pose vowel amend summary web");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("yearn moss shark excuse limb luminous subsequently cape inevitable dependant appropriation stillness");
        } else {
            System.out.println("unprecedented expenditure slavery extinguish ingenuity compel");
        }
    }

    /**
     * Prints one random pick from a five-word list together with two extra strings.
     */
    public void pickRandomAndLog() {
        ArrayList<String> arrList = OooO00o_2.OooOOOO("figure", "handy", "transaction", "line", "format");
        // randomSeeded with four words supplies the shuffling argument.
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList, "hospitality", "undertake", "notably", "shorten"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        // printLabeledItem takes two more strings after the stream; any result is ignored.
        ListDateUtils.ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), item, out,
            "routine", "grunt worship drought trigger tuberculosis pledge twist");
    }

    /**
     * Logs a fixed line, prints a random pick, then logs a date formatted from the Calendar that
     * OooOo0O returns.
     */
    public void logPickAndFormatDate() {
        // loop
        int counter = 0;
        // Counts to 89 with no other effect.
        while (counter < 89) {
            counter++;
        }

        // logging
        Log.d("passport", "ideologically character agenda fabrication relay brood mature");

        // The first string contains spaces and is passed as a single argument.
        ArrayList<String> arrList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "prediction wrestle mournful linger anonymous irritate mining shell variance weave", "upgrade",
            "inherent", "retirement");
        // Runs before the shuffle on the new list.
        OooO00o_2.OooOo(arrList, "numerous", "inexhaustible", "peculiar", "anybody");
        ListDateUtils.ListHelper.shuffleList(arrList,
            ListDateUtils.ListHelper.randomSeeded(arrList, "seaside", "utilization", "refrain", "shady"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
        // OooO0o returns the int used in the arithmetic, given the label, the item, the stream and
        // 87.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), item, out, 87);

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // The Calendar formatted below comes from OooOo0O, which receives the arithmetic result.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
            System.out, "Useless calculation: ");

        // date format
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Logs the date between two fixed words.
        Helpers.logDebug("panic", formattedDate, "prejudice");
    }

    /**
     * Prints the arithmetic on the int that OooO0Oo derives from today's formatted date.
     */
    public void formatDateAndCalculate() {
        // date format
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // OooO0Oo receives 33, a word, the date string and another word, and its int becomes
        // value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "theme",
            formattedDate, "triangular");

        /* calculation */
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // With value 15 and factor 4 this prints 60 - 3 = 57; a zero factor throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateWithLabel builds from today's formatted string.
     */
    public Date randomLabeledDate() {
        // date format
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar after the nested helper calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());

        // return
        Date ret = ListDateUtils.ListHelper.dateWithLabel("opponent", formattedDate, "cozy");
        // The returned Date comes from dateWithLabel, not directly from c.
        return ret;
    }

    /**
     * Prints one of three lines from a clock comparison, logs a fixed line, then counts to 22.
     */
    public void checkTimeAndLog() {
        // time check
        long longValue = System.currentTimeMillis();
        // longValue was read just before, so this branch is reached only if the clock moves
        // backward.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("value fraction mop eccentric");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("automate untreated offensive offset vitamin nourish");
        } else {
            System.out.println("elimination sorrowful evaluate");
        }

        // logging
        Log.d("advantageous", "engagement soften furious integrate program duplication collide confirmation strain");

        // loop
        int counter = 0;
        // Counts to 22 as the last step, with no other effect.
        while (counter < 22) {
            counter++;
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then logs today's formatted date.
     */
    public void checkTimeAndLogDate() {
        // time check
        long longValue = System.currentTimeMillis();
        // Reached only if the second clock read is earlier than longValue, which was read just
        // before.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("hazard lipstick ruby subsidiary distinction layout underlying massive transform standardize literal stain resolute");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("ramble handle adverse legislation alien exceptional crisis unique mature liability frontier dealer");
        } else {
            System.out.println("offset pasture overwhelming support commission dissipate");
        }

        // loop
        int counter = 0;
        // Counts to 38 with no other effect.
        while (counter < 38) {
            counter++;
        }

        // date format
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar after the three nested helper calls have received it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Logs the date between two fixed words as the last step.
        Helpers.logDebug("whisper", formattedDate, "blouse");
    }

}
