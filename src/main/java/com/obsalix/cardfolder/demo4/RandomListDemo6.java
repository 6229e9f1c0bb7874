/*
 * Each public method runs one or more of a few recurring steps. One step builds a string list
 * through helper calls, shuffles it with a Random returned by a ListHelper method, draws one
 * element with a separate new Random and prints it behind a "Random item from list: " prefix.
 * Another steps a Calendar through three OooO00o_2 calls and formats it as yyyy-MM-dd for
 * Helpers.logDebug. Others combine two helper ints as a*b - a/b, or branch on repeated
 * System.currentTimeMillis() reads. The class has no fields, so methods share no state and may be
 * called in any order. Several methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no fields, so each method works only on its locals, the clock and the helpers it calls,
 * and one instance can serve any number of calls.
 */
public class RandomListDemo6 {

    /**
     * Returns whatever ListHelper.toDate produces for a fixed key and fixed text; repeated calls
     * pass identical arguments, so any null, exception or value comes from toDate unchanged.
     */
    public Date parseFixedDate() {
        String dateString = "delicate dictator rapidity vitamin extract tropical viewpoint inferior incur";
        return ListHelper.toDate("commonwealth", dateString);
    }

    /**
     * A new Date is built on every call and carries the clock reading at the moment of
     * construction, which is after the loop has finished.
     */
    public Date currentDate() {
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
            // meaningless loop
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The list is shuffled with one Random, and the
     * element is then drawn by OooOOOo with a second, independent Random instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOf("overseas", "sympathetic");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The cast assumes OooOOOo hands back a String; any other type throws ClassCastException
        // here, before anything is printed.
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // A fresh StringBuilder is made per call, so no text from an earlier call carries into the
        // printed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        String message = "plea pressure garage profitable flux moderately resignation distract worship fossil";
        System.out.println(message);
    }

    /**
     * OooOo00 returns the starting list and also receives System.out. The list then goes into
     * addOneAndGetRandom before the shuffle, so the shuffle acts on the list as that call leaves
     * it. The returned Date is the one printItemAndGetDate gives back after receiving the chosen
     * item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "propaganda masculine scare astonishment bug", "carpenter", "ecology", "romantic");
        Random random = ListHelper.addOneAndGetRandom("hoist", list);
        ListHelper.shuffle(list, random);
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return date;
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inherent", "extinguish", "duke", "assessment", "entry");
        // The returned Random drives only the shuffle; the draw two lines down uses its own new
        // Random, so seeding this one does not fix which item is picked.
        Random random = ListHelper.addThreeAndGetRandom(list, "practice", "commerce", "occurrence");
        ListHelper.shuffle(list, random);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int sidekickMessage = 83;
        for (int i = 0; i < sidekickMessage; i++) {
            // pointless loop
        }
        // a and b both come from OooO00o, with different arguments; b is the divisor below and
        // must not be zero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 7*2 - 3 = 11.
        int useless = a * b - (a / b);
        // endTime is the millisecond value printCalcAndGetMillis returns after it receives the
        // result, and the branch below compares it with fresh clock reads.
        long endTime = ListHelper.printCalcAndGetMillis(useless, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the < and == checks can see different clock
        // values. If the clock ticks between them, control reaches the else branch even when the
        // first read equalled endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("realm soften glossary legislator blacksmith dominant submerge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jog decode martyr bewilder requisite timely cruise designate deliberate paradox milestone");
        } else {
            System.out.println("restrict");
        }
        String sidekickMessage1 = "enrich smart visa triangular irritate elevation harsh";
        String tag = "stalk";
        Log.d(tag, sidekickMessage1);
        Calendar cal = Calendar.getInstance();
        // year is derived from cal and then passed into OooO0oO, whose result becomes an argument
        // of OooOOoo. cal is handed to all three calls, so formatting has to follow them to show
        // whatever state they leave it in.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from cal after the helper calls.
        String dateString = sdf.format(cal.getTime());
        String phrase = "respective";
        // The formatted date travels as the middle argument, between two fixed strings.
        Helpers.logDebug("affirm", dateString, phrase);
    }

    public void compareTimeAndCalcLoop() {
        // expiry is the clock just read. The first branch can run only if the wall clock is set
        // backwards before the next read. The second runs while the clock is still in the same
        // millisecond, and the else runs once at least one millisecond has passed.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("adventure certification crab standardize optical chop gratitude incidentally corrupt affection steady thereafter degrade");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("cloudy constituent");
        } else {
            System.out.println("accuse shadowy hitherto threshold champion experimentation overload fitting");
        }
        // logAndReturn supplies a for the same a*b - a/b formula. b comes from OooO00o(63), and
        // the division throws if b is zero.
        int a = ListHelper.logAndReturn(194, "dedicate", "willow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int useless = a * b - (a / b);
        // printCalculation receives the result, the output stream and the label prefix; nothing is
        // returned from this method.
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under a fixed tag through android.util.Log; nothing is returned or
     * printed to System.out.
     */
    public void logMessage() {
        String tag = "substantial";
        String msg = "prey theme steak";
        Log.d(tag, msg);
    }

