/*
 * Builds small string lists, hands each to OooO00o_2.OooOOOo together with a new unseeded Random,
 * and prints the String it returns through a builder that starts with "Random item from list: ".
 * That work is mixed with integer arithmetic on values from OooO00o_2.OooO00o, date strings
 * formatted from a Calendar, and clock comparisons that each print one of three fixed lines. The
 * class declares no fields, and each method creates any ArrayList, Calendar or Random it uses, so
 * methods share no state and can run in any order; output goes only to System.out,
 * android.util.Log and Helpers.logDebug. Date strings always come from one three-call OooO00o_2
 * chain on a single Calendar. Among the public methods, only throwAfterListDemo ends by throwing.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class RandomDemo2 {

    /**
     * Runs two brace-scoped blocks one after the other, so their locals cannot leak into each
     * other. The first block sizes and fills a list and prints a pick from it. The second runs the
     * three-way clock comparison. Fixed lines are printed between and after the blocks.
     */
    public static void showRandomItemAndTimeCheck(String[] params) {
        int  TargetLength = ListHelper.wordCount(86, "twist", "shift softness abuse overthrow lipstick viewpoint enrich relieve bridge");

        {
            int value = OooO00o_2.OooO00o(189);
            // Multiplication happens before the subtraction, and int division truncates toward
            // zero: with 9 and 4 this gives 36 - 2 = 34. If OooO00o returns 0, the division throws
            // ArithmeticException. Large products wrap around silently in int. The same formula
            // recurs throughout the class.
            int stepSize = TargetLength * value - TargetLength / value;
            // The computed int goes in first, followed by the stream, a label and two words. The
            // ArrayList returned here is the one every later step in this block receives.
            ArrayList<String> strings = ListHelper.newListLogged(stepSize, System.out, "Useless calculation: ", "vocation", "obesity");
            // Two unrelated classes share the simple name OooO00o_2. The import binds the bare
            // name to the dynamicview one, so this androidx.collection one must stay fully
            // qualified. Both calls below receive the same list object.
            androidx.collection.OooO00o_2.OooOo(strings, "complaint", "lobbyist", "producer", "adventure");
            androidx.collection.OooO00o_2.OooOo(strings, "strike", "inlet", "rash", "emerge");
            // makeItem receives the list before addItem runs, so it sees the list as the two calls
            // above left it. The returned Random is what addItem is given.
            Random item = ListHelper.makeItem("convert", strings);
            ListHelper.addItem(strings, item);

            PrintStream stream = System.out;
            // A new unseeded Random is created for each pick, so results differ between runs and
            // cannot be replayed. The Object result is cast to String, and a non-String would
            // throw ClassCastException here.
            String selectedRandomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // The builder already holds the prefix. The selected string and the stream are handed
            // over together, and this call's result is not kept.
            androidx.collection.OooO00o_2.OooOo00(builder, selectedRandomItem, stream);
        }
        System.out.println("battery damn watery");
        {
            long ts = System.currentTimeMillis();
            // The clock is read once, then read again in each condition. The first branch runs
            // only if the wall clock moved backward between reads, for example after a system time
            // change. The second runs when the second read lands in the same millisecond.
            // Otherwise the third runs, including when the clock goes back only before the second
            // check.
            if (System.currentTimeMillis() < ts) {
                System.out.println("indicative erroneous mischief magistrate clause squalor badge narration bandit latitude");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("tutor longing scholarship oval bureaucracy cruise index coordinate");
            } else {
                System.out.println("inasmuch");
            }

        }
        System.out.println("universally marine compensate manual criticism");

    }

    /**
     * Logs a formatted date first, then builds a list from a computed size and prints a pick. The
     * long returned while printing becomes the reference for the closing clock comparison.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendarObj = Calendar.getInstance();
        int defaultMonth = 12;
        int defaultDay = 28;
        int yearValue = 1970;
        int yearOffset = 39;

        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Every call receives the same calendarObj, and the int each returns is the third argument
        // of the next. These lines must therefore keep this order.
        int newYear = OooO00o_2.OooO0O0(yearOffset, yearValue, calendarObj, 1, defaultMonth);
        newYear = OooO00o_2.OooO0oO(calendarObj, 2, newYear, defaultDay, 1);
        SimpleDateFormat formatterObj = OooO00o_2.OooOOoo(calendarObj, 5, newYear, "yyyy-MM-dd");
        // getTime is read only after the three calls, so the text reflects whatever they left in
        // calendarObj. Uppercase MM means month (lowercase would be minutes), giving four year
        // digits, two month digits and two day digits joined by hyphens.
        String formattedDate = formatterObj.format(calendarObj.getTime());

        Helpers.logDebug("metropolitan", formattedDate, "energize");

        int repeat = 10;
        for (int i = 0; i < repeat; i++) {
        }

        int initialSum = 153;
        int factor = 162;
        int multiplier = OooO00o_2.OooO00o(initialSum);
        int divisor = OooO00o_2.OooO00o(factor);
        // Both factors come from OooO00o, so the truncating formula applies: a zero divisor
        // throws, and a divisor larger than the multiplier makes the subtracted quotient 0.
        int uselessResult = multiplier * divisor - multiplier / divisor;

        PrintStream outStream = System.out;
        ArrayList<String> strings = ListHelper.newListLogged(uselessResult, outStream, "Useless calculation: ", "slumber", "tulip");

        String sample = "handbook";
        String welfareItem = "welfare";
        String porcelainItem = "porcelain";
        // The list comes first and three words follow; the returned Random is passed straight to
        // addItem.
        Random middleItem = ListHelper.buildItemTriple(strings, sample, welfareItem, porcelainItem);
        ListHelper.addItem(strings, middleItem);

        PrintStream stream = System.out;
        String selectedRandomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Unlike the androidx OooOo00 used elsewhere, this OooO0oo returns a long. The comparisons
        // below use that long as their reference point instead of a fresh currentTimeMillis read.
        long ts = OooO00o_2.OooO0oo(builder, selectedRandomItem, stream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("lessen steady cater dominate cover severity literal exceed virtual proceeding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monster disengagement narrow declaration Jupiter slightly editorial notorious whale suitcase alongside");
        } else {
            System.out.println("release bridge accrue promptly nucleus illuminate confine prototype plump arc qualify accountable cylinder noted");
        }

        System.out.println("flaw thesis erupt");

    }


    /**
     * Starts from a five-word list returned by the androidx helper, then adds an item built from
     * four more words, then prints a pick.
     */
    public void printRandomListItem() {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("quantitative", "mess", "stationery", "jog", "subsequently");
        String selectedItem = "sensible";
        String anotherSelectedItem = "sensible";
        // selectedItem and anotherSelectedItem hold equal strings, so the two positions they fill
        // receive the same word.
        Random itemMessage = ListHelper.buildItemQuad(elements,"outside","elevate",selectedItem, anotherSelectedItem);
        ListHelper.addItem(elements, itemMessage);
        PrintStream outputStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, outputStream);
        System.out.println("geology challenge establish promotion fly visit practical");
        int loopCount = 60;
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
        }
    }

    /**
     * Computes one int from two OooO00o results and hands it with System.out and a label to
     * logCalc. Nothing is returned or printed directly here.
     */
    public void runCalcDemo() {
        int iteration;
        for (iteration = 0; iteration < 30; iteration++) {
        }

        int outcomeFirst = OooO00o_2.OooO00o(178);
        int outcomeSecond = OooO00o_2.OooO00o(23);
        int calculatedCost = outcomeFirst * outcomeSecond - outcomeFirst / outcomeSecond;

        PrintStream outputStream = System.out;
        ListHelper.logCalc(calculatedCost, outputStream, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and an android Log call. It then chains logAndCount, OooO00o and
     * OooOo0O into a Calendar, and its formatted date goes to Helpers.logDebug.
     */
    public void printTimeAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerical telex material apt decisive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chronically reject peacock puppy inorganic irrigation slim indicative systematically decorative spice dispatch pirate cumulative makeup");
        } else {
            System.out.println("panic correspondence alien");
        }

        Log.d("plague", "brilliant");
        int repeatCount = 0;
        int targetCount = 53;

        for (repeatCount = 0; repeatCount < targetCount; repeatCount++) {
        }

        PrintStream outputStream = System.out;
        String logMessage = "trader snack dissolve";
        int initialValue = 181;
        // The int returned by logAndCount becomes the left operand of the truncating formula two
        // steps below.
        int result = ListHelper.logAndCount(initialValue, outputStream, logMessage);

        int factor = 147;
        int offset = OooO00o_2.OooO00o(factor);
        int adjustedValue = result * offset - result / offset;


        PrintStream secondOutputStream = System.out;
        String secondLogMessage = "Useless calculation: ";
        // Unlike methods that call Calendar.getInstance, this Calendar comes from OooOo0O. The
        // date text below therefore depends on what that call returns for the computed value.
        Calendar calendarObj = OooO00o_2.OooOo0O(adjustedValue, secondOutputStream, secondLogMessage);
        // Java evaluates arguments left to right and nested calls before their callers. OooO0O0
        // therefore runs first, then OooO0oO, then OooOOoo, matching the separate-statement form
        // in logDateAndRandomItem. Across the class, only the first argument of OooO0O0 changes
        // between methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(47, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarObj.getTime());

        Helpers.logDebug("accuse", formattedDate, "precedent");
    }

    /**
     * The method picks and prints an item, runs the clock comparison, and returns the Date
     * produced by TimeUtils.calcDate. The picked item and the list play no part in what calcDate
     * receives.
     */
    public Date getRandomDateFromList() {
        Calendar calendarObj = Calendar.getInstance();
        String seedString = "repeal";
        String formattedDate = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The seed word and the formatted date are inputs to list construction, together with
        // three more words.
        ArrayList<String> values = ListHelper.newListWithDate(seedString, formattedDate, "manifest", "ruthless","earthenware");
        Random helper = new Random();
        // Here addItem receives a plain new Random rather than one returned by a ListHelper
        // builder.
        ListHelper.addItem(values, helper);
        PrintStream outputStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(logBuilder, selectedItem, outputStream);
        System.out.println("clamp stalk disengagement hull operation jam");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vowel infectious interior breed impact erroneous postulate hearty institute dry collide uphold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grand convert forsake olive gutter bureaucracy frame prolonged shareholder overall");
        } else {
            System.out.println("challenge censor tropical govern artificial regime combat representative correlation vitamin");
        }

        int multiplier = OooO00o_2.OooO00o(197);
        int offset = OooO00o_2.OooO00o(47);
        int result = multiplier * offset - multiplier / offset;

        PrintStream logStream = System.out;
        String message = "Useless calculation: ";
        // calcDate receives only the computed int, the stream and the label. Its result is
        // returned unchanged.
        Date resultDate = TimeUtils.calcDate(result, logStream, message);
        return resultDate;
    }




    /**
     * Prints a line, formats a date, and compares the clock against a time derived from it. It
     * then logs a word-count product.
     */
    public void printTimeCheckAndCalc() {

        System.out.println("cast wrinkle revenue precision elevation distinction proverb");
        int initial = 0;
        int limit = 33;
        for (; initial < limit; initial++) {

        }

        Calendar calendarObject = Calendar.getInstance();
        String label = "console";
        String formattedDate = OooO00o_2.OooOOoo(calendarObject, 5, OooO00o_2.OooO0oO(calendarObject, 2, OooO00o_2.OooO0O0(12, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        // The reference for the comparison is the long from ListHelper.timeOf, not a clock read.
        // Which branch prints therefore depends on how that value relates to the current time.
        long ts = ListHelper.timeOf(label, formattedDate, "correlation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("idealism thorough evaluation indispensable neutrality detect bend overlap abundance singular");
        } else {
            System.out.println("missionary majority trade complaint start optical thereafter sexism volunteer");
        }

        int word = 47;
        int total = ListHelper.wordCount(word, "flask", "mighty interpretation cable chronic tack");
        int entryIndex = OooO00o_2.OooO00o(179);
        // total comes from wordCount and entryIndex from OooO00o. With a total smaller than
        // entryIndex, the quotient is 0 and net is just the product.
        int net = total * entryIndex - total / entryIndex;
        PrintStream progression = System.out;
        String result = "Useless calculation: ";
        ListHelper.logCalc(net, progression, result);
    }

    /**
     * Turns a formatted date into an int via OooO0Oo, then scales it by an OooO00o result and logs
     * the outcome. No list or random pick is involved.
     */
    public void describeRandomChoice() {
        Calendar calendarObj = Calendar.getInstance();
        String fixedLabel = "dominant";
        String formattedDate = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(30, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

        int magnitude = 52;
        // OooO0Oo receives 52 first, then the label, the date string and a trailing word; its int
        // result drives the arithmetic below.
        int count = OooO00o_2.OooO0Oo(magnitude, fixedLabel, formattedDate, "concert");
        int modifier = 14;
        int rounds = OooO00o_2.OooO00o(modifier);
        int adjusted = count * rounds - count / rounds;
        ListHelper.logCalc(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds a four-word list and prints a
     * pick. No date is formatted in this method.
     */
    public void runTimeCheckAndDateLog() {
        System.out.println("substantial occupation electronics steady boast piston deprivation lobbyist occurrence inference");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("glorify depression reside bump closet workload");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("derail notorious assemble champion glider withdraw commodity detective finely cigar permanent entrepreneurship propeller craft");
        } else {
            System.out.println("defensive");
        }

        ArrayList<String> data = ListHelper.newStringList("constant", "overall", "dominate", "prudent");
        Random factory = new Random();
        ListHelper.addItem(data, factory);
        PrintStream destination = System.out;
        // All three arguments are built inline and evaluated left to right: the prefixed builder,
        // the cast pick from a new Random, then the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), destination);
    }

    /**
     * Logs to android Log, derives an int through logAndCount and OooO00o, and compares the clock
     * against a time returned by logAndTime. It ends by logging a formatted date.
     */
    public void printRandomAndCalc() {
        Log.d("convert", "deficiency utilization Jesus blacksmith tackle toxic");
        int initialValue = 0;
        int maxIterations = 96;
        int registry = initialValue;
        for (; registry < maxIterations; ++registry) {

        }

        PrintStream outputStream = System.out;
        String message = "degrade embody deal impose proverb therein hardship approach";
        int preceding = ListHelper.logAndCount(72, outputStream, message);
        int targetVolume = 63;
        int factor = OooO00o_2.OooO00o(targetVolume);
        int precomputed = preceding * factor - preceding / factor;
        PrintStream diagnosticStream = System.out;
        String diagnosticMessage = "Useless calculation: ";
        // logAndTime receives the computed int and returns the long that replaces a clock read as
        // the comparison reference.
        long recorded = ListHelper.logAndTime(precomputed, diagnosticStream, diagnosticMessage);
        if (System.currentTimeMillis() < recorded) {
            System.out.println("generous upgrade urbanization replacement decay torque awareness positively graze");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("bribe infinity resident offspring prophet antique frontier trait");
        } else {
            System.out.println("grim embody documentary bleak cast propagation individual disturbance tuition replace generalize difficult oar");
        }

        Calendar calendarObj = Calendar.getInstance();
        String fieldZero = "surgical";
        String uniqueKey = "snore";
        String baseDate = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(33, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug(fieldZero, baseDate, uniqueKey);
    }

    /**
     * Prints a pick from a three-string list but always returns "regime", so callers never see
     * which item was chosen.
     */
    public String describeRandomPick() {
        String prefix = "paralyse monster inaccessible closet ohm enrich optimism promote";
        String mid = "excuse";
        String suffix = "difficult";
        // TimeUtils.newSimpleList takes the stream first and the three strings after it, unlike
        // the ListHelper constructors.
        ArrayList<String> pool = TimeUtils.newSimpleList(System.out, prefix, mid, suffix);
        Random generator = new Random();
        ListHelper.addItem(pool, generator);
        PrintStream stream = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(pool, new Random()), stream);
        return "regime";
    }


    public void logMessage() {
        // A single debug entry with a fixed tag and message.
        Log.d("allergic", "champion towards humanity poll cock diagnose persistence comply embody");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then builds a four-word list and prints a
     * pick. Each step's inputs are independent of the others.
     */
    public void logDateAndRandomPick() {
        Calendar calendarObj = Calendar.getInstance();
        int slot = 5;
        String source = OooO00o_2.OooOOoo(calendarObj, slot, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2
                .OooO0O0(10, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String policy = "erect";
        Helpers.logDebug(policy, source, "windy");
        int limit = 98;

        for (int index = 0; index < limit; index++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("witty earnings coefficient indicative perpetual reflective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dare sensible threaten dimension authorities willow rattle retard superiority accustom partition matter winding trigger");
        } else {
            System.out.println("wield simulate detector defensive adjustable bed sheriff launch confidential photoelectric");
        }

        ArrayList<String> data = ListHelper.newStringList("clinic", "conservative", "recipe", "priority");
        Random generator = new Random();
        ListHelper.addItem(data, generator);
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), stream);
    }


    /**
     * Prints a pick from a list built in three stages. The returned Date is created at the end, so
     * it reflects the time when the method finishes and carries nothing from the list.
     */
    public Date getCurrentDateAfterPick() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("detail", "segment", "perspective", "available", "rooster");
        androidx.collection.OooO00o_2.OooOo(strings, "salmon", "outcome", "Venus", "drummer");
        // buildItemPair adds two words' worth of input after the five initial words and the four
        // added by OooOo.
        Random item = ListHelper.buildItemPair(strings, "propagation", "cylinder");
        ListHelper.addItem(strings, item);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(strings, new Random()), stream);

        int i = 0;
        while (i < 84) {
            i++;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Consists only of the three-way clock comparison. Each branch declares its own message local,
     * so the same name can be reused in every branch.
     */
    public void checkTimeWithReturns() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String message = "house wrench define vaccinate margin preset sight comprehensive annually";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "intelligent complexity";
            System.out.println(message);
        } else {
            String message = "unlimited persevere rigor simultaneously inanimate set undertake intelligent sheer ruthless cloudy";
            System.out.println(message);
        }
    }

    /**
     * The clock comparison is followed by an unconditional line and an android Log entry. These
     * print whichever branch ran.
     */
    public void checkTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String first = "violation intent suspect lawsuit summon entrepreneur stationery intensely conventional";
            System.out.println(first);
        } else if (System.currentTimeMillis() == ts) {
            String second = "intonation economics aid flatter shorthand consolidate sneak denial rhythm conduct landmark melt";
            System.out.println(second);
        } else {
            String third = "stew kinetic rectify inescapable cognitive bypass interview jury hurt";
            System.out.println(third);
        }

        String statement = "steak bruise deficiency strike lighter";
        System.out.println(statement);

        Log.d("confer", "blush compromise applicable modernize wink extraction imperative muscular inferior equation");

        int counter = 0;
        while (counter < 67) {
            counter++;
        }
    }

    /**
     * Prints a pick from a four-word list, a fixed word, then a value derived from a formatted
     * date and scaled by an OooO00o result.
     */
    public void printRandomAndCalcChecked() {
        ArrayList<String> elements = ListHelper.newStringList("intervention", "pursuit", "check", "monopoly");

        ListHelper.addItem(elements, new Random());

        PrintStream outputStream = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());

        androidx.collection.OooO00o_2.OooOo00(stringBuilderInstance, randomItem, outputStream);

        int iterations = 0;
        int limit = 69;
        while (iterations < limit) {
            iterations++;
        }

        System.out.println("counterpart");

        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is evaluated inline as the third argument of OooO0Oo, after 75 and
        // "perish" and before "justice". Its int result is parsedValue.
        int parsedValue = OooO00o_2.OooO0Oo(75, "perish", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2
                .OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance
                .getTime()), "justice");

        int initializationValue = 121;
        int multiplier = OooO00o_2.OooO00o(initializationValue);
        int computedValue = parsedValue * multiplier - parsedValue / multiplier;

        PrintStream anotherOutputStream = System.out;
        String calculationMessage = "Useless calculation: ";

        ListHelper.logCalc(computedValue, anotherOutputStream, calculationMessage);
    }


    /**
     * The starting list here comes from the dynamicview OooO00o_2.OooOo00, which takes a
     * PrintStream and strings. This is a different method from the androidx OooOo00, which takes a
     * builder.
     */
    public void runRandomListDemo() {
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "blaze seaport release", "expedition", "forum", "receipt");
        androidx.collection.OooO00o_2.OooOo(strings, "bemoan", "geology", "portion", "conventional");
        Random item = ListHelper.makeItem("relieve", strings);
        ListHelper.addItem(strings, item);
        PrintStream stream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String formattedName = (String) OooO00o_2.OooOOOo(strings, new Random());
        // As in logDateAndRandomItem, the long returned while printing the pick serves as the
        // reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(logBuilder, formattedName, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang manual postal coke pumpkin pipe signal liability tropic disappear optimism perfect responsive penalty classic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper disadvantage clarify recruiter exemplify snack preset subscribe gossip gleam outsource epidemic mistress modification");
        } else {
            System.out.println("obesity miracle carry territory extent");
        }

        int primary = 200;
        int secondary = 165;

        int multiplier = OooO00o_2.OooO00o(primary);
        int factor = OooO00o_2.OooO00o(secondary);
        // Both operands come from OooO00o, so a zero second value would make the division throw
        // before logCalc runs.
        int rawComputation = multiplier * factor - multiplier / factor;
        ListHelper.logCalc(rawComputation, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 94) {
            i++;
        }
        Log.d("explicit", "locust incidentally Islam offspring competent veto nourishment");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("deposit sodium thrilling vision shrug inescapable appreciation");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints a pick from a nine-word list plus a makeItem result. It then derives a Calendar from
     * a computed int and logs its formatted date.
     */
    public void printRandomDateAndLog() {
        ArrayList<String> initialItems = androidx.collection.OooO00o_2.OooOOOO("predominantly", "prevalence", "exert", "platform", "aspirational");
        androidx.collection.OooO00o_2.OooOo(initialItems, "resolute", "roam", "pressure", "fearless");
        Random randomPoll = ListHelper.makeItem("poll", initialItems);
        ListHelper.addItem(initialItems, randomPoll);

        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(initialItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, selectedItem, outputStream);

        int constantA = ListHelper.logAndCount(136, System.out, "prescription indicate drown");
        int factor = OooO00o_2.OooO00o(117);
        int computation = constantA * factor - constantA / factor;



        PrintStream logStream = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // modifies and formats.
        Calendar calendarObject = OooO00o_2.OooOo0O(computation, logStream, prefix);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarObject, 5, OooO00o_2.OooO0oO(calendarObject, 2,
                OooO00o_2.OooO0O0(36, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarObject.getTime());
        String category = "stiffness";

        // The date is the middle argument, with fixed words before and after.
        Helpers.logDebug("plain", formattedDate, category);

        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("landscape", "obligation perfect hip ripple foundation inflation vessel collide applicable");
    }

    /**
     * A single debug entry whose message is held in a local.
     */
    public void logResistMessage() {
        String message = "luncheon regiment whoever overstate propeller";
        Log.d("resist", message);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(165);
        // iterations is just the product minus the truncated quotient of the two OooO00o results;
        // it is passed once to logCalc.
        int iterations = first * second - first / second;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        ListHelper.logCalc(iterations, stream, message);
    }


    /**
     * Returns the Date that logPickedDate produces while printing the pick. No separate clock read
     * or calculation affects the result.
     */
    public Date getRandomListDate() {
        ArrayList<String> italList = ListHelper.newNamedList("legalize", "edit compact ignore stride observation grasshopper check", "bead",
                "detached", "stairway");
        final String CONSTANT_VALUE = "hindrance";
        // makeItem is evaluated as an argument before addItem starts, so it receives the list as
        // newNamedList returned it.
        ListHelper.addItem(italList, ListHelper.makeItem(CONSTANT_VALUE, italList));
        PrintStream out = System.out;
        Date result = ListHelper.logPickedDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(italList, new Random()),
                out);
        return result;
    }


    /**
     * Formats a date with the usual chain and sends it to Helpers.logDebug between two fixed
     * words. The format local is only an alias of dateText.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String format = dateText;
        String label = "stereo";
        Helpers.logDebug(label, format, "shareholder");
    }

    public void printTimeCheckAndDate() {
        System.out.println("citation cancel agenda neutron fabricate foundation accuse ion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("desperate lipstick plump inspector stagger paragraph liable irritate irrigation peculiar flat tuna peer emigrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squeeze consistent");
        } else {
            System.out.println("superb sequence popularity recommend cigar boast opium authorities flexible between primitive presentation");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int defaultYear = 1970;
        int monthLimit = 12;
        int datePortion = 42;

        // newSeededRandom receives the formatted date among its string arguments and returns a
        // java.util.Random, the same type as the imported Random.
        java.util.Random randomGenerator = ListHelper.newSeededRandom("hail", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2
                .OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(datePortion, defaultYear, calendarInstance, 1, monthLimit), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "fatigue", "thereafter", "genuine requisite brand consumption discourage alternative");

        // nextInt(60) returns 0 through 59. When it returns 0, the product and the quotient are
        // both 0, so logCalc receives 0 whatever the multiplier is (unless the multiplier is 0,
        // which throws).
        int randomValue = randomGenerator.nextInt(60);
        int multiplier = OooO00o_2.OooO00o(152);
        ListHelper.logCalc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");

        int loopIndex = 0;
        while (loopIndex < 75) {
            loopIndex++;
        }
    }


    /**
     * Prints a pick from a five-word list plus a makeItem result. It compares the clock against
     * the long returned by OooO0oo.
     */
    public void printTimeCheckAfterPick() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("banquet", "validity", "contrary", "profound", "temptation");
        ListHelper.addItem(itemList, ListHelper.makeItem("paralyse", itemList));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooOOOo(itemList, new Random());
        long scheduledTime = OooO00o_2.OooO0oo(builder, randomChoice, stream);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("float formulate fade yearn magician input mortality hatch yearn anxiety coach immense gorgeous");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("whereby correspondence");
        } else {
            System.out.println("enroll innovation administration milky vice evolution snobbish diligence significant tempt unfold severe vice");
        }
    }

    /**
     * Runs the clock comparison, prints a pick from a four-word list, then passes a formatted date
     * to logPickedCalendarAndFormat.
     */
    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induce dismiss expectation keen ornament quartz transition steady release intake cooperative cast gangster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter harp neglect crash periodic coincide handgun arrogant reproduce thrash puppy undertaking responsibility ambassador");
        } else {
            System.out.println("imperial repel end overlap shift");
        }

        ArrayList<String> items = ListHelper.newStringList("unintentionally", "facilitate", "cosmic", "expedition");
        Random generator = new Random();
        ListHelper.addItem(items, generator);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, chosen, stream);
        System.out.println("fearlessly quest thresh ruby craft ingenious sardine");

        int repeats = 0;
        while (repeats < 18) {
            repeats++;
        }

        Calendar calendarObj = Calendar.getInstance();
        String baseText = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2
                .OooO0O0(30, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String fallback = "merit";

        // fallback comes first, then the formatted date, then three more strings; nothing is
        // returned from this call.
        ListHelper.logPickedCalendarAndFormat(fallback, baseText, "symposium", "lofty", "badge positive overflow workpiece prohibition spacious lag practice quote monarch");
    }

    /**
     * Builds a list from a computed size, prints a pick, and reuses the Calendar returned while
     * printing for the date chain. It compares the clock against the time derived from that date
     * and always returns "aggravate".
     */
    public String pickCalendarAndCheck() {
        int index = 0;
        while (index < 73) {
            index++;
        }

        int entryFactor = OooO00o_2.OooO00o(80);
        int iterationCount = OooO00o_2.OooO00o(26);
        int computedStep = entryFactor * iterationCount - entryFactor / iterationCount;
        ArrayList<String> collector = ListHelper.newListLogged(computedStep, System.out, "Useless calculation: ", "yeast", "relevant");
        ListHelper.addItem(collector, ListHelper.buildItemTriple(collector, "access", "track", "response"));

        PrintStream printer = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(collector, new Random());
        // The chain below modifies and formats this returned Calendar. Its result therefore
        // depends on logPickedCalendar rather than on Calendar.getInstance.
        Calendar calendarObj = ListHelper.logPickedCalendar(logBuilder, selectedItem, printer);

        String label = "frustrate";
        String baseDate = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2
                .OooO0O0(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long timestamp = ListHelper.timeOf(label, baseDate, "extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justice furious fuss untie refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady commodity mighty");
        } else {
            System.out.println("sweeten miracle strap");
        }

        return "aggravate";
    }


    /**
     * Logs an entry, compares the clock against a time derived from a formatted date, logs a
     * computed int, and prints a pick from a list built in three stages. It then always throws.
     */
    public void throwAfterListDemo() {
        Log.d("outnumber", "intolerant hollow metallurgy gallery initial prematurely oval junior disorder");
        Calendar calendarInstance = Calendar.getInstance();
        String primary = "resign";
        String baseString = "ineffective";
        String extra = "yyyy-MM-dd";
        // The pattern string is held in extra here. The timeOf arguments run in the order
        // baseString, formatted date, primary, unlike the label-first order used elsewhere.
        long start = ListHelper.timeOf(baseString, OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance,
                2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), extra).format(calendarInstance.getTime()), primary);
        if (System.currentTimeMillis() < start) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable follower odds irritate proficient uproar erupt");
        } else {
            System.out.println("shareholder comparable comprehensive deliberate observe severity irritate overwhelm nourish brace extinguish incidentally greedy");
        }

        int amountA = 28;
        int amountB = 95;
        int scaledA = OooO00o_2.OooO00o(amountA);
        int scaledB = OooO00o_2.OooO00o(amountB);
        int subtotal = scaledA * scaledB;
        int adjustment = scaledA / scaledB;
        // Spelled out in three steps, this is the same product-minus-truncated-quotient formula
        // used elsewhere. With 28 and 95 mapped through OooO00o, any first value smaller than the
        // second contributes a quotient of 0.
        int resultValue = subtotal - adjustment;

        PrintStream printer = System.out;
        String logMessage = "Useless calculation: ";
        ListHelper.logCalc(resultValue, printer, logMessage);
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "sneeze annually dismiss subject", "response", "subscript", "bridegroom");
        androidx.collection.OooO00o_2.OooOo(items, "literally", "privilege", "solar", "replace");
        String middle = "ignore";
        String trailing = "simultaneously";
        String finish = "orientation";
        String initial = "approve";
        ListHelper.addItem(items, ListHelper.buildItemQuad(items, middle, trailing, initial, finish));
        PrintStream stream = System.out;
        // Appending the prefix to an empty builder yields the same contents as passing it to the
        // constructor, as other methods do.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, chosen, stream);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause is an Exception with message
        // "Failed", and only after everything above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void emptyLoop() {
        for (int i = 0; i < 49; i++) {

        }
    }
}
