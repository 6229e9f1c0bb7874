/*
 * Runs demo routines that each perform a fixed sequence of printing, logging and helper calls.
 * Most build a small string list through ListHelper or one of the two OooO00o_2 helper classes,
 * extend it, shuffle it and print one randomly chosen element after the "Random item from list: "
 * prefix. Many also compute first * second - first / second from helper integers, compare a helper
 * or clock timestamp with System.currentTimeMillis() to print one of three messages, or format a
 * Calendar with the pattern yyyy-MM-dd and hand the text to a logging helper. String methods
 * return a fixed literal, Date methods return what a helper or new Date() gives, and four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes instance state; each works only on locals, System.out and
 * the helper classes, so the static and instance methods differ only in how they are called and
 * can run in any order.
 */
public class DemoTasks2 {

    /**
     * Builds a list whose second element is the formatted date, grows it, shuffles it and prints
     * one random pick. The int that comes back from that step becomes first, and the calculation
     * helper also yields the timestamp that selects one of three closing messages.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo all act
        // on the same Calendar before instance.getTime() is read. The text therefore reflects the
        // calendar as those calls leave it, in the pattern yyyy-MM-dd. The other methods repeat
        // this chain and differ only in the first argument to OooO0O0, which is 35 here.
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = ListHelper.buildList("rigid", formattedDate, "botanical", "delegate", "spatial");
        // Arguments are evaluated first, so appendTwo runs on the same list before shuffle is
        // entered, and its result becomes the second argument to shuffle. The appendOne,
        // appendThree and appendFour calls elsewhere follow the same order.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "emerge", "ponder"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast requires OooOOOo to hand back a String; any other object would raise
        // ClassCastException here. A new Random is created for each pick.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the pick, the stream and 17, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(builder, item, out, 17);
        int second = OooO00o_2.OooO00o(194);
        // first * second - first / second is int arithmetic: with first 7 and second 3 it gives 21
        // - 2 = 19. The division truncates toward zero, a second of 0 would throw
        // ArithmeticException, and a product beyond int range wraps. Every method that computes
        // this value follows the same rules.
        long time = ListHelper.printCalculationAndLogTime(first * second - (first / second), System.out, "Useless calculation: ", "liable", "pious Islam barometer youngster");
        // currentTimeMillis is read afresh for each test, so the < and == checks may see different
        // clock values. Which message prints depends on how the helper's time compares with those
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("row oppose brood lease popularity intellect fell revenue exceptional mend disservice assert disconnect garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern dome representation arc ruin assault mortality beetle");
        } else {
            System.out.println("migrate catalogue");
        }
        System.out.println("suspend grocery integrity overwhelm substance unstable realm flexible turbulent");
        System.out.println("outcome notify over");
    }

    /**
     * Follows the same list, append, shuffle and pick flow, without a date or a calculation. Five
     * words are passed through appendFour with four more, and the pick goes to the
     * androidx.collection OooOo00 together with the prefix and stream.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("modesty", "quota", "enforce", "publicity", "criteria");
        ListHelper.shuffle(arrayList, ListHelper.appendFour(arrayList, "outlet", "cosmos", "paradise", "mining"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("view incur availability prompt correspondence craft appreciative integral censor winding");
    }

    /**
     * Logs a formatted date and chooses one of three messages from the returned timestamp. It then
     * builds its list from the result of the calculation helper, not from literals, before
     * shuffling and picking.
     */
    public static void logDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndTime receives the date text between two labels, and its long result is the time
        // compared with the clock below.
        long time = ListHelper.logAndTime("mute", formattedDate, "illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze trade-off extinguish markedly regularity coin bias disservice gangster electronics eloquent entitle shorthand standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination row adventurer excursion prosperity municipal axis navigate contestant needle charcoal porcelain edit");
        } else {
            System.out.println("private unpaid vowel pluck frontier");
        }
        Log.d("dividend", "disposal");
        // printAndRandom takes 91, the stream and a label and returns the int used as first.
        // printCalculationAndList then returns the list that every later step extends and picks
        // from.
        int first = ListHelper.printAndRandom(91, System.out, "nightmare guesstimate predecessor aspirational publicity hull roundabout recurrence");
        int second = OooO00o_2.OooO00o(55);
        ArrayList<String> arrayList2 = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "charter", "standardize");
        // OooOo is handed the list and four more words before appendFour and shuffle run on it.
        androidx.collection.OooO00o_2.OooOo(arrayList2, "responsible", "insight", "superstition", "constituent");
        ListHelper.shuffle(arrayList2, ListHelper.appendFour(arrayList2, "comparable", "cloak", "nutritious", "implore"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList2, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
        System.out.println("allergic cloak virtual orchestra inlet abuse lag house contend wharf");
    }

    /**
     * Picks from a four-word list and feeds the pick's int result into the calculation. It takes a
     * Calendar back from OooOo0O and logs that calendar's formatted date; a normal return always
     * yields pave.
     */
    public String pickAndFormatDate() {
        ArrayList<String> stringList = ListHelper.newList("alphabetical", "watchful", "nominate", "coordination");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        int first = OooO00o_2.OooO0o(stringBuilder, item, out, 27);
        int second = OooO00o_2.OooO00o(125);
        // This Calendar comes from OooOo0O, which also receives the computed value, not from
        // Calendar.getInstance(). The logged date therefore follows whatever that calendar holds
        // after the formatting chain.
        Calendar now = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("lobby",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "magnet");
        System.out.println("crash alternative initiate nun wholesome descriptive baffle agony elegant");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("maturity", "expedition address prick novelty conduct exertion cleanliness correlation kilowatt mall");
        return "pave";
    }

    /**
     * Runs the calculation and the three-way clock comparison, then always throws, so it never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void failAfterCompare() {
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(183);
        PrintStream out = System.out;
        long time = ListHelper.printCalculationAndLogTime(first * second - (first / second), out, "Useless calculation: ", "jungle", "postulate ponder uniformly tact motorway cripple resign nightmare momentary justice");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility theft abolition chain courteous deprivation surgical ripple residual abuse designate controversial authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible beforehand battery fuss");
        } else {
            System.out.println("press crooked press compel significant");
        }
        // Wrapping lets the checked Exception leave a method that declares no throws clause, and
        // the wrapper keeps it as getCause(). The same pattern ends failImmediately,
        // throwAfterPick and throwAfterList.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then fails exactly as failAfterCompare does, with no path that returns.
     */
    public void failImmediately() {
        System.out.println("flexible impartial postal specialist irrigation signal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one word from five words plus three appended ones. It then writes a debug
     * entry through android.util.Log with the tag instrumental.
     */
    public void logRandomItem() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("conserve", "follow", "complication", "cling", "endow");
        ListHelper.shuffle(stringList, ListHelper.appendThree(stringList, "guesstimate", "speculate", "rewarding"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("instrumental", "accumulate shameful immigration deliberate intercourse");
    }

    /**
     * Prints the calculation, compares the clock with a reading taken just before, and finally
     * prints one pick from five shuffled words; nothing is returned.
     */
    public void compareTimeAndPick() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("circular solo randomly champion expel prejudice position slim marginal");
        // now is read just before the tests. The equal branch prints when the millisecond has not
        // ticked, the last branch when it has, and the first only if the system clock is set back
        // in between.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adopt spread snail workload bazaar justifiable wasp commentator authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption endanger sneeze propagate sight aspirational cosmos orient indicative peer applaud coach");
        } else {
            System.out.println("systematically roller adversity");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("soy", "stain", "manufacture", "cylinder", "fair");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock, then picks from seven words and lets printItemAndCalendar supply the
     * Calendar to format. It returns the Date that TimeUtils builds from that text.
     */
    public Date currentDateFromList() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("unique overwhelm intrinsic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous dismay everlasting presumably customary shortage calorie ingenious hesitate ponder grind trim counsel cigar");
        } else {
            System.out.println("resign grin negotiate");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mixer", "rank", "timely", "cautious", "printer");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "suffice", "sincerity"));

        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the pick and the stream, and returns the
        // Calendar that the date chain below works on.
        Calendar baseCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String datePart = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());

        // No conversion happens here: the Date comes straight from TimeUtils.logAndDate, which
        // gets the date text among four labels.
        return TimeUtils.logAndDate("scent", datePart, "distort", "gigantic", "owe pedal prosperity support divert hike");
    }

    /**
     * Prints a pick from six words and feeds its int result into the calculation; a normal return
     * yields unified.
     */
    public String shuffleAndCompute() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("viewpoint", "overthrow", "makeup", "deem", "evolve");
        // appendOne takes the word first and the list second, the reverse of the argument order
        // the other appendX helpers use.
        ListHelper.shuffle(arrayList, ListHelper.appendOne("enforce", arrayList));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        int first = OooO00o_2.OooO0o(stringBuilder, item, out, 134);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "unified";
    }

    /**
     * Prints a pick and compares the long that comes back with the clock. It then logs a freshly
     * formatted date through logWithDate, between four labels.
     */
    public void printTimeComparison() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tanker", "refinery", "pasture", "blue", "walnut");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "misery", "thrive"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo gets the prefix builder, the pick and the stream, and its long result is the
        // time compared below.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract Christ preside impact extracurricular nightmare affirm significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity manufacture optimism tangle");
        } else {
            System.out.println("squalor glider accountant proposition whilst wag energize skeleton superstition honorary denounce fell bride formula pants");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logWithDate("classic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mourn", "inexhaustible", "classic irrigation astronomical apathy dominate comedy needy bid inferior");
        System.out.println("energize stimulus dropout shed jean luxurious defensive");
    }

    /**
     * Formats a date and gets a list from TimeUtils.logAndList, then extends and shuffles it and
     * prints one pick. It then always throws a RuntimeException that wraps the Exception Failed.
     */
    public void throwAfterPick() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logAndList receives the date text among four words and returns the list that the append,
        // shuffle and pick steps use.
        ArrayList<String> optionsList = TimeUtils.logAndList("surplus", formattedDate, "conclusive", "executive", "promotion");
        ListHelper.shuffle(optionsList, ListHelper.appendThree(optionsList, "overflow", "intelligent", "erroneous"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomOption = (String) OooO00o_2.OooOOOo(optionsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomOption, out);
        System.out.println("skip notwithstanding");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            RuntimeException runtimeException = new RuntimeException(e1);
            throw runtimeException;
        }
    }

    /**
     * Prints a labelled random value and the calculation, then returns hearty; the printed numbers
     * never affect the result.
     */
    public String computeHearty() {
        for (int i = 0; i < 37; i++) {
        }
        int first = ListHelper.printAndRandom(187, System.out, "collaborate ambitious reel");
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "hearty";
    }

    /**
     * Computes from two OooO00o values and prints the result; the return value is always elevate.
     */
    public String computeElevate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Obtains a Calendar from the calculation helper and logs its formatted date. It prints one of
     * three clock messages and returns a Date of its own.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(85);
        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOo0O(first * second - (first / second), out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ListHelper.logWithDate("concession", formattedDate, "bacterium", "merit", "finance corruption");
        System.out.println("divert classify diversity pave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless hostility formula clash confront correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise blouse discrimination ingenuity accessory shortage");
        } else {
            System.out.println("thrifty board fearlessly contrary vicinity sculpture refine advantageous bacon misfortune sample");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The Date is created at return time, so it does not depend on the calendar whose date was
        // logged above.
        return new Date();
    }

    /**
     * Prints the calculation and a clock message. It then logs the formatted date of a fresh
     * calendar through Helpers.logDebug, between ingenuity and deforestation, and returns
     * faultless.
     */
    public String computeForecast() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom bamboo possession sensible simulate budget comply vow decode flatter intent randomly nominate puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial revolutionize detector specialize reptile");
        } else {
            System.out.println("inasmuch telex perfection intercourse motel handy");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("ingenuity", formattedDate, "deforestation");
        System.out.println("network specimen diminish barely sandwich");
        return "faultless";
    }

    /**
     * Prints the calculation first, and only afterwards shuffles eight words and prints one pick;
     * the two parts share no values.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(140);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("robbery", "slim", "regulation", "competitive", "irrigation");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "apparent", "distribution", "blueprint"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Formats a fresh Calendar and returns whatever Date ListHelper.logAndDate produces from that
     * text and its two labels.
     */
    public Date formatCurrentDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return ListHelper.logAndDate("tease", formattedDate, "courteous");
    }

    /**
     * Builds a list around the formatted date and passes it to OooOo with four words, then appends
     * two more and shuffles. It prints one pick and then always throws the wrapped Exception
     * Failed.
     */
    public void throwAfterList() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> arrayList = ListHelper.buildList("grin", formattedDate, "scratch", "fearlessly", "relay");
        androidx.collection.OooO00o_2.OooOo(arrayList, "hindrance", "preset", "slim", "decline");
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "chronic", "partition"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the pick into a Calendar, that calendar's date text into first, and the calculation
     * into the time compared with the clock. A normal return yields flaw.
     */
    public String pickAndCompare() {
        // OooOo0 here belongs to the com.bytedance OooO00o_2, not the androidx.collection class
        // that builds most of the other lists.
        ArrayList<String> stringList = OooO00o_2.OooOo0("submit", "inhale", "cleanliness");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(sb, item, out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 92 and the date text between two labels, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo(92, "postal", formattedDate, "shell");
        int second = OooO00o_2.OooO00o(181);
        // printCalculationAndTime receives the computed value, the stream and the label, and
        // returns the time checked below.
        long time = ListHelper.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide existence hostility dramatically memorable plateau initiative stationery descent incidence theme atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask scaffolding");
        } else {
            System.out.println("reed residual perplex goodness irrational");
        }
        return "flaw";
    }

    /**
     * Prints the calculation and one fixed line, then returns forecast.
     */
    public String computeForecastOnly() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("destination sofa milestone lack qualify mortgage jelly beam agitation offer");
        return "forecast";
    }

    /**
     * Logs a fresh formatted date, then returns the Date that TimeUtils.printCalculationAndDate
     * produces from the computed value. The logged text does not feed into that Date.
     */
    public Date showDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("pattern", formattedDate, "stall");
        int first = ListHelper.printAndRandom(127, System.out, "jack");
        int second = OooO00o_2.OooO00o(123);
        return TimeUtils.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-then-calculate flow as shuffleAndCompute, here with eight words and
     * 143 passed to OooO0o; returns inspiration.
     */
    public String computeInspiration() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("whisker", "ware", "correctly", "sweep", "grin");
        ListHelper.shuffle(stringList, ListHelper.appendThree(stringList, "integrate", "influence", "mechanism"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        int first = OooO00o_2.OooO0o(prefix, randomItem, out, 143);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "inspiration";
    }

    /**
     * Prints one clock message and logs retirement. It then gets its list from OooOo00 and prints
     * one pick from it plus three appended words.
     */
    public void compareAndPick() {
        for (int i = 0; i < 85; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cutter attendant polar latent confer frightful institution indiscriminately theory persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy momentum Automatically unbiased");
        } else {
            System.out.println("memo hiss outlet forthcoming butt monster over inertia mistress pasture invoice flush variance municipal");
        }

        Log.d("retirement", "misled");

        // This OooOo00 belongs to the com.bytedance OooO00o_2: it takes the stream first and
        // returns a list. It differs from the androidx.collection OooOo00 that prints the pick
        // below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "mansion material start energetic municipal", "outermost", "forecast", "addict");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "moss", "cumulative", "adventure"));

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, stream);
    }

    /**
     * Prints one pick from eight words, then a fixed line, then a debug entry through
     * android.util.Log.
     */
    public void pickAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coherent", "subscribe", "lounge", "quota", "terrify");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "firmness", "smuggle", "undermine"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, stream);
        System.out.println("magnitude hazardous coffin repel scarlet radical martyr");
        Log.d("detective", "accidentally skyrocket requisite convict customary adoption critical laundry plump");
    }

    /**
     * Logs a fresh formatted date among four labels through logWithDate and returns maintenance.
     */
    public String logDateMaintenance() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListHelper.logWithDate("politics", formattedDate, "proper", "collaborate", "dependant private indoor accumulate expedition orchestra campaign arrogant");
        return "maintenance";
    }

    /**
     * Logs first, then builds a list around the formatted date and grows it through OooOo and
     * appendOne before printing one pick. The long returned with that pick selects one of three
     * closing messages.
     */
    public void pickAndExit() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("productive", "municipal mysteriously elevate negotiation hop detective accidentally entail blouse vein");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = ListHelper.buildList("Heaven", formattedDate, "detective", "emigrate", "cable");
        androidx.collection.OooO00o_2.OooOo(list, "schedule", "spacious", "displace", "compact");
        ListHelper.shuffle(list, ListHelper.appendOne("positively", list));
        PrintStream out = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(prompt, selected, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate irritate deprive timely sway magnet underwear comply distinct urgent mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue crisis automate tranquil simultaneous unbiased develop box shower symphony bruise duke vital consumption");
        } else {
            System.out.println("therein scholarship crab bourgeois");
        }
    }

    /**
     * Shuffles five words, prints one random pick and returns Catholic no matter which word was
     * picked.
     */
    public String shufflePick() {
        ArrayList<String> optionsList = androidx.collection.OooO00o_2.OooOOOO(
                "atom", "defensive", "skyrocket", "accord", "rebuke"
        );

        ListHelper.shuffle(optionsList, new Random());

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String result = (String) OooO00o_2.OooOOOo(optionsList, new Random());

        androidx.collection.OooO00o_2.OooOo00(prefix, result, output);

        return "Catholic";
    }

    /**
     * Prints a fixed line of five words and formats a fresh calendar. It turns the date text into
     * first through OooO0Oo and prints the calculation.
     */
    public void logCalendarValue() {
        String prefix = "fair";
        String shuttle = "shuttle";
        String extra1 = "log";
        String extra2 = "prompt";
        String extra3 = "consolidate";

        // The output is fair shuttle log prompt consolidate, with one space between each word.
        System.out.println(prefix + " " + shuttle + " " + extra1 + " " + extra2 + " " + extra3);

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = OooO00o_2.OooO0Oo(94, "cereal", dateStr, "decree");
        int second = OooO00o_2.OooO00o(73);

        PrintStream printer = System.out;
        ListHelper.printCalculation(first * second - (first / second), printer, "Useless calculation: ");
    }

    /**
     * Turns a labelled random int into the calculation, the list from the calculation into a pick,
     * and the pick's Calendar into date text. It returns the Date that ListHelper.logAndDate
     * builds from that text.
     */
    public Date formatGathering() {
        String label = "fell opponent shipment preserve perfect fence owl";

        PrintStream out = System.out;
        int first = ListHelper.printAndRandom(69, out, label);

        int second = OooO00o_2.OooO00o(103);

        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "trim", "adventure");

        ListHelper.shuffle(items, ListHelper.appendTwo(items, "cutter", "segregation"));

        PrintStream out3 = System.out;
        StringBuilder key = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar result = ListHelper.printItemAndCalendar(key, picked, out3);

        String formattedDate = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());

        return ListHelper.logAndDate("gathering", formattedDate, "equation");
    }

}
