/*
 * Builds small word lists, shuffles them, prints one randomly chosen element, evaluates integer
 * expressions, formats a calendar as a yyyy-MM-dd string through a three-step helper chain, and
 * writes the results to System.out and Android's Log. The class has no fields, so its methods
 * share no state and can be called in any order. Each method creates whatever Calendar, list or
 * Random it needs, or gets it from a helper call. Several methods return fixed strings,
 * getDateRecord returns a Date produced by a helper, and buildAndThrow and compareTimeAndThrow end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent static and instance methods; an instance carries no state, so one object
 * can be reused for every instance method.
 */
public class RandomListDemo6 {

    /**
     * Formats a date string from a fresh Calendar, sends it to Helpers.logDebug under two tags,
     * then prints two fixed lines.
     */
    public static void logStatisticsDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest, so the innermost OooO0O0 runs first and its int feeds
        // OooO0oO, whose int feeds OooOOoo. The SimpleDateFormat that OooOOoo returns then formats
        // calendar.getTime(), so the text reflects the calendar as it stands after all three
        // calls.
        String info = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("statistics", info, "recognition");

        System.out.println("undermine ignorance reflective audience");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("initial expel");
    }

    /**
     * Combines list building, shuffling and a random pick with a date log entry. The Calendar used
     * for the date comes from the print helper rather than Calendar.getInstance().
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        // Starts from five words. The second call and the Random-returning helper each receive the
        // same list object, so it is this list that the shuffle on the next lines reorders.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "corrosion", "freshen", "fossil", "threshold", "distribution");
        androidx.collection.OooO00o_2.OooOo(list,
                "fragile", "practicable", "novel", "orbit");
        // Takes a list and two extra words and hands back a Random; that Random drives the
        // shuffle, while the pick below uses a separate new Random.
        Random random = ListHelper.addTwoAndNewRandom(list, "inspiration", "southwards");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        // The cast is needed because OooOOOo's declared result is not String; a non-String element
        // would raise ClassCastException. The pick does not depend on the shuffle order, because
        // it draws with its own Random.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Gets the Calendar that the date formatting below uses, so the date string depends on the
        // state in which this helper returns it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, item, ps);

        // Uses the same nested date chain as logStatisticsDate, with 17 as the first argument to
        // OooO0O0 instead of 20.
        Helpers.logDebug("souvenir",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        System.out.println("sculpture character");
    }

    /**
     * Prints two fixed lines; it touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("vulgar decline antique payroll");
        System.out.println("weaver applicant confrontational stroll vivid analytical rate reinforce incline steak");
    }

    /**
     * Picks a random item from a two-word list, then prints a labelled value built from two
     * helper-supplied ints.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> nums = ListHelper.listOfTwo("elevation", "clip");
        ListHelper.shuffle(nums, new Random());

        PrintStream ps = System.out;
        // The shuffle above uses one Random and this pick uses another, so the printed item can be
        // either word whatever order the shuffle leaves.
        String picked = (String) OooO00o_2.OooOOOo(nums, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb1, picked, ps);

        // The int returned here becomes the left operand of the expression below.
        int a = ListHelper.printAndRandomInt(112, System.out, "detective ventilate soften shatter");
        int b = OooO00o_2.OooO00o(86);
        // Computes a*b - a/b with Java int arithmetic: the division truncates toward zero and the
        // product can wrap on overflow. For example, a=10 and b=4 give 40 - 2 = 38, and b=1 always
        // gives 0. A zero b would throw ArithmeticException.
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("rhetorical minimal murmur whale alphabetical mop preset ambiguous cuckoo column");
    }

    /**
     * Logs a formatted date under the "scorch" tag pair, then prints one word; the date chain
     * matches pickRandomItemWithDate's, including the 17.
     */
    public static void logDateRecord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String info = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scorch", info, "foster");

        System.out.println("abundance");
    }

    /**
     * Builds a five-word list, adds one word through the helper that also returns the shuffle's
     * Random, then prints one randomly chosen element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "density", "attorney", "subscription", "consul", "bugle");
        // The inner call runs before shuffle, so "garment" is already in the list when the shuffle
        // happens.
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("garment", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
    }

    /**
     * Prints one of three lines depending on the clock, then picks from a two-word list and prints
     * a value derived from the index that OooO0o returns.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests compare different
        // readings against startTime. The first branch is reached only if the clock moves
        // backwards, the second only if the second reading is still in the same millisecond, and
        // any later reading falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity");
        } else {
            System.out.println("blast prosperity ivory tower profound propeller budget hound stroll blast contaminate");
        }
        ArrayList<String> list = ListHelper.listOfTwo("greed", "soar");
        ListHelper.shuffle(list, new Random());
        // OooO0o receives the prefix builder, the chosen item, the stream and 71, and its int
        // result is the left operand of the expression below.
        int index = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 71);
        int breakIndex = OooO00o_2.OooO00o(110);
        // Integer arithmetic: index=5 with breakIndex=3 gives 15 - 1 = 14. A breakIndex of zero
        // would throw ArithmeticException before anything is printed.
        int result = index * breakIndex - index / breakIndex;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "energetic", "rank lest deliberate");
    }

    /**
     * Prints a line, logs a formatted date under the "narrow"/"vein" tags, then returns a constant
     * label.
     */
    public String logDateAndGetLabel() {
        System.out.println("electronics rapidity aggressive");
        Calendar calendar = Calendar.getInstance();
        // h1 and h2 carry each helper's result into the next one, so these three calls must stay
        // in this order.
        int h1 = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int h2 = OooO00o_2.OooO0oO(calendar, 2, h1, 28, 1);
        String info = OooO00o_2.OooOOoo(calendar, 5, h2, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("narrow", info, "vein");
        // The return value does not depend on anything computed above; the method's only other
        // effects are the printed line and the log entry.
        return "accidentally";
    }

    /**
     * Shuffles a four-word list and prints one element drawn with a separate Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list =
                ListHelper.listOfFour("crucial", "revenue", "blast", "manufacture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, out);
    }

    /**
     * Gets an int from OooO0OO, which also receives the output stream and three strings, combines
     * it with a second helper int, and prints the labelled result.
     */
    public void printCalculation() {
        int result;
        result = OooO00o_2.OooO0OO(151, System.out, "ginger intervention fatigue guard inherit decisive", "deem", "divine nightmare withdraw cluster attachment urge");
        int divisor = OooO00o_2.OooO00o(143);
        // The variable is reused: the right-hand side reads the old value of result in both terms
        // before the assignment replaces it.
        result = result * divisor - result / divisor;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a fixed line, then builds a dated word list and prints one
     * random element from it.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 27; i++) {
        }
        int dividend = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(29);
        // Both operands come from OooO00o, so the result varies between calls; with int
        // truncation, for example, 9 and 2 give 18 - 4 = 14.
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("applicable correlation stagger distinct algebra preside fixture mistress resignation torque");

        // The date string is built here because TimeUtils.logAndCreateList takes it as one of its
        // arguments; the call below therefore needs this step to run first.
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int daysBack = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, daysBack, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned here then gets four more words, plus one from the Random helper,
        // before it is shuffled.
        ArrayList<String> list = TimeUtils.logAndCreateList("literary", dateStr, "quantifiable", "scandal", "shipwreck rate");
        androidx.collection.OooO00o_2.OooOo(list,
                "obstinate", "architect", "adopt", "handicap");

        // addOneAndNewRandom both adds "endure" to the list and supplies the Random for the
        // shuffle on the next line.
        Random random = ListHelper.addOneAndNewRandom("endure", list);
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);

    }

    /**
     * Shuffles a two-word list, hands a random element to a print-and-log helper, and returns a
     * constant string that does not depend on the pick.
     */
    public String pickItemAndLog() {
        ArrayList<String> list = ListHelper.listOfTwo("laundry", "log");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is drawn inline with its own Random, so the shuffle result does not decide
        // which element is printed.
        ListHelper.printItemThenLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, "butt", "viscous religion terminal qualify awareness utilization");
        for (int i = 0; i < 34; i++) {
        }
        return "courtesy";
    }

    /**
     * Prints a labelled value computed from a helper-supplied int and OooO00o(29).
     */
    public void printCalculationResult() {
        int a = 142;
        int dividend = ListHelper.printAndRandomInt(a, System.out,
                "realm mournful episode inexhaustible intrinsic enchant exposition drought");
        int multiplier = OooO00o_2.OooO00o(29);
        // With int semantics, dividend=30 and multiplier=7 give 210 - 4 = 206; a zero multiplier
        // would throw ArithmeticException.
        int result = dividend * multiplier - dividend / multiplier;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to Android's Log under the "wildlife" tag and prints one word.
     */
    public void logMessage() {
        Log.d("wildlife", "breakthrough widespread oblige reinforce exemplify resultant");
        System.out.println("restrain");
    }

    /**
     * Builds and shuffles a six-word list, prints a random element through OooO0o, and uses that
     * call's int result in the printed calculation.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "homely", "subsequently", "viewpoint", "corrupt", "fertility");
        Random random = ListHelper.addOneAndNewRandom("confirmation", list);
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o gets 16 as its last argument, while compareTimeAndPick passes 71; its return
        // value is what feeds the arithmetic below.
        int result = OooO00o_2.OooO0o(sb, item, out, 16);

        int dividend = OooO00o_2.OooO00o(166);
        // The right operand is named dividend but serves as the divisor in result / dividend, so
        // it must not be zero.
        int actual = result * dividend - result / dividend;
        ListHelper.printLabeledValue(actual, System.out, "Useless calculation: ");

        System.out.println("applicant diversion");
    }

    /**
     * Formats a date from a Calendar supplied by TimeUtils, puts that date into a five-element
     * list, prints one random element, and then throws.
     */
    public void buildAndThrow() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(
                System.out, "promote guesstimate", "victim",
                "misfortune bemoan quantity propagate abolish version evolution relay grave");

        int h1 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int h2 = OooO00o_2.OooO0oO(calendar, 2, h1, 28, 1);
        // The formatter is held in a local here, but the sequence matches the nested form in the
        // static methods: each helper result feeds the next, then the formatter formats
        // calendar.getTime().
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, h2, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The formatted date is one of the five elements, so it can be the item printed below.
        ArrayList<String> list = ListHelper.listOfFive(
                "assassinate", date, "cater", "pregnant", "Jupiter");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Throwing and catching locally wraps the checked Exception in an unchecked one. Callers
        // therefore see a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a labelled value, gets a two-word list from the same helper that prints it, adds
     * "diversion", shuffles, and prints a random element.
     */
    public void shuffleAndPrint() {
        int mult = OooO00o_2.OooO00o(34);
        int sub = OooO00o_2.OooO00o(77);
        // Worked example of the int formula: mult=8 and sub=3 give 24 - 2 = 22; a sub of zero
        // would throw ArithmeticException before the list is created.
        int result = mult * sub - mult / sub;

        // One call both prints the labelled result and returns the new list, so printing always
        // comes before any list work.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(
                result, System.out, "Useless calculation: ", "terrify", "generate");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("diversion", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs a longer pipeline: formats a date, feeds it to OooO0Oo, prints a calculation, grows and
     * shuffles a list, prints a random element, compares the clock with a helper timestamp, and
     * finally throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int h = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int h2 = OooO00o_2.OooO0oO(cal, 2, h, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, h2, "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed to OooO0Oo together with 109 and two words, and the int it
        // returns is the left operand below.
        int result1 = OooO00o_2.OooO0Oo(109, "clue", dateStr, "jury");

        int operation = OooO00o_2.OooO00o(120);
        int result2 = result1 * operation - result1 / operation;

        ArrayList<String> list = ListHelper.printValueAndListOfTwo(
                result2, System.out, "Useless calculation: ", "polar", "gender");
        androidx.collection.OooO00o_2.OooOo(list, "guarantee", "breakthrough", "institution", "profitable");
        // By the time the shuffle runs, the list holds the two words from printValueAndListOfTwo,
        // the four added on the line above and the four passed to addFourAndNewRandom.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "suspicious", "adoption", "tangle", "confer"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is compared with currentTimeMillis below, so the branch taken depends
        // on how this timestamp relates to the clock readings that follow.
        long time = ListHelper.printItemLogAndTime(
                sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, "counsel", "illuminate dreadful sweetness vulgar wonder regulation distract");

        // The outer test and the inner equality test read the clock separately. The equality
        // branch prints only if the second reading still equals time, while a reading below time
        // takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("raisin immense radial attendance barometer astronomical sturdy damn turtle theorem photoelectric consumer interactive");
            } else {
                out.println("engage redefine literacy");
            }
        } else {
            out.println("intermediate glider doubtless box deliberate divert barrier idealism supervisor inherent render erroneous");
        }

        // Works like the ending of buildAndThrow: the method always exits with a RuntimeException
        // whose cause has the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a labelled calculation, then extends the returned two-word list with two groups of
     * four words and one more word before shuffling and printing one element.
     */
    public void printShuffledList() {
        int mult = OooO00o_2.OooO00o(71);
        int sub = OooO00o_2.OooO00o(68);
        int result = mult * sub - mult / sub;

        ArrayList<String> list = ListHelper.printValueAndListOfTwo(
                result, System.out, "Useless calculation: ",
                "blast", "denounce");

        // Both OooOo calls append to the same list; eight words are passed to them in all.
        androidx.collection.OooO00o_2.OooOo(list,
                "shameful", "esteem", "displace", "kilowatt");
        androidx.collection.OooO00o_2.OooOo(list,
                "resort", "orientation", "shipbuilding", "grim");

        // The Random returned alongside adding "ambient" is used only for the shuffle; the printed
        // pick uses another new Random.
        Random random = ListHelper.addOneAndNewRandom("ambient", list);
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three fixed lines depending on how two later clock readings compare with now;
     * the first branch needs the clock to go backwards.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule reflect finance intermediate miracle encourage shrill masculine clap testimony present enthusiastic campaign gather gathering");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict endless shell stroll redefine dependant paragraph memo indispensable elevate");
        } else {
            System.out.println("overexcited symmetrical grim alert mischief apparent nucleus spite profound bait comprehensive preference household");
        }
    }

    /**
     * Gets an int from a print helper, combines it with OooO00o(100), passes the result to
     * OooOo0O, which returns the Calendar used for the date log entry.
     */
    public void logCalendarRecord() {
        PrintStream out = System.out;
        int initial = 27;
        int squared = ListHelper.printAndRandomInt(initial, out, "craft");
        int remainder = OooO00o_2.OooO00o(100);
        int result = squared * remainder - squared / remainder;

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the logged
        // date depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: ");

        // Same three-step chain as elsewhere, starting with 33; ref and offset carry each result
        // into the next call.
        int ref = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int offset = OooO00o_2.OooO0oO(calendar, 2, ref, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("salmon", date, "burner");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Formats a date and passes it with other strings to ListHelper.logAndPrintMessage, then
     * prints a fixed line.
     */
    public void logDateAndPurify() {
        Calendar calendar = Calendar.getInstance();
        int h = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int offset = OooO00o_2.OooO0oO(calendar, 2, h, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logAndPrintMessage(
                "purify", date, "wholesome", "scarcity",
                "consultancy ion previous counselor conception bitter vicious smart filament");

        System.out.println("peril remarkable conception poll hesitate agony feel absorption irrelevant");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date string, and returns whatever
     * Date ListHelper.logDebugAndGetDate produces from the tags and that string.
     */
    public Date getDateRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw stainless plague division flexible aptly prompt fluctuate institute initiative pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid stillness flux jeopardize");
        } else {
            System.out.println("snail approve");
        }

        System.out.println("grant conceive recognition turbulence flee convey");

        Calendar calendar = Calendar.getInstance();
        int h1 = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int h2 = OooO00o_2.OooO0oO(calendar, 2, h1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, h2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date comes entirely from this helper; the method itself only supplies
        // "commonsense", the formatted string and "cling".
        Date parsed = ListHelper.logDebugAndGetDate("commonsense", dateStr, "cling");

        return parsed;
    }

    /**
     * Formats a date, passes it to OooO0Oo with 185, prints a labelled calculation from the
     * result, and returns a constant string.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int h1 = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int h2 = OooO00o_2.OooO0oO(calendar, 2, h1, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, h2, "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo(185, "incalculable", dateStr, "illuminate");

        int divisor = OooO00o_2.OooO00o(26);
        // For example, result=13 and divisor=5 give 65 - 2 = 63; a zero divisor throws
        // ArithmeticException, and the constant is then not returned.
        int output = result * divisor - result / divisor;

        ListHelper.printLabeledValue(output, System.out, "Useless calculation: ");

        return "ultraviolet";
    }

    /**
     * Builds a nine-word list, adds two more words through the Random helper, shuffles it, and
     * prints one random element.
     */
    public void shufflePrint() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "enlighten", "institution", "applicable", "provision", "abstract");
        androidx.collection.OooO00o_2.OooOo(list,
                "shove", "convincing", "preach", "handy");

        Random random = ListHelper.addTwoAndNewRandom(list, "stew", "selection");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a labelled value, grows the returned two-word list by four words and then three,
     * shuffles it, and prints a random element.
     */
    public void calculateAndShuffle() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(
                result, out, "Useless calculation: ", "intervene", "fake");
        androidx.collection.OooO00o_2.OooOo(list, "tropic", "relay", "ignore", "undecided");

        // This helper adds three words and returns the Random for the shuffle; list and rand must
        // both come from this same call chain for the shuffle to see the added words.
        Random rand = ListHelper.addThreeAndNewRandom(list, "worldly", "carpentry", "confront");
        ListHelper.shuffle(list, rand);

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out2);

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, gets a list from a print helper, prints a random element,
     * logs a date built from the Calendar returned by the print helper, and returns a constant.
     */
    public String compareAndLogDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "adopt adversely makeup adversity remarkable theft unfold breakthrough rebellion generate press municipal intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ferrous extent strange motorway");
        } else {
            System.out.println("applause stress emphasize magistrate sheer");
        }

        for (int i = 0; i < 45; i++) {
        }

        PrintStream out = System.out;
        // The returned list is shuffled with a throwaway Random; the three string arguments are
        // all this method passes in.
        ArrayList<String> list = TimeUtils.printAndCreateList(
                out,
                "mirror vulnerable straightforward disgrace specialize compelling circulation indulge wrench",
                "whale",
                "persecute");

        ListHelper.shuffle(list, new Random());

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the chosen item and returns the Calendar that the nested date chain
        // below formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out2);

        // The innermost call runs first: OooO0O0 with 24, then OooO0oO, then OooOOoo builds the
        // formatter that formats cal.getTime() for the "appropriate"/"inhale" log entry.
        Helpers.logDebug("appropriate",
                OooO00o_2.OooOOoo(cal, 5,
                                OooO00o_2.OooO0oO(
                                        cal,
                                        2,
                                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inhale");

        return "lunar";
    }

    /**
     * Behaves like reportTimeOrder with different text: it prints exactly one of three lines and
     * returns nothing.
     */
    public void reportTimeOrderExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ultimate concert majority evolution aptly forge hasten verse utterly pregnant album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troop dictator limp poetry ferry purchase orientation initiate");
        } else {
            System.out.println(
                    "interconnect reservation oblige subsidy scan justifiable bridge trade untie arch ascend shrink");
        }
    }

    /**
     * Shuffles a seven-word list, prints a random item through a helper that also returns a
     * Random, uses that Random for the calculation, then compares the clock with a printed
     * timestamp.
     */
    public void printRandomWithTimeCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "action",
                "dust",
                "commonsense",
                "coward",
                "howl"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(
                        list,
                        "reckon",
                        "prejudice"));
        // The Random returned here is the source of dividend below, so that operand always lies
        // between 0 and 21 inclusive.
        Random r = ListHelper.printItemLogAndNewRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "indicate",
                "expedition prevention romantic atmosphere"
        );

        // nextInt(22) can return 0; in that case result is 0*divisor - 0/divisor = 0 for any
        // nonzero divisor.
        int dividend = r.nextInt(22);
        int divisor = OooO00o_2.OooO00o(189);
        int result = dividend * divisor - dividend / divisor;

        // The helper prints the labelled result and returns a timestamp that the clock comparisons
        // below check against.
        long target = ListHelper.printValueAndTime(
                result,
                System.out,
                "Useless calculation: ");

        // As in the other time checks, each condition reads the clock anew, so the less-than and
        // equality tests use different readings.
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "grasshopper steady commence grove intimate authorization democracy hamper apartment scarcity watt appropriate distortion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("team release outnumber startle prolong");
        } else {
            System.out.println("overwhelm exemplify integrity fabric stationery uneven");
        }

        System.out.println(
                "rally compromise Islam propagation nest atmosphere strife curriculum moist");
    }

    /**
     * Picks a random element from a three-word list, logs a formatted date through
     * ListHelper.logDebugAndTime, compares the returned time with the clock, and writes a final
     * Android debug entry.
     */
    public void pickAndLogTime() {
        // OooOo0 builds the three-element list that the shuffle below reorders.
        ArrayList<String> list = OooO00o_2.OooOo0(
                "cautious",
                "projector",
                "gap"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("declaration sector engagement");

        Calendar cal = Calendar.getInstance();
        int h1 = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int h2 = OooO00o_2.OooO0oO(cal, 2, h1, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, h2, "yyyy-MM-dd")
                .format(cal.getTime());

        // Logs the date under the "cartridge"/"conservative" tags and returns the long that
        // decides which line the comparison below prints.
        long when = ListHelper.logDebugAndTime(
                "cartridge",
                dateStr,
                "conservative"
        );

        if (System.currentTimeMillis() < when) {
            System.out.println("monopoly net finite nourishment flat standardize monster kinetic");
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    "infinity polar phenomenon entitle chain reservation rattle ideally aspect dispatch");
        } else {
            System.out.println("intervention");
        }

        // Runs last, after exactly one of the three time-dependent lines has been printed.
        Log.d("legislation", "mount sideways ventilate piston category electrode bridegroom wildfire");
    }
}
