/*
 * Builds small word lists, shuffles them and prints one randomly drawn entry to standard output.
 * It also formats a calendar reading with the pattern yyyy-MM-dd for the Android log or the
 * console, and compares clock readings to choose which fixed message to print. The class declares
 * no fields, so its methods share no state and can be called in any order. Much of the arithmetic,
 * list building and date preparation is delegated to static helpers on OooO00o_2 and
 * ListDateUtils.ListHelper, and each helper's result feeds straight into the next call. Several
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo33;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the instance methods run on an object made
 * with the implicit no-argument constructor. The four static methods need no instance at all.
 */
public class RandomPickDemo2 {

    /**
     * Builds a five-word list and shuffles it in place with the Random returned by randomWithSeed.
     * It then draws one element with a separate, freshly created Random, so the printed word is
     * not fixed by the shuffle alone.
     */
    public static void pickRandomFromList(String[] lineAndTag) {
        ArrayList<String> demoList = OooO00o_2.OooOOOO("cozy", "coordination", "persecute", "reveal", "devour");
        java.util.Random listRandom = ListDateUtils.ListHelper.randomWithSeed("humanity", demoList);
        ListDateUtils.ListHelper.shuffle(demoList, listRandom);
        // The cast throws ClassCastException if the element returned by the helper is not a
        // String.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoList, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mint incalculable ventilate endurance shorten shadowy distinguish");
    }

    public static void compareTimeLoop(String[] lineAndTag) {
        for (int idx = 0; idx < 24; idx++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards after startTime was taken. The second runs when the re-read
        // lands in the same millisecond, and the third otherwise. Because the else-if reads the
        // clock a second time, the two tests can see different values. For example, with startTime
        // 1000, a read of 1000 at the first test and 1001 at the second falls through to the final
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally bewilder mosque compliment perplex mast impair defect revenue question peripheral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain dine ambassador hover colonial illiterate unrealistic dishonest portion rustle dessert resent interfere stabilize interpret");
        } else {
            System.out.println("index quantifiable feasible");
        }
        System.out.println("prudent storage prototype");
    }

