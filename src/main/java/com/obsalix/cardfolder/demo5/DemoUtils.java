/*
 * Runs a set of independent routines. Each one builds short string lists and picks an element at
 * random, compares readings of the wall clock, formats a Calendar date as yyyy-MM-dd, and reports
 * the results through System.out, android.util.Log and Helpers.logDebug. The list, arithmetic and
 * date steps are handed to ListDateUtils.ListHelper, ListDateUtils.TimeUtils and the OooO00o_2
 * classes, and each result feeds straight into the next call within the same method. The class
 * declares no fields, so nothing it stores links one call to the next. Three routines end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {

    /**
     * Static, so it needs no DemoUtils instance. The argument is never dereferenced, so a null
     * array is accepted. It writes one fixed debug entry to the Android log, then one line to
     * standard output.
     */
    public static void logAndPrintNotice(String[] inputArr) {
        Log.d("extinction", "bald cancel");
        System.out.println("execution overstate sculpture soften notably overseas whereby");
    }

    /**
     * Static method that chains three stages. First, two helper-returned ints are combined and the
     * result is passed to a list builder. Next, a random pick from that list is printed with a
     * prefix. Last, the current time is compared with a long derived from today's formatted date.
     * The String[] is not dereferenced, so null is accepted.
     */
    public static void printRandomItemAndCompareTime(String[] str) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(141);
        // Integer arithmetic: the multiplication wraps silently on overflow and the division
        // truncates toward zero. With first 7 and second 3 the result is 21 - 2 = 19. A second of
        // 0 would throw ArithmeticException.
        int product = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.listWithLoggedValue(product, System.out, "Useless calculation: ", "deficiency", "awesome");
        // Java evaluates randomIndexInList before moveItem runs, and both receive the same list,
        // so any change the inner call makes is already in place when moveItem starts.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.randomIndexInList(list, "particle", "shark", "wind", "confer"));
        PrintStream out = System.out;
        // The raw ArrayList forces this cast, and a returned element that is not a String throws
        // ClassCastException. A new Random is built for each call, so repeated calls follow no
        // fixed sequence.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty, so it only counts to 94 and changes no state outside the loop.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("capture detective misinterpret");
        Calendar calendar = Calendar.getInstance();
        // The literals passed with the calendar match Calendar.YEAR (1), Calendar.MONTH (2) and
        // Calendar.DATE (5). OooO0O0 runs first, its int result goes to OooO0oO, and that result
        // goes to OooOOoo, which returns the formatter used below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any field
        // they set on it is part of the formatted date. With yyyy-MM-dd, day 5 of March prints its
        // month and day as 03-05.
        String dateStr = dateFormat.format(calendar.getTime());
        long epoch = ListDateUtils.ListHelper.timeFromStrings("windy", dateStr, "drought");
        // Each branch condition reads the clock afresh, so the else-if compares a later reading
        // than the if did. When neither holds, the clock is past the returned value and the last
        // line prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("endurance shorthand");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("arch filament primitive quota cultivate shipwreck empirical outdated gossip shady what");
        } else {
            System.out.println("bizarre skyscraper extreme singular resident ultrasonic");
        }
        System.out.println("bend arm shameful neighborhood metallurgy mute");
    }

    /**
     * Static. It hands a Random it creates to moveItem and logs the first operand before the
     * arithmetic. It formats and logs the date only after the time comparison has printed its
     * line.
     */
    public static void shuffleAndCompareTime(String[] str) {
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("backup", "adoption stereo colonial orientation", "void", "sponsor", "tackle");
        Random random = new Random();
        // This Random is not reused for the pick below, which gets its own fresh instance, so two
        // separate generators drive the two steps.
        ListDateUtils.ListHelper.moveItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // 184 passes through logIntValue and 54 through OooO00o before use, so first and second
        // are whatever those calls return, not necessarily these literals.
        int firstInput = 184;
        int first = ListDateUtils.ListHelper.logIntValue(firstInput, System.out, "outlaw infant displacement");
        int secondInput = 54;
        int second = OooO00o_2.OooO00o(secondInput);
        int product = first * second - first / second;
        // The int result widens to long for logLongValue. An int holds at most Integer.MAX_VALUE,
        // about 2.1 billion milliseconds. So if the returned long stays within int range, the
        // current time exceeds it and the else branch prints.
        long epoch = ListDateUtils.ListHelper.logLongValue(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sight astronomy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("intermediate option capacitor emission profitable greed designate press barometer oppose offspring architect");
        } else {
            System.out.println("abstract");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        Helpers.logDebug("buck", dateStr, "prolonged");
        System.out.println("pattern maturity migrate purify weave composite ruin convict lofty");
    }

    /**
     * Instance method, although the class has no fields to read. It combines two helper-returned
     * ints, then prints exactly one of three lines by comparing the clock with the long derived
     * from them.
     */
    public void checkTimeAgainstComputed() {
        // logIntStrings receives 174 and two words, and its return value, not 174 itself, becomes
        // the first operand.
        int first = ListDateUtils.ListHelper.logIntStrings(174, "pipe", "doom scarlet deliberate fascinate endure visit moor");
        int second = OooO00o_2.OooO00o(31);
        int product = first * second - first / second;
        long epoch = ListDateUtils.ListHelper.logLongValue(product, System.out, "Useless calculation: ");
        // This branch is reachable only when the computed value lies ahead of the wall clock.
        // Equality needs the second clock read to land on exactly that millisecond.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tremendous tuition quota vessel shot undocumented maple foster interpret streamline biodiversity forsake virtual harmonious");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("experimentally shrine convince microscopic extraordinarily ultraviolet extract needy opponent deficient distinctly frontier devotion drought");
        } else {
            System.out.println("significant generalize offset album preference contend overlap algebra");
        }
    }

    /**
     * Writes a single fixed debug entry under its own tag and has no other effect.
     */
    public void logRoutineMessage() {
        Log.d("routine", "inferior mint diversion pineapple odds clasp cleanliness testify deposit");
    }

    /**
     * Builds a list from today's formatted date plus literal words, then passes it twice to
     * androidx.collection.OooO00o_2.OooOo and repositions an item. It then picks one element at
     * random and returns the Date that TimeUtils.logDateValue produces from that pick.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listWithDate("dedicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "irrigation", "detached");
        androidx.collection.OooO00o_2.OooOo(list, "toxic", "underwear", "integrity", "settlement");
        androidx.collection.OooO00o_2.OooOo(list, "sniff", "periodic", "hamper", "complaint");
        // sizeOfList is evaluated after both OooOo calls and before moveItem, on the same list, so
        // it sees the list as those calls left it.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.sizeOfList("consent", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes straight from logDateValue, which receives the prefix builder,
        // the picked item and System.out. This method does not alter it.
        Date date = ListDateUtils.TimeUtils.logDateValue(new StringBuilder("Random item from list: "), item, out, "luncheon", "pessimistic existence genetic spokesman mall disgrace");
        return date;
    }

    /**
     * Computes the long inline, using the same multiply-minus-divide formula on two
     * helper-returned ints. It then prints one of three fixed lines depending on the current time.
     */
    public void compareTimeWithPrint() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(12);
        // With first 10 and second 4, for example, the argument is 40 - 2 = 38, since 10/4
        // truncates to 2.
        long epoch = ListDateUtils.ListHelper.logLongValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("roam indulge equation versatile coward partition qualify usage blacksmith hesitate");
        } else {
            System.out.println("suit irritate");
        }
    }

    /**
     * Ends every call with a RuntimeException. Everything before the try still runs, so the list
     * pick, the arithmetic log and one time-status line are all printed before the exception
     * leaves.
     */
    public void printTimeStatusAndThrow() {
        // This list comes from OooO00o_2.OooOo00, which receives System.out ahead of the four
        // words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bridge abbreviation", "resignation", "headquarters", "polarity");
        androidx.collection.OooO00o_2.OooOo(list, "sensitivity", "hardship", "polarity", "historian");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.randomIndexInList(list, "impress", "excessively", "infect", "pamphlet"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, out, "symmetry", "underwear proficiency");
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second - first / second;
        long epoch = ListDateUtils.ListHelper.logLongValue(product, System.out, "Useless calculation: ");
        // Nested form of the three-way test. The outer >= separates future from present-or-past,
        // then == picks out the exact-millisecond case. The two clock reads can differ.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("intensely integral persistent mirror explicit remove frustrate defy electronics species standardize penalty rustle makeup legislator");
            } else {
                System.out.println("gravel expenditure economically misery gender atmosphere descent viewpoint disengagement isolate stereotype");
            }
        } else {
            System.out.println("infect thigh ware indulge claim footpath");
        }
        // A checked Exception is thrown and wrapped at once, so the method can fail without a
        // throws clause. The RuntimeException carries the original as its cause, with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a random element to createCalendarLogged and formats the Calendar that call returns
     * as yyyy-MM-dd. That string goes to TimeUtils.timeStampLogged, and the Date it returns is
     * this method's result.
     */
    public Date pickRandomItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "wink prose random tackle haunt stray datum bump aspirational", "evaluate", "misery", "dispensable");
        androidx.collection.OooO00o_2.OooOo(list, "check", "crucial", "provoke", "postal");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.sizeOfList("perception", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used below is whatever this helper returns, so the formatted date depends
        // on it rather than on a fresh getInstance().
        Calendar calendar = ListDateUtils.ListHelper.createCalendarLogged(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Date date = ListDateUtils.TimeUtils.timeStampLogged("formula", dateStr, "clap", "realm", "ideological drown");
        return date;
    }

    /**
     * Logs first, then builds a dated list, picks from it, and runs the arithmetic and the time
     * test. The debug entry and every printed line come before the final RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        Log.d("spectacle", "thrash smash insistent uniformly outcome variance");
        Calendar calendar = Calendar.getInstance();
        // Putting the nested calls on their own line keeps the same order: OooO0O0 runs first, and
        // its int result feeds OooO0oO, whose result becomes the offset.
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = ListDateUtils.ListHelper.listWithDate("opposition", dateStr, "collaborative", "shell", "garlic");
        androidx.collection.OooO00o_2.OooOo(list, "replace", "stockbroker", "fitting", "index");
        // indexOfInList is evaluated on the list after the OooOo call above has received it, and
        // before moveItem runs.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfInList(list, "immensely", "allergic"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int first = ListDateUtils.ListHelper.logIntValue(159, System.out, "dismay counselor brace chronically");
        int second = OooO00o_2.OooO00o(111);
        int product = first * second - first / second;
        long epoch = ListDateUtils.ListHelper.logLongValue(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("groundless modification magnetism");
            } else {
                System.out.println("deficiency possession gorilla hip inaction sneeze");
            }
        } else {
            System.out.println("membership kidnap rapidity excessively dispensable dizzy apathy");
        }
        // Same wrapping as in printTimeStatusAndThrow: a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference here is the clock itself. The first branch therefore needs the clock to step
     * backward between two consecutive reads, which System.currentTimeMillis allows because it
     * follows the adjustable wall clock.
     */
    public void printTimeComparisonAndDate() {
        long epoch = System.currentTimeMillis();
        // The equality branch prints when both reads fall in the same millisecond. If time passes
        // between them, the else line prints instead.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("glory prevalent bridge snack refrain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("urgent compensate check brutal follow");
        } else {
            System.out.println("astronomical contend simple olive counsel what urban flush bridge govern clap consul concession");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String dateStr = dateFormat.format(now);
        Helpers.logDebug("private", dateStr, "extent");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second - first / second;
        // logCalcVoid returns nothing, so the product is only reported and not passed on.
        ListDateUtils.ListHelper.logCalcVoid(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock test as printTimeComparisonAndDate. It then passes the calendar's
     * yyyy-MM-dd string to Helpers.logDebug with the literals sight and pants.
     */
    public void printTimeStatusAndDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sweetness ineffective melody coefficient code significant stall coward penalty gutter maintenance cavity censor herald");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resultant");
        } else {
            System.out.println("petty charm memo pessimist immersive divert proximately transmission fright humanity authority untreated prevalent aerial contend");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        // 5 equals Calendar.DATE. Naming it dayField does not change what the helper receives.
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, dayField, offset, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "pants";
        Helpers.logDebug("sight", formatted, suffix);
    }

    /**
     * Returns the fixed string "endorsement" on every call. The date logging, time test and random
     * pick before it affect only the output.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        Helpers.logDebug("consult", dateStr, "convert");
        System.out.println("inaugurate contribution countermeasure notorious ambitious");
        for (int i = 0; i < 16; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("category mesh overturn cater appoint wrestle expenditure fearlessly luncheon gratitude literal commence");
        } else {
            System.out.println("radical concession producer otherwise prudent immigration");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(81);
        int product = first * second - first / second;
        // The product, not a word list, is the first argument to listWithLoggedValue. The list it
        // returns is the one the next steps work on.
        ArrayList list = ListDateUtils.ListHelper.listWithLoggedValue(product, System.out, "Useless calculation: ", "literal", "observation");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfInListAlt(list, "enviable", "cuckoo", "rattle"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "endorsement";
    }

    /**
     * A dated list is built from today's calendar, and one item is repositioned using
     * randomIndexInList. One random pick is then printed with the prefix.
     */
    public void pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.listWithDate("quantity", formatted, "sofa", "strategy", "conquer");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.randomIndexInList(list, "definite", "carry", "vulnerable", "alleviate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Only formats and logs the date. No list, arithmetic or clock comparison takes part.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd");
        Date target = calendar.getTime();
        String dateStr = dateFormat.format(target);
        String tag = "fatigue";
        String suffix = "resign";
        Helpers.logDebug(tag, dateStr, suffix);
    }

    /**
     * The Date is created at the end, after the arithmetic log and the status line, and comes from
     * a separate clock read.
     */
    public Date calculateAndReturnNow() {
        int first = ListDateUtils.ListHelper.logIntStrings(34, "summary", "tensile mobility penetration streamline promote fuss");
        int second = OooO00o_2.OooO00o(159);
        int product = first * second - first / second;
        ListDateUtils.ListHelper.logCalcVoid(product, System.out, "Useless calculation: ");
        System.out.println("stiff graze vocation");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fluctuate flask dominate impulse initiative symmetry sandwich enrich complement preset amateur awkward neighbouring gossip decline");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("stereo");
        } else {
            System.out.println("diligence coherent henceforth subconscious haul hasten punch stabilize robust intonation electrode arrogant");
        }
        return new Date();
    }

    /**
     * Draws a value from the Random that createRandomLogged returns and combines it with
     * OooO00o(39) using the shared formula. It logs the result and then always throws.
     */
    public void pickRandomNumberAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd");
        Date target = calendar.getTime();
        String today = dateFormat.format(target);
        ArrayList items = ListDateUtils.ListHelper.listWithDate("portion", today, "view", "tackle", "cultivate");
        androidx.collection.OooO00o_2.OooOo(items, "datum", "awake", "decline", "ultraviolet");
        ListDateUtils.ListHelper.moveItem(items, ListDateUtils.ListHelper.randomIndexInList(items, "formulate", "coach", "emerge", "amend"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        Random createdRandom = ListDateUtils.ListHelper.createRandomLogged(new StringBuilder("Random item from list: "), item, out, "ordinarily", "makeup abbreviation lengthen steady unlimited");
        int bound = 150;
        // nextInt(150) yields 0 through 149 inclusive. With 0 here, the result below is 0 as long
        // as extra is not zero.
        int randomValue = createdRandom.nextInt(bound);
        int extra = OooO00o_2.OooO00o(39);
        // For example, randomValue 100 and extra 7 give 700 - 14 = 686.
        int result = randomValue * extra - randomValue / extra;
        ListDateUtils.ListHelper.logCalcVoid(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-test line, then a random pick from a two-word list, then writes the dated
     * debug log, in that order.
     */
    public void printStatusAndShowDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("outlaw contrary brand expire ashore malice whisker tropical longing indicative");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("industrious guarantee eradicate suit personality legislation toxic fright");
        } else {
            System.out.println("gamble herd senseless suppress entertainment propose diminish urgent");
        }
        // listOfTwoStrings receives two words. The Random made next goes to moveItem and is
        // separate from the one used for the pick.
        ArrayList list = ListDateUtils.ListHelper.listOfTwoStrings("insight", "perimeter");
        Random random = new Random();
        ListDateUtils.ListHelper.moveItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, out, "cluster", "esteem sympathetic exaggerate experimentation illuminate mournful odds goddess");
        System.out.println("endurance wasp construction");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        Helpers.logDebug("virtual", dateStr, "confrontational");
    }

    /**
     * Prints one of three fixed lines from the clock test, then writes one debug entry tagged
     * harsh.
     */
    public void printStatusAndLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("density infect");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("scope deduction slang mint whitewash impartial perception satisfaction dine authorities poke address unemployment");
        } else {
            System.out.println("box restrain simultaneous mop lathe narrow box glider presidency bankrupt memorable locust");
        }
        Log.d("harsh", "embrace");
    }

    /**
     * The loop runs before the clock reference is taken, so it does not come between the two reads
     * being compared.
     */
    public Date printTimeStatusReturnNow() {
        for (int i = 0; i < 36; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("marine twist excuse");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("handy shed");
        } else {
            System.out.println("transmit miniature maintenance hardy dissipate furious scheme coach");
        }
        return new Date();
    }

    /**
     * After the status line, a list built by androidx.collection.OooO00o_2.OooOOOO from five words
     * has an item repositioned using indexOfInList. A random pick is then printed with the prefix.
     */
    public void printStatusAndPickItem() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ecology boost tower vigour odds stitch");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("documentary contamination collaborative impact rare exploit house cancel");
        } else {
            System.out.println("lengthen magnify");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offer", "insulate", "vice", "tease", "blame");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfInList(list, "authorities", "exile"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Ends with the arithmetic. If the helpers returned 16 and 25, the result would be 400 - 0 =
     * 400, since 16/25 truncates to 0.
     */
    public void printStatusAndCalculate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("legalize apathy incur neighborhood bull penalty charm deviate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("alleviate bend");
        } else {
            System.out.println("leaflet ridiculous");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.logCalcVoid(result, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from OooO00o_2.OooO0oo, which also receives the
     * prefix and the picked item. The time test therefore depends on that call's result.
     */
    public void shuffleCompareAndLogDate() {
        String first = "watchful";
        String second = "govern";
        String third = "split";
        String fourth = "exertion";
        // Four words are passed in, and the Random below is used with the list that comes back.
        ArrayList list = ListDateUtils.ListHelper.listOfFourOrFive(first, second, third, fourth);
        Random random = new Random();
        ListDateUtils.ListHelper.moveItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("puzzle receptionist immigrant portray curriculum");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("testimony versatile adhere statistics fragrant postdoctoral priceless carpenter propagation accelerate veil prediction scholarship embody optimistic");
        } else {
            System.out.println("inheritance smash mess solar");
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        int offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, dayField, offset, pattern);
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        String tag = "mature";
        String suffix = "elliptical";
        Helpers.logDebug(tag, dateStr, suffix);
    }

    /**
     * The arithmetic runs first, and its product goes into the list. sizeOfList gives the index
     * for repositioning, then come the pick, an empty 90-step loop and a final debug entry.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(47);
        int product = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.listWithLoggedValue(product, System.out, "Useless calculation: ", "drift", "dynamo");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.sizeOfList("aviation", list));
        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printer);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("infant", "meditate mingle line");
    }

    /**
     * Derives a long from today's formatted date through timeFromStrings and compares the clock
     * with it. It then builds a three-word list with OooO00o_2.OooOo0 and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        Calendar inputCal = Calendar.getInstance();
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        int offsetDays = OooO00o_2.OooO0oO(inputCal, 2, OooO00o_2.OooO0O0(34, 1970, inputCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(inputCal, dayField, offsetDays, pattern);
        Date time = inputCal.getTime();
        String dateStr = formatter.format(time);
        // The date string is the middle argument, so the comparison value depends on the calendar
        // as the helpers left it.
        long epoch = ListDateUtils.ListHelper.timeFromStrings("expectation", dateStr, "particle");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("symmetry modification deterioration pledge novelty collective");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("instantaneous overwhelm lubricate ally currency consistent validity mast wither tug");
        } else {
            System.out.println("mourn pragmatic rate fastener infinity antique interpretation humidity handbook volunteer");
        }
        for (int i = 0; i < 96; i++) {
        }
        String part1 = "discriminate";
        String part2 = "imitation";
        String part3 = "exploit";
        ArrayList buffer = OooO00o_2.OooOo0(part1, part2, part3);
        Random rng = new Random();
        ListDateUtils.ListHelper.moveItem(buffer, rng);
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
    }

    /**
     * Same clock test as the other status methods, followed by a Date created after the printed
     * line.
     */
    public Date printStatusAndGetNow() {
        long refEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < refEpoch) {
            System.out.println("server arouse blue pierce punch shrug untie");
        } else if (System.currentTimeMillis() == refEpoch) {
            System.out.println("bizarre jug affirm feminine jelly replace competence flight ridiculous acquaintance dominate circumstance entrepreneur");
        } else {
            System.out.println("routine radiant");
        }
        return new Date();
    }

    /**
     * Starts with an empty loop and a status line. Two word groups go into a list, an item is
     * repositioned via sizeOfList, and a random pick is printed.
     */
    public void printStatusAndPickItemAfterLoop() {
        for (int idx = 0; idx < 33; idx++) {
        }
        long baseEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEpoch) {
            System.out.println("decline inflation memorandum champion inadequate coincide thereafter unique feminine aptly ohm");
        } else if (System.currentTimeMillis() == baseEpoch) {
            System.out.println("slack indiscriminately spacious respectable emission radial gleam favor array settlement magnet ambiguous squalor makeup hound");
        } else {
            System.out.println("through deflection snobbish junction thorough correlation web ankle sheer distinguish untie agonize opium ultrasonic");
        }
        ArrayList phrase = androidx.collection.OooO00o_2.OooOOOO("hardy", "lunar", "subsequently", "hop", "reserved");
        androidx.collection.OooO00o_2.OooOo(phrase, "conservative", "vulgar", "mesh", "rash");
        ListDateUtils.ListHelper.moveItem(phrase, ListDateUtils.ListHelper.sizeOfList("lack", phrase));
        PrintStream printer = System.out;
        String choice = (String) OooO00o_2.OooOOOo(phrase, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, printer);
    }

    /**
     * Returns the fixed label "dispatch". Before that it prints a status line and a fixed
     * sentence, and logs the result of combining two OooO00o results.
     */
    public String printStatusAndReturnLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embody instructor amplitude blame follower environmental grocery promote champion decisive enforce incidentally loosely solid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("solid formula");
        } else {
            System.out.println("historian invasive insufficient whilst fore inaccessible shady stammer mobilize considerable intimate pose");
        }
        System.out.println("criteria balcony propel hug insulator murmur symptom descent sincerity");
        for (int i = 0; i < 13; i++) {
        }
        int s1 = OooO00o_2.OooO00o(43);
        // Both operands come from the argument 43. If the helper returned 43 each time, the result
        // would be 1849 - 1 = 1848.
        int s2 = OooO00o_2.OooO00o(43);
        int s3 = s1 * s2 - s1 / s2;
        ListDateUtils.ListHelper.logCalcVoid(s3, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Counts to 95 with an empty body. Nothing outside the loop changes, so a call has no effect
     * beyond the time it takes.
     */
    public void spinEmptyLoop() {
        int limitSpin = 95;
        for (int idxSpin = 0; idxSpin < limitSpin; idxSpin++) {
        }
    }

    /**
     * Same as spinEmptyLoop, but with a bound of 22.
     */
    public void spinShortEmptyLoop() {
        int limitSpin22 = 22;
        for (int idxSpin22 = 0; idxSpin22 < limitSpin22; idxSpin22++) {
        }
    }
}