    public void failAfterLoop() {
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
            // no operation
        }
        // Every call ends here. The checked Exception carrying "Failed" is wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers must catch
        // RuntimeException and read getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock branch and the date logging, then returns a fixed label
     * whatever those steps produced; only an exception from a helper or the division prevents the
     * return.
     */
    public String calcCompareTimeAndLogDate() {
        int sidekickCount = 146;
        int divisor = 159;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(sidekickCount);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(divisor);
        // b comes from OooO00o(159); a zero result would make the division throw
        // ArithmeticException before anything is printed.
        int useless = a * b - (a / b);
        long endTime = ListHelper.printCalcAndGetMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circulation assault clarity standardize rectify continental notoriously collaborate virgin frequency tolerant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("civilian inspire sensation fracture deprivation descent");
        } else {
            System.out.println("splash prompt athletics normalization censor lessen overwhelm stillness");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted text depends on when and where the call runs.
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String msg = "inject";
        String tag = "association";
        // The local names say msg and tag, but by position msg goes first and tag last; the date
        // is in the middle, as in every other logDebug call in this class.
        Helpers.logDebug(msg, dateString, tag);
        return "incompatibility";
    }

    public void logDatePrintRandomAndCalc() {
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
            // hollow loop
        }
        // This log line is written before the list steps, so it appears even if a later helper
        // throws.
        Log.d("modify", "nucleus");
        Calendar cal = Calendar.getInstance();
        String startTag = "tug";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug(startTag, formattedDate, "melody");
        // The same ArrayList passes through OooOo00, OooOo with four more words and
        // addOneAndGetRandom before shuffling, so the shuffle sees the combined effect of all
        // three calls.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "purify spread garage dry frustrate superb flexible compensate coordinate", "residual", "program",
                "lease");
        androidx.collection.OooO00o_2.OooOo(list, "ferrous", "yeast", "tack", "longitude");
        Random random = ListHelper.addOneAndGetRandom("ornamental", list);
        ListHelper.shuffle(list, random);
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int divider = 176;
        // OooO0o receives the prefix builder, the chosen item, System.out and 176, and its int
        // result becomes a in the formula. The item must therefore be drawn before this call.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                chosen, System.out, divider);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // b comes from OooO00o(189) and is the divisor, so a zero value throws ArithmeticException
        // here.
        int useless = a * b - (a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock test written with early returns: exactly one of the three println
     * calls runs per invocation.
     */
    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug cosmos abundance shrine flock pious reckless");
            return;
        }
        // Reached only when the first fresh read was not below timestamp; this second read can
        // still differ from that one.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful pause feminine vary Roman slight crooked indispensable tangled");
            return;
        }
        System.out.println("embody pants vault present inlet presumably decent cartoon obscurity");
    }

    public void printRandomAndCalcLoop() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "predecessor", "ohm", "position", "peer");
        androidx.collection.OooO00o_2.OooOo(list, "countermeasure", "complication", "shell", "intake");
        // Two words and the list go into addTwoAndGetRandom after OooOo has received four others,
        // and the Random it returns shuffles the result.
        Random random = ListHelper.addTwoAndGetRandom(list, "standardize", "threaten");
        ListHelper.shuffle(list, random);
        String randomEntry = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomEntry, System.out);
        System.out.println("bugle bourgeois host");
        Calendar cal = Calendar.getInstance();
        int yr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, yr, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        int idx = 181;
        // left comes from OooO0Oo, which receives the formatted date fmt, so the date must be
        // formatted before this call.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(idx, "monarch", fmt, "subsequently");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // right from OooO00o(113) is the divisor; left / right truncates toward zero before being
        // subtracted from the product.
        int useless = left * right - (left / right);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {
            // empty loop
        }
    }

    public void logDateFromRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reap", "heater", "adoption", "ingredient", "overestimate");
        Random random = ListHelper.addOneAndGetRandom("unfold", list);
        ListHelper.shuffle(list, random);
        String randomChoice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // year and formatter helpers then work on whatever calendar that call returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // The date logged is the one derived from the calendar printItemAndGetCalendar gave back.
        Helpers.logDebug("terrace", fmt, "circulation");
    }

    /**
     * Formats and logs the date first, then prints a fixed line; the print runs only if no helper
     * call throws.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        Helpers.logDebug("skeptical", fmt, "trader");
        System.out.println("cropland dysfunction awesome emerge implore");
    }

    /**
     * Writes a single DEBUG entry after the loop; there is no other output or return value.
     */
    public void logAfterLoop() {
        int repeats = 17;
        for (int i = 0; i < repeats; i++) {
            // slack loop
        }
        Log.d("studio", "environmental hijack closet hostility");
    }

    public void printCalcAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int finale = a * b - (a / b);
        // printCalcAndListOf receives the result and returns the starting list, so the calculation
        // and its print happen before any list work.
        ArrayList<String> list = ListHelper.printCalcAndListOf(finale, System.out, "Useless calculation: ", "check", "Buddhism");
        // The list and four words go into addFourAndGetRandom, and its Random is used for the
        // shuffle only.
        Random random = ListHelper.addFourAndGetRandom(list, "datum", "concrete", "neglect", "conqueror");
        ListHelper.shuffle(list, random);
        String val = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void checkTimeAndCalcFail() {
        // createList receives five strings and returns the list the rest of the method works on.
        ArrayList<String> list = ListHelper.createList("prestige", "relieve miser incompatibility release gallery nice", "conform", "foster", "extracurricular");
        Random random = ListHelper.addOneAndGetRandom("predominant", list);
        ListHelper.shuffle(list, random);
        String thePick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix, the chosen item and System.out, and returns the millisecond
        // value the branch compares against.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), thePick, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evaporate capital species yearn terminal barren sanitation rascal achieve sculpture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frankly");
        } else {
            System.out.println("oblige assassinate banquet hospitality answer puff tack endurance burden shortcut incompatibility outcome victim");
        }
        // The date comes from a new Calendar, not from the millisecond value used above.
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        String code = "frankly";
        int mystery = 195;
        // doubleVal comes from OooO0Oo with the formatted date as an argument, so the date steps
        // must run first.
        int doubleVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(mystery, "fell", fmt, code);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int result = doubleVal * b - (doubleVal / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Everything above has already printed by this point; the method then always fails with
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to buildList with four words. Two OooOo calls and
        // addOneAndGetRandom then receive the same list before it is shuffled.
        ArrayList<String> list = ListHelper.buildList("nominate", sdf.format(cal.getTime()), "sociology", "reel", "whale");
        androidx.collection.OooO00o_2.OooOo(list, "marginal", "orchestra", "scope", "contrast");
        androidx.collection.OooO00o_2.OooOo(list, "tangled", "uninformed", "contaminate", "integrity");
        Random random = ListHelper.addOneAndGetRandom("formulate", list);
        ListHelper.shuffle(list, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // labelMillis is returned by OooO0oo after it prints the chosen item, and each branch test
        // reads the clock afresh.
        long labelMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < labelMillis) {
            System.out.println("violent bacterium");
        } else if (System.currentTimeMillis() == labelMillis) {
            System.out.println("auxiliary opponent irrelevant ultrasonic worldwide");
        } else {
            System.out.println("bronze species scratch barren barren robbery caution modify ritual competitive commodity tropical descriptive quantity calorie");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int useless = a * b - (a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random instead of one from a ListHelper call, prints the drawn
     * item, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fence", "genetic", "mingle", "nest", "dissipate");
        ListHelper.shuffle(list, new Random());
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a constant. printCalcLogAndGetMillis receives the result and two log
     * strings, and returns the reference time that the branch compares with two fresh clock reads.
     */
    public String checkTimeAndGetLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int useless = a * b - (a / b);
        long timeRef = ListHelper.printCalcLogAndGetMillis(useless, System.out, "Useless calculation: ", "polar", "proximately stability conformity excessive poetry vulnerable testify");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("moist satisfactorily diversion dare possibility prospect confrontational regularity germ suicide transverse deflection");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("patrol salmon lengthen fake meditate grateful strip everlasting mock burial ineffective election wholesome uranium documentary");
        } else {
            System.out.println("contend intonation bypass resultant exaggerate blacksmith advertise elemental specialist");
        }
        String outcome = "acknowledge";
        return outcome;
    }

    public void logDateAndRandom() {
        // printAndReturn receives 163, System.out and a message, and its int result becomes a.
        int a = ListHelper.printAndReturn(163, System.out, "vaccinate slightly liability regulate ritual fabric tangle immerse");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int useless = a * b - (a / b);
        // The Calendar comes from printCalcLogAndGetCalendar, not from getInstance, so the
        // formatted date depends on the calendar that call returns.
        Calendar somemillis = ListHelper.printCalcLogAndGetCalendar(useless, System.out, "Useless calculation: ", "prevalent", "pedal receiver paradox");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, somemillis, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(somemillis, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(somemillis, 2, w, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(somemillis.getTime());
        // The formatted date goes into buildList with four words, before OooOo and
        // addFourAndGetRandom receive the same list.
        ArrayList<String> list = ListHelper.buildList("bridge", formatted, "nominate", "badge", "distinct");
        androidx.collection.OooO00o_2.OooOo(list, "goddess", "virtual", "currency", "seaside");
        Random random = ListHelper.addFourAndGetRandom(list, "thesis", "petty", "accountable", "donor");
        ListHelper.shuffle(list, random);
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public Date pickRandomDateAfterTimeCheck() {
        // a holds a clock reading, not a number from a helper; the branch that follows depends
        // only on how far the clock moves.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("twist resort notorious reject dishonest orientation whereas gleam rigid elimination shrine perish assert");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jug generalization erect target prematurely distort cooperative faction inevitable consult");
        } else {
            System.out.println("commodity unlock lighter vigour intriguing accommodate abundance reverse view punch formidable snail defensive rebuke vigour");
        }
        Calendar cal = Calendar.getInstance();
        int yr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        SimpleDateFormat s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, yr, 28, 1), "yyyy-MM-dd");
        String sf = s.format(cal.getTime());
        // sf is passed into buildList with four words, and addThreeAndGetRandom then supplies the
        // Random for the shuffle.
        ArrayList<String> words = ListHelper.buildList("grin", sf, "gangster", "handy", "attendance");
        Random random = ListHelper.addThreeAndGetRandom(words, "cereal", "cosmos", "proposition");
        ListHelper.shuffle(words, random);
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The returned Date is whatever printItemAndGetDate produces after printing the selected
        // word.
        Date d = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return d;
    }

    public void compareTimeAndLog() {
        // Same three-way clock test as elsewhere, followed by one DEBUG log line that runs
        // whichever branch was taken.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("petition murmur explicit revenue receiver existence boost cozy distinct division");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orchard dishonest ventilate interpret utensil panic dessert enviable greedy");
        } else {
            System.out.println("hum trade-off mansion strife viscous donor specialize incidence ultrasonic drummer implement pasture feasibility");
        }
        Log.d("squalor", "incapable");
    }

    /**
     * Static, so it runs without an instance. The millisecond value comes from
     * printItemLogAndGetMillis, which receives the chosen item and two log strings.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pant", "physically", "hostess", "infinitely", "recruiter");
        androidx.collection.OooO00o_2.OooOo(items, "orbit", "reserved", "qualification", "photography");
        Random random = ListHelper.addTwoAndGetRandom(items, "plot", "engagement");
        ListHelper.shuffle(items, random);
        String myPick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long lastTick = ListHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), myPick, System.out, "pledge", "quota drainage clinic composition unintentionally biodiversity volunteer bacteria");
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("pirate insignificant");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("dine lofty");
        } else {
            System.out.println("simultaneous proton");
        }
        // A new Calendar is created here, separate from any value returned by the list helpers
        // above.
        Calendar cal = Calendar.getInstance();
        int ym = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, ym, 28, 1), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        Helpers.logDebug("fracture", result, "magistrate");
        // Printed last, so it appears only after the date has been logged without an exception.
        System.out.println("mingle infect censor stray possibility advantageous formulate disorder facility");
    }

    public void compareTimePrintRandomAndFail() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("workshop proceeding environmental fake rap composition grip battery notion");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("awkward hide rip wade notable homogeneous instantaneous stability");
        } else {
            System.out.println("undertaking");
        }
        // createList receives five strings, then OooOo gets four more words and addOneAndGetRandom
        // gets one word with the same list, before the shuffle.
        ArrayList<String> arr = ListHelper.createList("convincing",
                "monopolize concert inexhaustible diligence brood manufacture Automatically photoelectric",
                "move", "decline", "sneak");
        androidx.collection.OooO00o_2.OooOo(arr, "softness", "interactive", "insignificant", "recurrence");
        Random random = ListHelper.addOneAndGetRandom("exceptional", arr);
        ListHelper.shuffle(arr, random);
        String real = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        // OooO0o receives the prefix, the chosen item, System.out and 120, and its result is m in
        // the formula.
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), real, System.out, 120);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // y from OooO00o(21) is the divisor; a zero y would throw here, before the final print and
        // the wrapped exception.
        int z = m * y - (m / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("viewpoint exceed tease gossip counselor formidable waitress cleanliness misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label after the clock branch, one draw from the list, a print and a DEBUG
     * log line; only a thrown exception skips the return.
     */
    public String printRandomAndGetLabel() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("prescription impart prolong conflict immensely content exceed ruthless tutor gangster bureaucracy diverge modulate echo");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("version bachelor comprehend motive imbalance furious ruby lounge gravel biodiversity refugee vary minimal inflation");
        } else {
            System.out.println("warning portable clarity clutch peacock");
        }
        ArrayList<String> vec = androidx.collection.OooO00o_2.OooOOOO("fantastic", "patent", "length", "clause", "practicable");
        // addTwoAndGetRandom receives the five-word list and two more words, and its Random drives
        // only the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(vec, "qualify", "deflection");
        ListHelper.shuffle(vec, random);
        String want = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vec, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), want, System.out);
        System.out.println("lubricate publicity manual split imbalance maturity");
        Log.d("eternal", "vary necessity skeptical");
        return "flock";
    }

    /**
     * The list comes from OooOo0 with three words and is shuffled with a fresh Random, so no
     * ListHelper call supplies the Random here.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("weave",
                "profitable", "coincide");
        ListHelper.shuffle(list, new Random());
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void printCalcThenLoop() {
        // a from OooO00o(166) and b from OooO00o(111) feed the formula; b must not be zero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int useless = a * b - (a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {
            // empty loop
        }
    }

    /**
     * The log line comes first, then the loop, then the date formatting. A failure in the date
     * helpers still leaves the first log entry written.
     */
    public void logThenLogDate() {
        Log.d("filth", "proposition reel metropolitan extinction inorganic");
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {
            // empty loop
        }
        Calendar cal = Calendar.getInstance();
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        Helpers.logDebug("appreciable", fmt, "maintenance");
    }

    /**
     * Logs, builds the list with OooOOOO, OooOo and addOneAndGetRandom, and prints one drawn item.
     * Every call then ends with a RuntimeException wrapping the checked "Failed" exception.
     */
    public void logPrintRandomAndFail() {
        Log.d("hazard", "appreciative priority postal tug thicken dissipate");
        int iterations = 90;
        for (int i = 0; i < iterations; i++) {
            // empty loop
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("constrain", "deform", "exert", "pattern", "helicopter");
        androidx.collection.OooO00o_2.OooOo(list, "brutal", "dolphin", "bitterness", "ecosystem");
        Random random = ListHelper.addOneAndGetRandom("recurrence", list);
        ListHelper.shuffle(list, random);
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // The item is printed before this point, so the output is emitted even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