    public static void printDateCalculation(String[] lineAndTag) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to all three helpers. The year result feeds the month call
        // and the month result feeds the formatter call, so these three lines must stay in this
        // order.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        // In yyyy-MM-dd, uppercase MM is the month and dd the day of the month. Lowercase mm would
        // print minutes instead. Each field is zero-padded to two digits and the year is four
        // digits.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string is handed to OooO0Oo between two fixed words, and the int it
        // returns drives the arithmetic below.
        int currentDateNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(97, "amateur", dateStr, "denote");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // Uses int arithmetic with truncating division. For currentDateNumber 10 and multiplier 3
        // the result is 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int unusedResult = currentDateNumber * multiplier - currentDateNumber / multiplier;
        ListDateUtils.ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("superb");
    }

    public static void checkElapsedTime(String[] lineAndTag) {
        int tempValue = ListDateUtils.ListHelper.intFromCalc(39, System.out, "achieve sturdy welfare");
        int tempMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The int expression is computed before longFromCalc is called and is widened to long only
        // by whatever that helper returns.
        long tempResult = ListDateUtils.ListHelper.longFromCalc(tempValue * tempMultiplier - tempValue / tempMultiplier, System.out, "Useless calculation: ", "flat", "insulator singular compensate countermeasure stray");
        // Here the clock is compared against the value returned by longFromCalc rather than a
        // timestamp taken in this method. Any returned value below the current epoch milliseconds
        // selects the final branch.
        if (System.currentTimeMillis() < tempResult) {
            System.out.println("notoriously preserve convert inversely vigorous");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("embroidery grin numerous");
        } else {
            System.out.println("offer esteem unlock litter realistic honorary overstate denounce");
        }
        System.out.println("proximately sofa classic optical");
    }

    /**
     * Writes one debug-priority entry through android.util.Log, so it needs the Android runtime to
     * produce real log output.
     */
    public void logDispatch() {
        Log.d("dispatch", "contestant obstacle profitable");
    }

    /**
     * Follows the same shuffle-and-draw steps as the static list pick. The difference is that the
     * freshly formatted date is passed to listOf along with four words, so the printed item may be
     * that date string.
     */
    public void pickRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> listExample = ListDateUtils.ListHelper.listOf("pessimistic", dateStr, "infinitely", "conqueror", "mistress");
        java.util.Random listRandom = ListDateUtils.ListHelper.randomWithSeed("unstable", listExample);
        ListDateUtils.ListHelper.shuffle(listExample, listRandom);
        String example = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listExample, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), example, System.out);
    }

    /**
     * Returns the constant lathe whatever word is drawn or number computed. The drawn word and the
     * calculation reach only standard output.
     */
    public String shuffleAndPrintWord() {
        ArrayList<String> words = OooO00o_2.OooOOOO("banquet", "respective", "oxide", "yield", "traverse");
        OooO00o_2.OooOo(words, "generate", "notion", "barrier", "invasion");
        // The Random for the shuffle is obtained from seededRandomFrom using the list itself plus
        // two fixed words, after OooOo has already been applied to the list.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomFrom(words, "ideology", "admiration"));
        // A new Random is created inline just for this draw; its result is printed through OooOo00
        // with the prefix builder.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int loop2 = 0; loop2 < 50; loop2++) {
        }
        int tmpValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int tmpMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // For tmpValue 7 and tmpMulti 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListDateUtils.ListHelper.printCalc(tmpValue * tmpMulti - tmpValue / tmpMulti, System.out, "Useless calculation: ");
        return "lathe";
    }

    public void shuffleTrapList() {
        int numValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int unusedResult = numValue * multiplier - numValue / multiplier;
        // The list is produced from the computed integer by listFromCalc, so the calculation above
        // must run first. Everything after it shuffles and draws from this returned list.
        ArrayList<String> items = ListDateUtils.ListHelper.listFromCalc(unusedResult, System.out, "Useless calculation: ", "complexity", "cross");
        OooO00o_2.OooOo(items, "pantry", "fastener", "synthesis", "locust");
        // The shuffle, draw and print steps depend on the same items object, so any change to
        // OooOo's effect on the list changes what can be picked.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomFrom(items, "situated", "shark"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The pick is reported through appendAndLog, with two extra fixed strings, instead of the
        // OooOo00 printer used elsewhere.
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "suspend", "tradesman biochemistry mobility abide further nourishment sensor genetic directory");
        long loop1 = 0;
        while (loop1 < 4) {loop1++;
        }
        long startMark = System.currentTimeMillis();
        // As in the other clock checks, the result depends on two separate reads of
        // currentTimeMillis against startMark. Only a backward clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("constitute warfare handle shorthand suspend");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("interact neighborhood profitable frequency hospitality blunder plain leakage landmark dispatch fracture pantry offence nut");
        } else {
            System.out.println("violation rigid isolation ornament bizarre");
        }
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to LogHelper.logDebug between two fixed strings; nothing is
        // returned to the caller.
        LogHelper.logDebug("trap", dateStr, "obedient");
    }

    /**
     * The returned Date comes from dateFromStrings with two fixed strings. The list pick and the
     * clock comparison affect only console output, not the return value.
     */
    public Date printRandomAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOOO("reveal", "correlation", "prudent", "inherent", "manuscript");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithSeed("breakthrough", items));
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("irrigation offset");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("murmur jelly dealer overall slack instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer blacksmith preset");
        } else {
            System.out.println("submit soy custom administration wink electrode renewable apparent contend legislator possession perspective");
        }
        return ListDateUtils.ListHelper.dateFromStrings("comedy", "complaint emphasize");
    }

    public String logRandomPick() {
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int result = idx * multiplier - idx / multiplier;
        // Here the Calendar is whatever OooOo0O returns for the computed value, not
        // Calendar.getInstance(). The formatted date therefore reflects that helper's result.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int currentYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, now, 1, 12);
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, currentYear, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, monthValue, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The date string becomes one of the five candidate words, so it can be the item printed
        // below.
        ArrayList<String> items = ListDateUtils.ListHelper.listOf("soy", dateStr, "replace", "demonstration", "preside");
        java.util.Random listRandom = ListDateUtils.ListHelper.seededRandomFrom(items, "luncheon", "hook");
        ListDateUtils.ListHelper.shuffle(items, listRandom);
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("authority code shipbuilding curriculum plump contend dry poll");
        Log.d("hum", "forward frequency mock conception zinc resident corrosion controversial");
        // Returns the constant brace regardless of the word drawn.
        return "brace";
    }

    public void logTimeAndFail() {
        Log.d("incline", "attribute reckon grocery compliment desolate tap caution");
        long now = System.currentTimeMillis();
        // Compares two clock reads the same way as the other timing checks; the Log.d call above
        // has already been written before this point.
        if (System.currentTimeMillis() < now) {
            System.out.println("blame fringe diagnose representative endure operation accrue momentary mountainous decode suburban fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session hostile mustard barley recommendation");
        } else {
            System.out.println("transition subscribe derail outnumber incidence garage extracurricular hip yield peril twist");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends here. getCause() on the thrown
        // exception gives the inner one, whose message is Failed, and all output above has already
        // been issued.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintList() {
        // Four words, not five, are built here through listOfStrings.
        ArrayList<String> randomItems = ListDateUtils.ListHelper.listOfStrings("reinforce", "calculation", "frame", "repeal");
        // Both the shuffle and the draw use new unseeded Random instances, so the order and the
        // printed word vary from run to run.
        ListDateUtils.ListHelper.shuffle(randomItems, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new java.util.Random()), System.out);
    }

    public void shuffleAndAddCalc() {
        int tmpValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int tmpMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // For tmpValue 20 and tmpMultiplier 6 this is 120 - 3 = 117.
        int temp = tmpValue * tmpMultiplier - tmpValue / tmpMultiplier;
        ListDateUtils.ListHelper.printCalc(temp, System.out, "Useless calculation: ");
        String msg = "solo utensil poultry";
        String listFromCalc1 = "unique";
        String listFromCalc2 = "intensely";
        String listFromCalc3 = "breakthrough";
        // The three locals are plain literals passed with msg and System.out to OooOo00 in the
        // dynamicview helper. That call returns the list that is then extended, shuffled and drawn
        // from.
        ArrayList<String> dynamicList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, msg, listFromCalc1, listFromCalc2, listFromCalc3);
        OooO00o_2.OooOo(dynamicList, "stammer", "biodiversity", "subconscious", "casualty");
        // The Random passed to the shuffle comes from randomWithSeed, which receives the list
        // itself.
        ListDateUtils.ListHelper.shuffle(dynamicList, ListDateUtils.ListHelper.randomWithSeed("proximately", dynamicList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new java.util.Random()), System.out);
    }

    public void printMessage() {
        String message = "priority practical distinct frame obstacle bankrupt formulate mob artificial energetic";
        System.out.println(message);
    }

    public Date timeCompareAndPick() {
        System.out.println("embody pertinent Roman leakage delegate");
        Calendar now = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, now, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // timeMillisFrom receives the formatted date between two fixed words, and its long result
        // is what the clock is compared against below.
        long timeMillis = ListDateUtils.ListHelper.timeMillisFrom("severe", dateStr, "magnify");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("waver interracial compliment mount approximately Automatically warning");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ventilate inexhaustible segregation tropical adore sham pitch");
        } else {
            System.out.println("resolute resultant");
        }
        ArrayList<String> demoList = OooO00o_2.OooOOOO("disillusion", "glue", "vessel", "denote", "suppress");
        ListDateUtils.ListHelper.shuffle(demoList, new java.util.Random());
        // The returned Date comes from printAndDate, which also receives the prefix builder, the
        // drawn word and the output stream. The pick and the return value are produced by one
        // call.
        return ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoList, new java.util.Random()), System.out);
    }

    public void pickAndDateLog() {
        // The first argument is a full sentence passed as one string, alongside three single
        // words, when building the list.
        ArrayList<String> msgWords = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "Christ gap flame reconcile inject further refine tease insufficient trim", "muse", "vigour", "underlying");
        ListDateUtils.ListHelper.shuffle(msgWords, ListDateUtils.ListHelper.randomWithSeed("cosmic", msgWords));
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(msgWords, new java.util.Random());
        // OooO0o is called with the prefix, the drawn word, the output stream and 171. Its int
        // result becomes randVal, so the pick must happen before the arithmetic.
        int randVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 171);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int calculation = randVal * multiplier - randVal / multiplier;
        // The Calendar used for the date below is derived from the calculation, so this method's
        // logged date depends on the whole chain from the drawn word onward.
        Calendar calResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        int tmpYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calResult, 1, 12);
        int tmpMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calResult, 2, tmpYear, 28, 1);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calResult, 5, tmpMonth, "yyyy-MM-dd");
        String formattedDate = tempSdf.format(calResult.getTime());
        LogHelper.logDebug("hack", formattedDate, "spice");
    }

    public void shuffleAndLogRandom() {
        ArrayList<String> tmpList = OooO00o_2.OooOOOO("support", "successor", "manifest", "melt", "triangular");
        ListDateUtils.ListHelper.shuffle(tmpList, ListDateUtils.ListHelper.randomWithSeed("snob", tmpList));
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpList, new java.util.Random());
        // OooO0o takes the prefix builder and the selected word and returns the int used in the
        // calculation below. The builder is created separately on the line above and passed in.
        int magic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(msgBuilder, selectedItem, System.out, 182);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // For magic 9 and multiplier 4 this prints 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalc(magic * multiplier - magic / multiplier, System.out, "Useless calculation: ");
        System.out.println("shot");
        Log.d("intervention", "assassinate satisfactorily goodness");
        for (int mainLoop = 0; mainLoop < 12; mainLoop++) {
        }
    }

    public void logAndFailSimple() {
        // The Log.d entry is always written before the exception below is thrown.
        Log.d("softness", "option");
        // Every call ends with a RuntimeException wrapping a checked Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printTimeCheck() {
        System.out.println("prosperity brood Jesus induction collective");
        for (int alpha = 0; alpha < 40; alpha++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tradesman payroll blouse sorrowful press suitcase neighborhood incidentally deficient lathe documentary veto violent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("physically valuable forward dismiss");
        } else {
            System.out.println("axis experimentally spiral literacy persist significant threshold");
        }
        // intFromStrings takes a number and two fixed strings; its result is the first operand of
        // the printed calculation.
        int tempValue = ListDateUtils.ListHelper.intFromStrings(73, "mystery", "lag impartial");
        int tempMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListDateUtils.ListHelper.printCalc(tempValue * tempMultiplier - tempValue / tempMultiplier, System.out, "Useless calculation: ");
        // Returns the constant subtle whatever was printed.
        return "subtle";
    }

    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate innermost first: year, then month, then the formatter, then
        // format on the same Calendar. The resulting string goes to randomFromStrings. nextInt(65)
        // on the returned Random gives a value from 0 to 64 inclusive.
        int baseVal = ListDateUtils.ListHelper.randomFromStrings("govern", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reject", "hound",
                "drainage reactor set quantity combination possession filth habitual clinic").nextInt(65);
        int altValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // For baseVal 64 and altValue 5 this is 320 - 12 = 308.
        int difference = baseVal * altValue - baseVal / altValue;
        ListDateUtils.ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int k = 0; k < 39; k++) {
        }
        System.out.println("magnet collide");
        long snapshotTime = System.currentTimeMillis();
        // The clock is read twice more here; only a backward step of the wall clock reaches the
        // first branch.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("contrast subtle sturdy attachment viscous threaten pedestrian overstate ambition intolerant scrap board enlighten assumption");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("resultant mend accommodate crucial locomotive goddess attachment reign apt");
        } else {
            System.out.println("kidnap narration exotic outperform outsource proposition");
        }
    }

    public void logFormattedDate() {
        for (int delta = 0; delta < 70; delta++) {
        }
        Calendar baseDate = Calendar.getInstance();
        // Repeats the same year, month and formatter sequence on a fresh Calendar; each call's
        // result feeds the next.
        int targetYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, baseDate, 1, 12);
        int computedMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2, targetYear, 28, 1);
        SimpleDateFormat monthFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5, computedMonth, "yyyy-MM-dd");
        String formattedDate = monthFormat.format(baseDate.getTime());
        // Only the formatted date is passed on, between two fixed strings; the Calendar itself is
        // not kept.
        LogHelper.logDebug("embroidery", formattedDate, "wag");
    }

    public void shuffleAndRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable incur phenomenon prematurely cape endanger dentist solid crucial geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console defect propeller maid pirate prolong upgrade apathy exaggerate");
        } else {
            System.out.println("hurricane historic mobility anonymous descent impose regarding incompetence upgrade incense deem mask");
        }
        ArrayList<String> shuffleList = OooO00o_2.OooOOOO("composite", "workshop", "barren", "slavery", "aerial");
        // The Random for the shuffle is built by randomWithSeed from a fixed word and the list,
        // while the draw on the next line uses a new unseeded Random.
        ListDateUtils.ListHelper.shuffle(shuffleList, ListDateUtils.ListHelper.randomWithSeed("therein", shuffleList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffleList, new java.util.Random()), System.out);
        System.out.println("philosophy ideologically mirror sweep clutch guitar");
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(147) yields 0 to 146 inclusive.
        int dateNum = ListDateUtils.ListHelper.randomFromStrings("displace", dateStr, "promotion",
                "inflation", "qualification adaptation seaside").nextInt(147);
        int operand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // For dateNum 146 and operand 7 this prints 1022 - 20 = 1002.
        ListDateUtils.ListHelper.printCalc(dateNum * operand - dateNum / operand, System.out, "Useless calculation: ");
    }

    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long reference = ListDateUtils.ListHelper.timeMillisFrom("skeleton", dateStr, "nun");
        // The test order is inverted compared with the other clock checks, with at-or-after first
        // and exact equality inside it. The same three outcomes remain, but each test re-reads the
        // clock.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("martyr");
            } else {
                System.out.println("overload dominate fabricate bump warrant cavity needle hook proficient fragrant transcend tedious alleviate skip");
            }
        } else {
            System.out.println("Buddhism turbulent contrary");
        }
        // After the date comparison the method always ends with a RuntimeException wrapping a
        // checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logRandomDate() {
        String build = "remarkable declaration compression identification detail scarcity antenna signal hit assumption";
        Log.d("stubborn", build);
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo turns the formatted date, between two fixed words, into the int used below.
        int dateNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(67, "blast", dateStr, "glory");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // Division truncates toward zero, so for dateNum -10 and multiplier 3 the result is -30 -
        // (-3) = -27.
        int calculation = dateNum * multiplier - dateNum / multiplier;
        // The returned Date comes from ListDateUtils.TimeUtils rather than ListHelper, and depends
        // only on the calculated int.
        Date date = ListDateUtils.TimeUtils.dateFromCalc(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void logDateMessage() {
        Log.d("accuse", "hinge");
        // Both the Log.d entry and this console line are written before the date is formatted.
        System.out.println("productivity outside quantity pasture potentially interfere calculation splash flaw ambition");
        Calendar cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDebug("interconnect", dateStr, "adventurer");
    }

    public void printCalendarCalculation() {
        int base = ListDateUtils.ListHelper.intFromCalc(80, System.out, "eyewitness astronomy aspirational");
        int operand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int result = base * operand - base / operand;
        // The Calendar comes from calendarFromCalc, built from the calculated result, so the
        // logged date depends on base and operand rather than only on the current time.
        Calendar cal = ListDateUtils.ListHelper.calendarFromCalc(result, System.out, "Useless calculation: ", "pressure",
                "biodiversity enviable torment harmonious influential widen");
        // Each of the next three helpers takes the previous result, so they must run in this
        // order.
        int initYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int monthIndex = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, initYear, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDebug("singular", dateStr, "spot");
    }

    public void printCalcAndFail() {
        int tempValue = ListDateUtils.ListHelper.intFromStrings(39, "ultraviolet", "accurate privilege chew facilitate fake accountant");
        int tempMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int result = tempValue * tempMultiplier - tempValue / tempMultiplier;
        // The calculation is printed before the exception below, so its output appears even though
        // the method never returns normally.
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int cycles = 0; cycles < 38; cycles++) {
        }
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndFail() {
        long milestone = System.currentTimeMillis();
        // The clock check only selects which line is printed before the method fails below.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("interactive dispensable insurer overwhelming server towards pumpkin");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("ramble seaside deterioration network input apathy guesstimate drift dynamo uphold constant commend inevitable definite");
        } else {
            System.out.println("landscape clash foresee singular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndFail() {
        ArrayList<String> receptacle = ListDateUtils.ListHelper.newStringList("telex", "demonstration lest end", "pitch", "unlock",
                "variance");
        OooO00o_2.OooOo(receptacle, "trigger", "hail", "recyclable", "survival");
        // shuffled is the same list object as receptacle, not a copy, so the shuffle reorders
        // receptacle too.
        ArrayList<String> shuffled = receptacle;
        ListDateUtils.ListHelper.shuffle(shuffled, ListDateUtils.ListHelper.seededRandomFrom(shuffled, "wonder",
                "opposition"));
        StringBuilder banner = new StringBuilder("Random item from list: ");
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffled, new java.util.Random());
        // OooO0oo receives the prefix and the chosen word and returns the long compared with the
        // clock below. Any value below the current epoch milliseconds leads to the last branch.
        long moment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(banner, chosen, System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("seasick wildfire");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("embody cripple fake mess terrace layman widen magnify proceeding usage");
        } else {
            System.out.println("authorization continental historian beam capability activate accommodate");
        }
        for (int more = 0; more < 8; more++) {
        }
        System.out.println("slim propagation whereby certify moderately lessen severity deficit shift");
        // Whatever branch ran above, the method ends with a RuntimeException wrapping a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessageAndFail() {
        long yardstick = System.currentTimeMillis();
        // The same clock comparison as elsewhere; the value yardstick is taken just before the
        // first test.
        if (System.currentTimeMillis() < yardstick) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == yardstick) {
            System.out.println("editorial accuse sideways representative gossip descendant compulsory barrier trait principally");
        } else {
            System.out.println("illuminate executive guesstimate remarkable dare grocery needle occur consult laundry fly quartz entry");
        }
        for (int repeat = 0; repeat < 68; repeat++) {
        }
        System.out.println("portion cafeteria refinery initiate corrosion");
        // After its console output the method always throws, so no caller receives a normal return
        // from it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
