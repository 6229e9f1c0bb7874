/*
 * Each method here builds a list of strings, picks one element with a fresh Random, and prints it
 * behind the label "Random item from list: "; many also format a Calendar as a hyphenated
 * year-month-day string, log it, compare clock readings, or print the integer expression a * b - a
 * / b. The class declares no fields, so the methods share no state and can be called in any order.
 * Work moves through nested helper calls, and Java's left-to-right evaluation of arguments sets
 * the order of side effects: an argument's call always runs before the call that receives its
 * result.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every member is a self-contained static or instance method; because nothing is stored on the
 * instance, the instance methods behave the same whichever object they are called on.
 */
public class RandomSampler
{
    /**
     * The list is built first, then shuffled, then sampled, and the sampled item is printed before
     * the date is formatted, so console output follows that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The whole list is built by one helper call; nothing later in this method depends on how
        // many elements it holds, only on the selection call returning a String.
        ArrayList<String> data = OooO00o_2.OooOOOO("dessert", "sew", "usage", "latent", "analogy");
        Random random = new Random();
        // The second argument is evaluated before shuffle runs, so any change that call makes to
        // data is already there when the list is shuffled.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("respective", data));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The selection uses a separate Random from the one given to shuffle. The cast throws
        // ClassCastException if the returned object is not a String.
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        // The StringBuilder already holds the label, so whatever this call appends or prints
        // starts with "Random item from list: ". The Calendar it returns is the one whose time is
        // formatted below.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(sb, randomItem, out, "muscular", "propeller woodpecker persist amplitude biodiversity steady generalize");
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer call. Only then is calendar.getTime() read and passed to format, so any change
        // the three calls make to calendar shows in the text. The pattern gives a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The formatted date string is passed between two fixed strings; its position in the
        // argument list is the only thing that varies between calls.
        Helpers.logDebug("collective", dateStr, "towards");
        System.out.println("succession untrustworthy haul mixer reflect adverse detain slide imperative");
    }
    
    /**
     * The list-and-pick half matches the method above. The date here is taken from the Calendar
     * returned after the arithmetic result is printed, not from the pick.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOOO("salute", "novel", "stiffness", "correlation", "alternate");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("erect", data));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        // This passes the builder holding the label, the chosen item, the output stream, and two
        // fixed strings. Unlike the variant at the top of the class, it returns nothing.
        ListDateUtils.ListHelper.printAndLog(sb, randomItem, out, "decode", "reliable addict geographical stereotype merchandise directory infectious mischief conclusive");
        for (int i = 0; i < 38; i++) {
        }
        // Each operand comes from a single-argument helper, so the final value depends entirely on
        // what those calls return.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Integer arithmetic is used throughout. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because division truncates toward zero. If b is zero, a / b throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = a * b - a / b;
        // The result is handed over with a label, and the returned Calendar becomes the source for
        // the date formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Same three-step nested formatting as the first method. calendar.getTime() is read after
        // all three calls return.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        Helpers.logDebug("finely", dateStr, "watery");
        System.out.println("orchard rattle vow isolation cape emphasize wonder");
    }
    
    /**
     * This runs the calculation first and the list pick last, so the printed number comes before
     * the random item.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // Example with b larger than a: a = 5 and b = 9 give 45 - 0 = 45, since 5 / 9 truncates to
        // zero.
        int result = a * b - a / b;
        // printResult receives the integer, the stream and a label. The label argument is
        // identical in every method that prints this expression.
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("panic biochemistry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated as an argument, so the Calendar calls and format
        // finish before logAndNewList runs. The list this method samples from is the value that
        // call returns.
        ArrayList<String> data = ListDateUtils.TimeUtils.logAndNewList("majority", 
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, 
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, 
        						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        				.format(calendar.getTime()), "scope", "shrewd", "ornament bamboo monarch allergic thicken tempting marshal abstract modesty");
        // The two OooOo calls each pass the same list plus four literals. They run in sequence, so
        // anything the first one does to data is visible to the second.
        OooO00o_2.OooOo(data, "vicinity", "pessimistic", "persist", "strategy");
        OooO00o_2.OooOo(data, "capacitance", "obstinate", "press", "generalization");
        // Shuffling comes after both OooOo calls, so it works on whatever the list holds by then.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("turbulence", data));
        Random random = new Random();
        PrintStream out = System.out;
        // The Random created just above is used only for this pick.
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        // Here a fresh builder already holding the label is passed in, instead of a builder filled
        // in with append.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("concession underfunded variance");
    }
    
    /**
     * The clock comparison runs before any list work, so the branch message always prints ahead of
     * the random item.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // The timestamp is taken once and then compared against new readings of the clock.
        long currentTime = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the else-if reads the clock a third
        // time. The first branch is taken only if the clock went backwards between reads;
        // otherwise the second branch needs two reads in the same millisecond, and the else covers
        // any later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induce");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity invasion receptionist southwards immigrant paradox calculus index");
        }
        else {
            System.out.println("authority rattle scarcity clip");
        }
        // The list starts from five literals, and OooOo is then called on it with four more before
        // shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOO("log", "bull", "forge", "prohibition", "diplomatic");
        OooO00o_2.OooOo(list, "constant", "stagger", "sham", "harness");
        // Argument evaluation order means the call returning the Random runs before shuffle
        // receives it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("robbery", list));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // This returns the Calendar used for formatting below. Its time is read only after the
        // nested calls that follow have run.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(sb, randomItem, out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The date string is the second of five arguments. The remaining literals are fixed per
        // call site.
        ListDateUtils.ListHelper.logDateAndMessage("waver", dateStr, "trolley", "indicative", "questionable overestimate attendant vine intervene program section");
        System.out.println("oppose infinity forecast diplomatic prescription forecast maintenance imitation alien exertion");
        System.out.println("hostage recognition ultimate perpetual optimum uniformly mischief blouse acquaint");
    }
    
    /**
     * The clock comparison comes first, then a pick from a list built by listOfTwo.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        // The same three-read comparison pattern as compareTimeAndPickItem; which message appears
        // depends on whether the clock ticked between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant spacious gracious endanger eligible perception merciful");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator accord equilibrium wrinkle dry mosque recreation troublesome habitual hostile detach");
        }
        else {
            System.out.println("locality pregnant whilst impair gramophone snack slim sensible subsidy dweller flat");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Nothing is added here before shuffling, unlike other methods; the list is shuffled as
        // listOfTwo returns it.
        ArrayList<String> data = ListDateUtils.ListHelper.listOfTwo("incredible", "grind");
        // new Random() with no seed gives a different sequence on each run, so the shuffle order
        // is not repeatable.
        ListDateUtils.ListHelper.shuffle(data, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // A second, independent Random picks the element, so the shuffle and the pick do not share
        // one sequence.
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("gown decree sociology relay");
    }
    
    /**
     * Here the reference time for the comparison comes from the call that prints the pick, not
     * from the system clock directly.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> data = ListDateUtils.ListHelper.listOfFive("representative", "endow", "evolution", "expenditure", "descent");
        OooO00o_2.OooOo(data, "unintentionally", "endure", "duplication", "severity");
        // The list is passed first and three literals follow; the returned Random drives the
        // shuffle once that call has finished.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addThreeAndNewRandom(data, "decay", "deflection", "assault"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        // Whatever long this call returns becomes the reference point. If it is greater than the
        // current time the first branch runs; if equal, the second; otherwise the else.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, randomItem, out);
        // Each branch reads the clock afresh, so a reading that ticks between the two conditions
        // can skip the equality branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislator rinse tutor distinctly");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brace decay viscous ideology presentation elaborately responsible shade fellowship ecology vision towards detached extinguish");
        }
        else {
            System.out.println("enlighten ornament");
        }
        // A new Calendar is created here, so this date is independent of anything that happened
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The formatted date is passed into the call that yields a, so the date formatting must
        // finish before the calculation can start.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(49, "outside", dateStr, "bacon");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("propel");
    }
    
    /**
     * The nextInt bound gives randomValue in the range 0 to 76 inclusive; that value replaces the
     * first operand of the calculation.
     */
    public void computeRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The Random is obtained from a call that also receives the date string. The nextInt below
        // uses it, so randomValue comes from whatever generator this call returns.
        Random random = ListDateUtils.ListHelper.logAndNewRandom(
            "melody", timeStr, "commentator", "promotion",
            "mountainous jewellery incidence offspring diplomatic notion drama doom biography"
        );
        // The upper bound 77 is exclusive, so 76 is the largest possible value.
        int randomValue = random.nextInt(77);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Worked example: randomValue = 10 and a = 4 give 40 - 2 = 38. randomValue = 0 gives 0
        // whenever a is non-zero; a of zero throws ArithmeticException.
        int result = randomValue * a - randomValue / a;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The date is formatted and logged before the list is built, so the log entry precedes the
     * printed item.
     */
    public void printDateAndRandomItem() {
        System.out.println("clue equator deposit");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The date string sits between two literals; this is the only use of the formatted value
        // in this method.
        Helpers.logDebug("present", dateString, "ponder");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("resist", "respective");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // Selection uses its own Random, separate from the shuffle's, and the result is cast to
        // String.
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printAndLog(
            new StringBuilder("Random item from list: "),
            randomItem, System.out, "mourn", "terminology prairie"
        );
    }
    
