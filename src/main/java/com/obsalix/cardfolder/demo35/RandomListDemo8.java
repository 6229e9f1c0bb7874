/*
 * Builds short word lists, passes each list to ListHelper.shuffle, and prints the item that
 * OooO00o_2.OooOOOo returns for it, mixed with integer arithmetic, clock comparisons, formatted
 * dates and log output. Lists come from factory calls in ListHelper, TimeUtils and the two
 * OooO00o_2 classes, and some get further calls with extra words before the shuffle. A date string
 * is made by nesting OooO00o_2.OooO0O0 inside OooO0oO inside OooOOoo on one Calendar, then
 * formatting that calendar's time with the returned SimpleDateFormat. The class has no fields, so
 * its methods share no state and can be called in any order; nine of them can never return
 * normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

/** 这是一些奇特的示例代码随机列表 */
public class RandomListDemo8 {

    /**
     * Static entry point that ignores args and runs straight through: a computed value, a chosen
     * list item, two fixed lines and a logged date, in that order.
     */
    public static void main(String[] args) {
        // 以下是无用的无意义代码
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(20);
        // The value is first * second - first / second in int arithmetic. Division truncates
        // toward zero, a zero second throws ArithmeticException, and a large product wraps
        // silently. For example, first 7 and second 2 give 14 - 3 = 11.
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // 以下是无用的无意义代码
        for (int i = 0; i < 8; i++) {
        }

        // The five words go to OooOOOO in the androidx.collection package, and its ArrayList
        // result is the list used for the rest of the method.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("embarrass", "conduct", "territory", "discern", "alert");

        // The Random is new and unseeded, so the order it produces differs from run to run.
        ListHelper.shuffle(list, new Random());
        // Java evaluates arguments left to right, so the prefix builder is created first. The item
        // is then taken from the already shuffled list using a second new Random, independent of
        // the shuffle's, and only then does OooOo00 run. The cast throws ClassCastException if the
        // returned value is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        // A fixed line printed between the list output and the date work.
        System.out.println("persevere harp");


        // A fresh Calendar holds the current time in the default zone and locale, and it is the
        // only calendar the date chain below touches.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result is an argument to OooO0oO, and that
        // result is an argument to OooOOoo, all on the same calendar. The pattern handed in is
        // yyyy-MM-dd.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so any change those calls made to
        // the calendar shows up in the string.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("garment", date, "wield");

        // The last output line, reached only if nothing above threw.
        System.out.println("fuss");
    }


    /**
     * Prints a computed value, a list item and a fixed line, then throws, so it can never complete
     * normally.
     */
    public void printRandomThenThrow() {
        // 以下是无用的无意义代码
        int first = ListHelper.nextNumber(141, "reactor", "complaint incorporate tape vice stillness hide ineffective");
        // Here first comes from ListHelper.nextNumber rather than OooO00o, while second still
        // comes from OooO00o.
        int second = OooO00o_2.OooO00o(129);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // 以下是无用的无意义代码
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pause", "drought", "psychology", "twist", "nightmare");

        // ListHelper.addFourAndNewRandom receives the list and four words and supplies the Random
        // for the shuffle. Because it is an argument, it finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dispensable", "banker", "prevalent", "sector"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        System.out.println("trader bull");


        try {
            // Throwing and immediately catching a checked Exception, then rethrowing it wrapped,
            // lets the failure leave a method with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, then a list item, then a date-derived calculation.
     */
    public void compareTimeAndPrintList() {
        // 以下是无用的无意义代码
        for (int i = 0; i < 3; i++) {
        }

        // startTime and the later reads use wall-clock milliseconds, and each later read comes
        // after startTime. The first branch runs only if the clock stepped backward, the second
        // when both reads fall in the same millisecond, and the else branch in all other cases.
        long startTime = System.currentTimeMillis();

        // 以下是无用的无意义代码
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness ingenuity scarcity piston lobby mourn cuckoo stagger slim jerk transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation gamble equator expertise skeptical goddess preindustrial diversion content dare inspire specific");
        } else {
            System.out.println("derive");
        }

        // OooOo00 receives System.out and four strings and returns the list shuffled below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "troop slap restrain formidable over calibration lest conceive coke", "fence", "circular", "widely");


        // ListHelper.addOneAndNewRandom takes one word and the list and returns the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("compatible", list));

        // The chosen item goes to printItemAndGetCalendar. The Calendar it returns, rather than
        // Calendar.getInstance, is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Same date chain as in main, except that OooO0O0's first argument is 18.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is one argument of OooO0Oo, and its int result becomes first in the
        // closing calculation.
        int first = OooO00o_2.OooO0Oo(133, "viscous", date, "flat");

        // 以下是无用的无意义代码
        int second = OooO00o_2.OooO00o(18);
        // Same first * second - first / second expression as in main. With first 133 and second
        // 18, for instance, it would print 2394 - 7 = 2387.
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal amateur on every call. The loop before it has no effect on the result.
     */
    public String describe() {

        // 以下是无用的无意义代码
        for (int i = 0; i < 52; i++) {
        }

        String result = "amateur";


        return result;

    }

    /**
     * Logs a formatted date, prints a clock-status line and a list item, then throws, so it never
     * returns normally.
     */
    public void printDateAndTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("undertake", date, "missionary");


        // 以下是无用的无意义代码
        for (int i = 0; i < 88; i++) {

        }

        long startTime = System.currentTimeMillis();
        // The second read happens after the first, so this outer test fails only if the clock
        // stepped backward. Inside it, equality means both reads landed in the same millisecond.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("indicative lathe contamination grateful rival forecast deliberate snack symptom");
            } else {
                System.out.println("soar rooster intellect vulnerable principally");
            }
        } else {
            System.out.println("subsidiary irritate notwithstanding slightly executive enchant sting dynamics conventional quantity literacy difficult interference");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("urge", "burner", "reckon", "humanistic", "multiplication");

        // ListHelper.addTwoAndNewRandom receives the list and two words and supplies the shuffle's
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dropout", "glue"));
        // printItemWithNote takes the prefix, the chosen item and the stream, plus two extra
        // strings that the other print calls do not take.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "overthrow",
                "erect endanger prejudice constraint line pertinent thereof commonsense roundabout");