    /**
     * This runs date formatting, the calculation, list creation and the random pick in that order.
     * Each step uses a fresh value, except that the date string feeds the call that produces a.
     */
    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());

        // dateString is one of four arguments. a depends on this call's return value, so the date
        // must already be formatted.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "treasurer", dateString, "reverse");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        // This variant of OooOo takes the integer result, a stream and three strings, unlike the
        // list-based OooOo calls elsewhere, which take a list and four strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
            result, System.out,
            "Useless calculation: ",
            "engage",
            "fiscal propeller champion inflation circulation astronomy geometrical reap"
        );

        // The list comes from a call that also receives System.out and four literals; the shuffle
        // below operates on the returned list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out,
            "banker dismiss representation engage tile shrub historic relay navigate expect",
            "prestige",
            "therapy",
            "mourn"
        );

        // The list is passed both to addAndNewRandom and to shuffle, and addAndNewRandom runs
        // first.
        ListDateUtils.ListHelper.shuffle(
            list, ListDateUtils.ListHelper.addAndNewRandom("identification", list)
        );

        // Print random item
        Random random = new Random();
        // The cast to String fails with ClassCastException if the element returned is of another
        // type.
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), randomItem, System.out
        );
    }
    
    /**
     * The first operand comes from logAndRandomInt rather than the single-argument helper; the
     * rest of the method is the usual list-shuffle-pick sequence.
     */
    public void calcAndPickItem() {
        // The integer literal comes first, then two strings; a is whatever this call returns.
        int a = ListDateUtils.ListHelper.logAndRandomInt(152, "convert", "immerse modify straightforward");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOOO("psychology", "startle", "wishful", "flight", "ally");
        OooO00o_2.OooOo(data, "mixer", "perfect", "stockbroker", "torment");
        // Two literals follow the list in this call. The Random it returns is consumed by shuffle
        // only after it returns.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndNewRandom(data, "laundry", "squash"));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * There is no calculation or date in this method, only the list pick followed by a fixed
     * console line.
     */
    public void printRandomItemAndMessage() {
        for (int i = 0; i < 79; i++) {
        }
        // Five starting literals, then four more through OooOo before shuffling.
        ArrayList<String> data = OooO00o_2.OooOOOO("attendant", "arch", "applicant", "integrate", "Mars");
        OooO00o_2.OooOo(data, "hack", "commodity", "oblige", "guilt");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndNewRandom(data, "fighter", "perpetual"));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("excursion species");
    }
    
    /**
     * The pick prints first, then the clock comparison, then the calculation; this order decides
     * the sequence of console lines.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("strange", "bypass", "guitar", "deviate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("set malicious stability raisin coordination availability");
        // The reference time is read after the item is printed, so printing time does not affect
        // the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun confine charm limp completion criticism consolidate");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Mars author dividend endanger innumerable collapse receiver jam subsequently shrub concern lag throne");
        }
        else {
            System.out.println("diversion late access execution");
        }
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The comparison and calculation run before any date is formatted. The Calendar formatted here
     * is the one returned with the printed result.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneur repeal basin regenerative");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean accurate launch engage payroll comprehensive modify answer erupt claim");
        }
        else {
            System.out.println("mountainous branch election magnify handy elliptical prolong conflict");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        // The integer result and a label go in, and the returned Calendar is reused by the nested
        // formatting call below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The formatted date is logged between two literals, and nothing is returned.
        Helpers.logDebug("vigour", dateString, "glamorous");
    }
    
    /**
     * The pick happens before the clock check, and a fixed Log.d line ends the method.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOOO("extinguish", "facilitate", "pacific", "Buddhism", "obesity");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("govern", data));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("identical alternate printer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual govern linear predominantly disastrous harsh soothe");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bourgeois");
        }
        else {
            System.out.println("ventilate steady troop lipstick");
        }
        // Android's Log.d writes a debug-priority entry with the first string as the tag and the
        // second as the message.
        Log.d("proficient", "basement tribute mitten dry cooperative crew slap workpiece alien");
    }
    
    /**
     * The returned value is the literal "limestone" whatever item is chosen; the random pick
     * reaches the caller only through the printed output.
     */
    public String buildRandomItemResult() {
        // The list is produced by a call that also receives System.out and four strings; OooOo is
        // then given four more literals.
        ArrayList<String> data = ListDateUtils.TimeUtils.printLogAndNewList(System.out, "guesstimate", "vulgar", "clip undertaking chill", "assemble");
        OooO00o_2.OooOo(data, "flannel", "sovereign", "doctrine", "greedy");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndNewRandom(data, "handbook", "empirical"));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // The constant is returned no matter what the list contains.
        return "limestone";
    }
    
    /**
     * Only a clock comparison and the integer calculation run here, and neither result is
     * returned.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preset scaffolding accurate thermal");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitterness composition velvet fatal detect mosque hinge geology determine enforce workload needy imminent thereof negotiate");
        }
        else {
            System.out.println("imitate defect household alignment");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The Calendar from the print call is formatted, then the formatted string goes to
     * logAndCurrentTime, whose long return value becomes the reference for the three-way
     * comparison.
     */
    public void pickRandomCompareAndCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("imitation", "crank", "matter", "compensate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // Both the label builder and the chosen item go in, and the returned Calendar supplies the
        // time formatted next.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(sb, randomItem, out);
        String timeInput = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // Whatever long this call returns, rather than a direct clock read, is compared against
        // fresh currentTimeMillis readings below.
        long calendarTime = ListDateUtils.ListHelper.logAndCurrentTime(
            "competence", timeInput, "applause"
        );
        // Each condition reads the clock again, so the equality branch needs a match within one
        // millisecond of the second read.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("preserve softness magician extend astronomical calorie difficult shift triangular peel gigantic");
        }
        else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("clatter excel figure abstract straightforward clause transmit proximately gender compel");
        }
        else {
            System.out.println("prick widespread collapse derivation earnings notwithstanding terrify harness destine");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("overall", "prey calorie prestige way municipal refinery");
    }
    
    /**
     * The message printed at the end is picked by the clock comparison, and only one line is
     * printed.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The Calendar returned here supplies the date that is formatted and then passed to
        // logAndCurrentTime.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "magnify institute acquaint", "feminine", "paragraph action wholesome");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        long calendarTime = ListDateUtils.ListHelper.logAndCurrentTime(
            "vow", dateStr, "convincing"
        );
        // sb is declared without a value. Because each of the three branches assigns it, the
        // compiler accepts the println below; dropping the else would leave it possibly unassigned
        // and stop the code compiling.
        StringBuilder sb;
        // Only one builder is created, depending on which branch matches.
        if (System.currentTimeMillis() < calendarTime) {
            sb = new StringBuilder("colonial quench conceive move collide pamphlet salmon video");
        }
        else if (System.currentTimeMillis() == calendarTime) {
            sb = new StringBuilder("fulfill heighten concert");
        }
        else {
            sb = new StringBuilder("drama destine migrate web intuitive nominate hymn steady");
        }
        // Printing a StringBuilder prints its current contents through toString.
        System.out.println(sb);
    }
    
    /**
     * The literal "mosque" is returned regardless of the pick.
     */
    public String pickRandomFromCollection() {
        // The list comes back from a call given System.out and four strings. It is shuffled with a
        // fresh unseeded Random and sampled with another.
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out,
            "collaborate layman otherwise publicity layman constant skyscraper cherish",
            "consolidate", "scarlet", "monster"
        );
        ListDateUtils.ListHelper.shuffle(data, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), randomItem, out
        );
        // Callers receive only this constant, never the sampled item.
        return "mosque";
    }
    
    /**
     * The date feeds the call that yields a, and the result is printed, followed by a fixed line.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The formatted date string is the third argument, so formatting completes before a is
        // computed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "couch", dateStr, "reflect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("handout practicable confront disposal furnish");
    }
    
    /**
     * If the two operand calls and printResult return normally, this method ends by throwing a
     * RuntimeException.
     */
    public void failWithException() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, so control always reaches the
        // catch block.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method be declared
            // without a throws clause. Callers see a RuntimeException whose getCause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned value is the literal "ginger"; the chosen item and date only go to output and
     * logging.
     */
    public String pickItemAndPrintDate() {
        ArrayList<String> data = OooO00o_2.OooOOOO("chronic", "outlive", "engage", "suitcase", "idealism");
        OooO00o_2.OooOo(data, "questionable", "snap", "outcome", "stew");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("salute", data));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(sb, randomItem, out);
        // The nested formatting is written inline as the second argument, so it is evaluated, with
        // calendar.getTime() read last, before logDateAndMessage runs.
        ListDateUtils.ListHelper.logDateAndMessage(
            "reckless",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            		.format(calendar.getTime()),
            "consolidate", "suspend", "collapse sheer inlet interference election"
        );
        // The same constant is returned on every call that completes normally.
        return "ginger";
    }
    
    /**
     * A new Calendar is formatted and logged, and the return value is fixed rather than derived
     * from the date.
     */
    public String printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        // The formatted date is the only variable argument in this log call.
        Helpers.logDebug("handout", dateStr, "stress");
        return "invasion";
    }
    
    /**
     * This chains the date-fed calculation, a clock comparison and a list pick, printing one line
     * from each stage in that order.
     */
    public void printDateCalcAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "infectious", dateStr, "ponder");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tropic generalization");
        // The reference time is taken after the result and fixed line are printed, so only the
        // time between the reads decides the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew instantaneous sculpture pressure");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight ornamental waggon inadequate taper");
        }
        else {
            System.out.println("hypothesis elegant theft feminine drummer what");
        }
        ArrayList<String> data = OooO00o_2.OooOOOO("wharf", "comprehend", "groundless", "abolition", "printer");
        OooO00o_2.OooOo(data, "symptom", "inference", "distinction", "gesture");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("irrational", data));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * The shuffled four-literal list is sampled, and the same local string is passed twice to
     * printAndLog.
     */
    public String pickRandomItemValue() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("oval", "competence", "presumably", "chain");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // cycle fills both trailing string parameters below, so they always receive equal values.
        String cycle = "neutron";
        ListDateUtils.ListHelper.printAndLog(
            new StringBuilder("Random item from list: "), randomItem, out, cycle, cycle
        );
        // The chosen item is not returned; callers always receive "vision".
        return "vision";
    }
    
    /**
     * This prints one fixed line and returns a fixed label; it has no inputs and no other effects.
     */
    public String printAndReturnLabel() {
        System.out.println("sheer dweller dessert subtle countermeasure perpetual empirical stall philosophy rapture");
        return "cautious";
    }
    
    /**
     * The date feeds the calculation, and the list pick follows. The builder given to printAndLog
     * already holds the label.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        		.format(calendar.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(162, "fascinate", dateStr, "content");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOOO("originate", "survival", "prediction", "sew", "guarantee");
        OooO00o_2.OooOo(data, "puff", "ambiguous", "drought", "defensive");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndNewRandom(data, "slumber", "vegetarian"));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        ListDateUtils.ListHelper.printAndLog(
            new StringBuilder("Random item from list: "), randomItem, out, "bizarre", "overwhelm adverse fell"
        );
    }
    
    /**
     * The comparison runs first, and the calculation result is then passed to the call that
     * returns the list being sampled.
     */
    public void compareTimeAndPickAndPrint() {
        // The same pattern of one stored reading followed by fresh reads in each condition; the
        // middle branch needs both reads within one millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically rap quantifiable");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake row systematically scorch immense uniformly pasture");
        }
        else {
            System.out.println("invasion undertake haunt deny velvet");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        // The list comes from the call that also prints the result, so the number appears before
        // the picked item.
        ArrayList<String> data = ListDateUtils.ListHelper.printLogAndNewList(
            result, System.out, "Useless calculation: ", "ion", "complement"
        );
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addAndNewRandom("doubtless", data));
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * The calculation is printed, and a fixed label is returned whatever the result is.
     */
    public String calcAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "widen";
    }
    
    /**
     * The first operand comes from printAndRandomInt, which also gets System.out and a string. The
     * returned name is fixed.
     */
    public String calcAndReturnName() {
        // a is whatever this call returns. Integer division in the next line truncates, so a = 20
        // and b = 6 give 120 - 3 = 117.
        int a = ListDateUtils.ListHelper.printAndRandomInt(24, System.out, "strategy unprecedented regulate waitress");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "regarding";
    }
}