        System.out.println("maid guitar trench");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, builds a list that contains the formatted date, and
     * prints an item from it.
     */
    public void buildAndPrintDateList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // 以下是无用的无意义代码
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("peril literary fake can crash deficit");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // TimeUtils.createList takes the formatted date among its strings, so the date has to be
        // computed before the list is built.
        ArrayList<String> list = TimeUtils.createList("distinction", date, "foresee", "accustom", "texture dominate deficient sculpture nose pulley density resort stress strip");

        // OooOo receives the list and four more words. Both this call and the next run before the
        // shuffle, so the shuffle and the pick see whatever they did.
        androidx.collection.OooO00o_2.OooOo(list, "slim", "apartment", "fearlessly", "fatal");

        androidx.collection.OooO00o_2.OooOo(list, "slang", "usage", "chew", "skip");

        // The Random for the shuffle comes from addOneAndNewRandom, which also gets the list and
        // one word.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("quicken", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-status line, a list item and a fixed line, then throws the wrapped Exception.
     */
    public void printTimeStatusAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("mob enclosure intelligent brand message message infect");
            } else {
                System.out.println("handout limestone humidity standardize affirm contribution lever combustion stimulate coach vigorous pineapple bribe");
            }
        } else {
            System.out.println("forecast transmission mess splash proposition glory");
        }

        // The only list in the class built by ListHelper.listOf, here from four words.
        ArrayList<String> list = ListHelper.listOf("discipline", "engage", "accustom", "abnormally");


        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        System.out.println("genuine bead salmon slit");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the Date from TimeUtils.printAndGetDate, which is given
     * System.out and a string.
     */
    public Date logAndGetDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");


        // Whatever TimeUtils.printAndGetDate returns, including null, is passed to the caller
        // unchanged.
        return TimeUtils.printAndGetDate(System.out, "quota correctly jack perpendicular disadvantage offer positive");
    }

    /**
     * Prints one of three clock-status lines, then returns TimeUtils.printAndGetDate's result.
     */
    public Date printTimeStatusAndGetDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery volunteer modify inflation basin surplus justified extravagant jewellery displace trifle geology elevate reign representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity glamorous");
        } else {
            System.out.println("classic plastic");
        }


        return TimeUtils.printAndGetDate(System.out, "flavor fraction");
    }

    /**
     * Gets its Calendar from TimeUtils.printAndGetCalendar instead of Calendar.getInstance,
     * formats it through the usual chain, and logs the result.
     */
    public void printDateAndLoop() {

        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "audience", "influence", "misfortune charge recruiter receptionist geographical prospective web corrosion spectacle");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Logging is the only use of the date string, and the method returns nothing.
        Helpers.logDebug("elliptical", date, "commission");


        // 以下是无用的无意义代码
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Runs the list and date work for its output only. The returned label is always the literal
     * qualify.
     */
    public String processListAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial oar tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist approach switch everlasting migrate outermost stimulus delicate rhythm smuggle disadvantage");
        } else {
            System.out.println("portable miracle");
        }


        // 以下是无用的无意义代码
        int first = ListHelper.nextNumber(111, "introduce", "maple");
        int second = OooO00o_2.OooO00o(68);
        // OooOo0O takes the computed value, the stream and a label and returns the Calendar the
        // date chain then uses.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // ListHelper.buildList includes the formatted date among its five strings.
        ArrayList<String> list = ListHelper.buildList("approach", date, "heighten", "adhere", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "modification", "eliminate", "whilst", "spacious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consultation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String result = "qualify";


        return result;

    }

    /**
     * Prints a line, formats the current date, passes it to ListHelper.logValues with four other
     * strings, and returns the literal extend.
     */
    public String logDateAndReturn() {
        System.out.println("bazaar hesitate diminish scholarship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ListHelper.logValues("windy", date, "pirate", "float", "obscure species literal evenly");
        String result = "extend";


        return result;

    }

    /**
     * Shuffles a five-word list, passes the chosen item to printItemAndGetCalendar, and logs the
     * date formatted from the Calendar it returns.
     */
    public void printRandomDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("row", "achieve", "discount", "value", "stubborn");


        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("ambiguous", date, "furious");


    }

    /**
     * Prints a calculation, then throws a RuntimeException wrapping the Exception Failed.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line and returns a new Date. That Date is taken after the branch, so
     * it is never earlier than startTime unless the clock stepped backward.
     */
    public Date logTimeAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch");
        } else {
            System.out.println("justifiable sanitation ambitious");
        }


        return new Date();

    }

    /**
     * Prints a calculation and a fixed line, then logs today's date formatted through the usual
     * chain.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instantaneous beforehand");

        // 以下是无用的无意义代码
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("outlive", date, "stride");


    }

    /**
     * Feeds the date into the calculation and the calculation into list building, prints an item,
     * and then throws.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the formatted date, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(71, "portray", date, "hesitate");

        int second = OooO00o_2.OooO00o(58);
        // printValueAndBuildList prints the computed value with its label and returns the list,
        // seeded with two words, that is shuffled next.
        ArrayList<String> list = ListHelper.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "reservation", "engage");


        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("quantitative", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints via printAndNextNumber, compares the clock with a returned timestamp, prints a list
     * item, and returns a new Date.
     */
    public Date compareTimeAndGetNow() {

        int first = ListHelper.printAndNextNumber(14, System.out, "elbow fascinate administration startle illuminate illiterate roundabout shatter");
        int second = OooO00o_2.OooO00o(88);
        // The branches below compare later clock reads against this returned long. The branch
        // taken therefore depends on what printValueAndGetTime returns relative to the current
        // millisecond.
        long timestamp = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern commonplace flame pluck generate grip derail presume appropriation thereafter divert fort gap baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ distinct strategy sponsor crush confess tug suspect plough substantial principle");
        } else {
            System.out.println("capacitor concert drummer");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refinery", "squash", "derail", "available", "imitation");


        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "soy", "recreation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        // 以下是无用的无意义代码
        for (int i = 0; i < 94; i++) {
        }

        // The returned Date is created at return time, after all of the printing.
        return new Date();

    }

    /**
     * Shuffles a three-word list, prints an item and a calculation, then never returns normally.
     */
    public void shuffleAndFail() {
        // OooOo0 returns the three-word list. This is the only list here built by that call.
        ArrayList<String> list = OooO00o_2.OooOo0("irreversible", "ambassador", "cling");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        // 以下是无用的无意义代码
        for (int i = 0; i < 58; i++) {
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(58);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into OooO0Oo, and its result, with OooO00o(45), gives the printed
     * calculation.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(150, "specification", date, "stall");

        // 以下是无用的无意义代码
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date, calculation, clock comparison and list output, then throws.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(148, "skyscraper", date, "diligence");

        int second = OooO00o_2.OooO00o(91);

        // printValueAndGetTime prints the computed value and returns the long that the following
        // branches compare against.
        long timestamp = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar scent relay mute block kindle pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck agreeable closet mature equation walnut constrain incline");
        } else {
            System.out.println("rooster");
        }

        // 以下是无用的无意义代码
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lace", "disturbance", "legislator", "surpass", "nightmare");

        // OooOo adds its four words to the calls made on the list before the shuffle on the next
        // line.
        androidx.collection.OooO00o_2.OooOo(list, "ordinarily", "crisis", "deflection", "sift");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tuition", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("stationery fake subsequent warning notably overwhelm province eccentric mint finite");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then one of three lines depending on how the clock compares with the
     * returned timestamp.
     */
    public void reportTimeStatus() {

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(11);
        long timestamp = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock sandwich politics hug version responsible flock vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promptly shed obedience switch germ");
        } else {
            System.out.println("over luxurious layman slave body achieve eloquent deprive diverge hush bait civilian recruiter theory");
        }
    }

    /**
     * Prints an item with a note, then returns the literal chronic on every call.
     */
    public String printListAndReturnLabel() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("outcome", "deficit", "paradise", "platform", "wonder");


        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pest", list));
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "conserve", "undertaking corrupt");


        String result = "chronic";


        return result;

    }


    /**
     * Writes a debug line to the Android log under tag fatigue, then does the date, list and clock
     * work.
     */
    public void logAndPrintList() {
        Log.d("fatigue", "division deforestation provoke location");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The list is built after the date, because the date string is one of its elements passed
        // to buildList.
        ArrayList<String> list = ListHelper.buildList("publicity", date, "count", "viscous", "manuscript");


        // The Random comes from addTwoAndNewRandom, which also receives the list and two words.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "denationalize", "offensive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        // 以下是无用的无意义代码
        for (int i = 0; i < 10; i++) {
        }

        // This clock check runs last, so its line prints after the list item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance tropic figure pledge longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value merit accountable hide storage vitamin check prick release exceed limestone attendance innovation");
        } else {
            System.out.println("overhang neutron repel unemployment access whisper groundless regain diverse");
        }

    }

    /**
     * Builds a list through OooOo00, passes it to OooOo and addFourAndNewRandom before the
     * shuffle, prints an item, logs the date, then throws.
     */
    public void printListWithDateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "honorary module postal arc mechanism systematically", "elaborately", "derail", "rapidity");


        // OooOo is called on the list before the shuffle, so the shuffle and the pick see its
        // effect.
        androidx.collection.OooO00o_2.OooOo(list, "testimony", "prevailing", "detain", "content");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deflection", "resign", "diagnose", "counterpart"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 以下是无用的无意义代码
        for (int i = 0; i < 23; i++) {
        }

        // The date is computed after the list output and is used only for the log call before the
        // throw.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("summit", date, "dictator");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then prints a calculation whose first value comes from
     * printAndNextNumber.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("layman", date, "parachute");

        // printAndNextNumber writes to System.out and returns the int used as first.
        int first = ListHelper.printAndNextNumber(48, System.out, "dominate jug symmetry extend");

        int second = OooO00o_2.OooO00o(97);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-status line and then a calculation, in that order.
     */
    public void printCalculationAndStatus() {
        // 以下是无用的无意义代码
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("favor main notion jelly furnish weave spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly virtual curb stall reed inherit proposition sheer tangled dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend sideways prolonged schedule bandit cultivate wildfire regiment prevalent antenna footpath indignation dividend");
        } else {
            System.out.println("apartment mischief accustom");
        }

        // first comes from ListHelper.nextNumber with a number and two strings.
        int first = ListHelper.nextNumber(45, "manuscript", "violation denationalize");
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws the wrapped Exception Failed.
     */
    public void calculateAndFail() {

        // 以下是无用的无意义代码
        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(100);
        // With first 124 and second 100, for example, the expression would give 12400 - 1 = 12399.
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, gets a Calendar from OooOo0O, and builds a list that includes
     * the formatted date. It then shuffles the list and prints an item with a note.
     */
    public void compareTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful waitress composition parachute impress latent flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth ideally amend bump flavor applicable theorem");
        } else {
            System.out.println("assessment abolish hypothesis simple ignite");
        }


        // 以下是无用的无意义代码
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(147);

        // The Calendar that OooOo0O returns for the printed value is the one the date chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("everlasting", date, "clause", "motivation", "dismiss");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("specialize", list));
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "nickname", "realm wield");


        // 以下是无用的无意义代码
        for (int i = 0; i < 25; i++) {
        }

    }

    /**
     * Builds a five-word list, calls OooOo and addTwoAndNewRandom on it, shuffles it, prints an
     * item, and finishes with a fixed line.
     */
    public void printShuffledList() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("resignation", "rash", "cast", "deflection", "evenly");


        androidx.collection.OooO00o_2.OooOo(list, "limb", "suspicious", "alien", "whereas");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hop", "nourish"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("incidentally predominantly skeleton soften appreciable traverse");
    }

}
