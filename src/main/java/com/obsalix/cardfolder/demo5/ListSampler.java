/*
 * Builds small word lists, shuffles them, picks one entry and prints it to System.out, and also
 * writes fixed sentences to System.out and to the Android debug log. Some lists also carry a date
 * string, made by formatting a Calendar through the chained OooO0O0, OooO0oO and OooOOoo calls.
 * Several methods take a long from a helper and compare it with System.currentTimeMillis() to
 * choose one of three lines to print. Other methods put integers through a multiply-and-divide
 * formula and pass the result to ListHelper logging helpers. The class has no fields, so no state
 * is shared between calls and the methods can run in any order; three of them always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class ListSampler {
    /**
     * Static entry point. The list is shuffled with one unseeded Random and the item is picked
     * with a second one, so the printed item can differ from run to run.
     */
    public static void printSampledWords(String[] args) {
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        // 创建一个 List 并添加元素
        ArrayList<String> myList = OooO00o_2.OooOo0("critical", "overall", "shareholder");

        // 打乱列表
        ListHelper.shuffleWith(myList, new Random());

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The label builder, the picked item and System.out all go to OooO0oo, and the long it
        // returns is the value the three-way branch below checks against the clock.
        long diffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);;
        // The clock is read again in each condition, so the two tests may see different times. The
        // middle branch runs only when the second read equals diffMillis exactly; any later time
        // falls through to the last branch.
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("nominate empirical yoke remove merchandise lack overseas");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("particular thermal reckon specialize bruise memorable criteria variation custom tutor");
        } else {
            System.out.println("unfold pledge anybody dweller deliberate relieved");
        }
        // Writes a debug entry to the Android log under the tag "panic", after the branch output
        // on System.out.
        Log.d("panic", "everlasting");
        System.out.println("deficient notify tap astronomical interfere portable carpentry privileged content");
    }

    /**
     * Static method. Logs first, then builds a list that includes a date string, shuffles it with
     * a seed taken from the list and three words, picks an item, prints one of three lines by
     * time, and logs a calculation.
     */
    public static void printDateBasedReport(String[] args) {
        for (int u = 0; u < 63; u++) {
            // do nothing
        }
        Log.d("unemployment", "microscopic disgrace intensely aid worldwide proposition");
        // 创建一个 List 并添加元素
        Calendar calendar = Calendar.getInstance();
        // The second element is a date string. The innermost call, OooO0O0, runs first, then
        // OooO0oO, then OooOOoo, and each one receives the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three return;
        // any change they make to the calendar appears in the text produced with the "yyyy-MM-dd"
        // pattern.
        ArrayList<String> myList = ListHelper.newListWith(
                "wrestle",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsidiary", "wield", "foundation");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFrom(myList, "character", "routine", "category"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // Same pattern as in printSampledWords: the long from OooO0oo sets the reference time for
        // the comparisons that follow.
        long diffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);;
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("butt hitherto patent remainder negative notoriously perpetual");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("action peacock jungle trace hail determine vector overcharge distract knight");
        } else {
            System.out.println("impart garage");
        }
        // The two ints come from OooO00o, called with different arguments, and feed the formula
        // two lines down.
        int value = OooO00o_2.OooO00o(76);
 	     int other = OooO00o_2.OooO00o(157);
 	     // Integer arithmetic: the division truncates toward zero and the product can overflow
 	     // int. For example, 7 and 3 give 21 - 2 = 19. An other of 0 would throw
 	     // ArithmeticException.
 	     int result = value * other - value / other;
        // The result, the output stream and the label prefix are handed together to ListHelper for
        // printing.
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rustle");
    }

    /**
     * Static method. Builds a list through TimeUtils, adds two more groups of four words, shuffles
     * with a seed derived from a name and the list, then prints a picked item and a derived
     * number.
     */
    public static void buildWordListReport(String[] args) {
        for (int u = 0; u < 53; u++) {
            // do nothing
        }
        // 创建一个 List 并添加元素
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as in printDateBasedReport, but the first argument to OooO0O0 is
        // 30 and the list comes from TimeUtils.newListWithOut.
        ArrayList<String> myList = TimeUtils.newListWithOut(
                "action",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "property", "bug",
                "interpret available pickle intense hamper occurrence perception alien");
        // The fully qualified androidx.collection.OooO00o_2 is needed because the imported
        // OooO00o_2 from the bytedance package has the same simple name. Each of these calls gets
        // the list and four more words.
        androidx.collection.OooO00o_2.OooOo(myList, "polar", "lathe", "inject", "tasteless");
        androidx.collection.OooO00o_2.OooOo(myList, "territory", "snore", "sheer", "enchant");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFromName("operation", myList));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // Unlike OooO0oo elsewhere, OooO0o takes an extra int (123 here) and returns an int, which
        // becomes ret in the formula below.
        int ret = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 123);
        int m = OooO00o_2.OooO00o(21);
        // Same pattern as before: with ret 50 and m 7, h is 350 - 7 = 343. An m of 0 would throw
        // ArithmeticException.
        int h = ret * m - ret / m;
        ListHelper.logCalculation(h, System.out, "Useless calculation: ");
        System.out.println("anybody merchandise qualitative trifle landmark confidence ferry trade overtake imitate");
        System.out.println("worship");
    }

    /**
     * Instance method. Builds one date string from a fresh Calendar and passes it as the middle
     * argument to Helpers.logDebug, between the tag and a trailing word, then prints a sentence.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("circulation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("fake dignity resultant popularity conquer ware correlate console trend courtesy");
    }

    /**
     * Picks one of two words and prints it, logs a calculation, and returns the Date from
     * TimeUtils.nowWithNote, which also receives System.out and a note.
     */
    public Date sampleAndReturnDate() {
        ArrayList<String> myList = ListHelper.newListPair("neutron", "motorway");
        // With a two-element list, the shuffle and the separate random pick give each word a
        // chance to be printed.
        ListHelper.shuffleWith(myList, new Random());
        // 随机选择一个元素并打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        for (int u = 0; u < 55; u++) {
            // do nothing
        }
        int value = OooO00o_2.OooO00o(50);
		     int other = OooO00o_2.OooO00o(78);
		     // Same multiply-minus-divide formula; with value 9 and other 4 it gives 36 - 2 = 34.
		     int result = value * other - value / other;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is whatever nowWithNote produces; no other value computed in this
        // method is passed to it.
        return TimeUtils.nowWithNote(System.out, "diagnose extracurricular numerous spice monopoly margin embassy projector");
    }

    /**
     * Logs, builds and logs a date string, then fails unconditionally.
     */
    public void throwAfterLogging() {
        Log.d("duplication", "geometrical resist poll relay jelly gigantic excess regime visa");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cloak", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incorporate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Once control gets here, every call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, lets ListHelper build the list from it and two words, then shuffles, picks
     * and prints.
     */
    public void shuffleAndSampleList() {
        int value = OooO00o_2.OooO00o(75);
		     int other = OooO00o_2.OooO00o(160);
		     int result = value * other - value / other;

    // logCalculationList both receives the calculation with its stream and label and returns the
    // list that is shuffled next, so the list exists only after this call.
    ArrayList<String> mutableList = ListHelper.logCalculationList(
        result, System.out, "Useless calculation: ", "couch", "lobby");

        // The seed comes from a name together with the list as it stands after creation.
        ListHelper.shuffleWith(mutableList, ListHelper.seedFromName("shoulder", mutableList));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(mutableList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    /**
     * Builds a nine-word-plus-date list in two steps, shuffles it with a seed from the list and
     * four words, and returns the Date that ListHelper produces while printing the picked item.
     */
    public Date pickFromDisconnectList() {
        System.out.println("resultant discount nursery");
        for (int u = 0; u < 54; u++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is kept in a local only so it can be the second list element; the chain is
        // the same as elsewhere, with 15 as the first argument to OooO0O0.
        String formattedDate =OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListHelper.newListWith("disconnect", formattedDate, "dispatch", "monarch", "pragmatic");
        androidx.collection.OooO00o_2.OooOo(myList, "cigar", "intense", "merchandise", "prejudice");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFromPair(myList, "opium", "fragile", "peripheral", "prominent"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // Printing and the return value both happen inside printAndGetDate; this method adds
        // nothing to the Date it returns.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a calculation, prints, gets a time in milliseconds from a date string, prints one of
     * three lines by comparing it with the clock, and finally samples a five-word list.
     */
    public void printTimedComparison() {
         int value = OooO00o_2.OooO00o(17);
		     int other = OooO00o_2.OooO00o(157);
		     int result = value * other - value / other;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("persistence");
        for (int u = 0; u < 11; u++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // timeMillisOf takes a word, the formatted date and another word; its long result is the
        // reference point for the branch below.
        long diffMillis = ListHelper.timeMillisOf("thorough", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("parade firmness skeptical fierce clause rapidity ohm proximately ineffective imprison formulation gratitude accumulate bewilder");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("thresh insistent industrious divert refrain abstract polar drainage matter incline utilization client");
        } else {
            System.out.println("microprocessor tangled rascal");
        }
        // This list comes from the androidx helper, unlike the ListHelper and TimeUtils lists
        // elsewhere.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("troublesome", "snap", "shrug", "appendix", "fastener");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFrom(myList, "formulate", "keen", "deposition"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-word list, adds four more, shuffles with a seed from the list and two words,
     * then prints a random pick.
     */
    public void sampleFlavourList() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("flavour", "mystery", "deflection", "cancel", "matter");
        androidx.collection.OooO00o_2.OooOo(myList, "peculiar", "excess", "measure", "strategy");

        // seedFromTwo is the two-word variant of the seeding helpers used across this class.
        ListHelper.shuffleWith(myList, ListHelper.seedFromTwo(myList, "stern", "arouse"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        System.out.println("motivation litter");
    }

    /**
     * Builds a list after printing to System.out, extends and shuffles it, prints a random pick,
     * and logs a date string.
     */
    public void pickCalendarItem() {
        ArrayList<String> myList = TimeUtils.newListAfterPrint(System.out, "urge sift", "dim",
                "ankle box recruit vision harbour mention latent mighty coherent proficiency", "category");
        androidx.collection.OooO00o_2.OooOo(myList, "bitterness", "perpetual", "eccentric", "waver");
        // The seed is built from the already-extended list, so the four words added just above
        // affect it.
        ListHelper.shuffleWith(myList, ListHelper.seedFromPair(myList, "deny", "context", "literal", "orbit"));
        // The cast to String would throw ClassCastException if the picked value were not a String;
        // every element added in this method is a String literal.
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance(), so the logged date depends on what printAndGetCalendar returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("urgent",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crew");
        for (int u = 0; u < 93; u++) {
            // do nothing
        }
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logHenceforth() {
        Log.d("henceforth",
                "persistence doctrine facilitate composite addict mount rewarding adjustable interfere");
    }

    /**
     * Prints one of three lines by time, then samples a two-word list, computes a value and logs a
     * date built on the Calendar that the calculation helper returns.
     */
    public void compareTimeAndSample() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock again against a time taken just before. The first branch
        // runs only if the wall clock moves backwards between the reads; a read in the same
        // millisecond takes the middle branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific adhere owl throne electrode sofa petition cooperative tape peer robbery shell exclusive drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle pension fixture perimeter recipe maple mingle eccentric");
        } else {
            System.out.println("plead attendant prophecy deprivation harsh sovereign supervisor generate whereas Heaven capacitance ruby");
        }
        // Two-element list, shuffled with an unseeded Random.
        ArrayList<String> myList = ListHelper.newListPair("indefinite", "ripple");

        // 打乱列表
        ListHelper.shuffleWith(myList, new Random());

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        int ret = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
        int value = OooO00o_2.OooO00o(81);
        int result = ret * value - ret / value;
        // OooOo0O receives the result and returns the Calendar used for the date string, so the
        // calculation has to happen before the date is built.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("dust", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                         OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                 OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hatch");
        System.out.println("modernize surplus comprehensive insulate slumber martyr");
    }

    /**
     * Prints and gets an int, derives a list from a calculation, samples it, prints one of three
     * lines by time, and then throws.
     */
    public void throwAfterCompare() {
        // printAndGetValue prints the message and returns the int that starts the formula; 115 is
        // passed through as given.
        int ret = ListHelper.printAndGetValue(115, System.out, "drawback flexible replace patrol decisive tuna");
        int value = OooO00o_2.OooO00o(156);
 	    int result = ret * value - ret / value;
        ArrayList<String> myList = ListHelper.logCalculationList(result, System.out, "Useless calculation: ",
                "stitch", "repeal");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFromTwo(myList, "peculiar", "formulate"));
        // The list holds the two words passed to logCalculationList, so this pick is from those.
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        long diffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);;
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("immigrant simple doubtless fluctuate fowl enormous outlive descendant sculpture retard decline instant observation radiator criticism");
        } else {
            System.out.println("dolphin mourn");
        }
        // As in throwAfterLogging, every call that gets this far ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and prints one of three lines according to how a second clock read
     * compares with it.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation delegate team strait hook discern sturdy squalor monk detector reproduction shatter blush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious peel bizarre skeleton luminous numerous immerse dedicate irreversible chill thesis delicate figure lessen");
        } else {
            System.out.println("dome gradient simplicity Buddhism underscore gravel compromise prohibition mighty quantitative threshold uninformed inversely distinctive");
        }
    }

    /**
     * Prints one of three time-dependent lines and then returns the same constant on every call.
     */
    public String returnDegeneration() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom vitamin depression stray eloquence coordinate rash successor pacific virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile adventurer geology dry phenomenon comprehensive");
        } else {
            System.out.println("illustrate govern strip validity ornament skeptical ample existence");
        }
        for (int u = 0; u < 60; u++) {
            // do nothing
        }
        return "degeneration";
    }

    /**
     * Prints and gets an int, computes a value, gets a Calendar from it, and logs the formatted
     * date with three more strings.
     */
    public void logValuesReport() {
        int ret = ListHelper.printAndGetValue(81, System.out, "lack frequency gratitude ingredient");
        int value = OooO00o_2.OooO00o(53);
        int result = ret * value - ret / value;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // logDebugValues takes a tag, the date text and three extra strings in this order.
        ListHelper.logDebugValues("affection", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "integrity", "desert", "overthrow foster microwave");
    }

    /**
     * Prints by time, logs, builds a date-bearing list, extends and shuffles it, prints a pick,
     * and logs a derived value.
     */
    public void reportAgitation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically deprive scratch desert largely establish monstrous barley glider suppress symmetry deduction");
        } else {
            System.out.println("realistic tug");
        }
        Log.d("agitation", "peril leaflet veto threat fatigue eloquent porcelain unlock");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 33 as the first argument to OooO0O0.
        ArrayList<String> myList = ListHelper.newListWith(
                "reveal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propose", "awake", "attachment");
        androidx.collection.OooO00o_2.OooOo(myList, "insulate", "stillness", "contention", "masculine");
        // The seed is taken from the nine-word-plus-date list after the four androidx additions.
        ListHelper.shuffleWith(myList, ListHelper.seedFrom(myList, "waver", "comprehensive", "quest"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The int from OooO0o, given 93 here, starts the formula below.
        int ret = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int value = OooO00o_2.OooO00o(44);
 	        int result = ret * value - ret / value;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and gets an int, passes a derived value with two strings to OooOo, and always returns
     * the same constant.
     */
    public String returnStainless() {
        int ret = ListHelper.printAndGetValue(31, System.out, "stray");
        int value = OooO00o_2.OooO00o(20);
 	       int result = ret * value - ret / value;
        // Besides the result, the stream and the label, this OooOo overload also receives two more
        // strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: "
                , "kilowatt", "stove plea dynamics brood amusement");
        return "stainless";
    }

    /**
     * Gets a time from a date string and four words, prints one of three lines by clock
     * comparison, then samples a two-word list and logs a calculation.
     */
    public void compareAndSampleMakeup() {
        Calendar calendar = Calendar.getInstance();
        // This is the TimeUtils variant, taking a leading word, the date and three more strings,
        // unlike ListHelper.timeMillisOf.
        long diffMillis = TimeUtils.timeMillisFrom("mast", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "untrustworthy", "feasibility", "ancient gracious considerable quartz oar offer");
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("blame genius chronic disadvantage rigor administration competitor misfortune preindustrial");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("torment release");
        } else {
            System.out.println("lever jean minimal embody waver unified cosmic bankrupt primitive trick network complexity");
        }
        ArrayList<String> myList = ListHelper.newListPair("makeup", "publicity");

        // 打乱列表
        ListHelper.shuffleWith(myList, new Random());

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The int returned here feeds the formula; 162 is passed straight to OooO0o.
        int ret = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int value = OooO00o_2.OooO00o(146);
        int result = ret * value - ret / value;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results and logs it.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(89);
 	       int other = OooO00o_2.OooO00o(103);
 	       // With value 12 and other 5 the formula gives 60 - 2 = 58; an other of 0 would throw
 	       // ArithmeticException.
 	       int calculation = value * other - value / other;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
        for (int u = 0; u < 37; u++) {
            // do nothing
        }
    }

    /**
     * Logs a calculation, builds a date-bearing list through TimeUtils, shuffles it with a seed
     * from the list and three words, and returns the Date from printAndGetDate.
     */
    public Date pickFacilitateDate() {
        int value = OooO00o_2.OooO00o(44);
		     int other = OooO00o_2.OooO00o(152);
		     int calculation = value * other - value / other;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("facilitate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = TimeUtils.newListWithOut(
                "bleach", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lobby", "underestimate", "inherent drummer gravel");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFrom(myList, "coach", "portion", "superiority"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // As in pickFromDisconnectList, the returned Date comes wholly from the helper that prints
        // the picked item.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a sentence, prints one of three lines by time, then writes a debug log entry.
     */
    public void logScout() {
        System.out.println("index steady identify untreated limestone action");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational forum validation metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely solar metropolitan expedition");
        } else {
            System.out.println("arouse resultant prospect suppress");
        }
        Log.d("scout", "uneven Thanksgiving latent embroidery mask");
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logAbsolutely() {
        Log.d("absolutely", "Roman house echo deform mention burglar");
    }

    /**
     * Prints a sentence, builds a list with a date, extends and shuffles it, and prints a random
     * pick.
     */
    public void sampleScentList() {
        System.out.println("peripheral embarrass hasty capital diagnose shipbuilding");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.newListWith(
                "scent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "receptionist", "gap", "accumulate");
        androidx.collection.OooO00o_2.OooOo(myList, "experimentation", "wind", "rebellion", "dominant");
        ListHelper.shuffleWith(myList, ListHelper.seedFrom(myList, "contribution", "untie", "fake"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Logs a calculation and always returns the same constant.
     */
    public String returnSevere() {
        int value = OooO00o_2.OooO00o(43);
 	     int other = OooO00o_2.OooO00o(93);
 	     int result = value * other - value / other;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        return "severe";
    }

    /**
     * The Calendar for the date element comes from the calculation helper OooOo0O, so this list's
     * date depends on result.
     */
    public void sampleGraspList() {
        int value = OooO00o_2.OooO00o(47);
		     int other = OooO00o_2.OooO00o(108);
		     int result = value * other - value / other;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListHelper.newListWith(
                "grasp", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bureaucracy", "perpetual", "grave");

        // 打乱列表
        ListHelper.shuffleWith(myList, ListHelper.seedFromPair(myList, "distribution", "perfection", "induction", "deprivation"));

        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("echo gigantic abolish peacock convict favor");
    }

    /**
     * Derives a Calendar from a calculation, gets a time from its formatted date, prints one of
     * three lines by time, and returns a new Date.
     */
    public Date returnNewDate() {
        for (int u = 0; u < 76; u++) {
            // do nothing
        }
        int value = OooO00o_2.OooO00o(75);
 	       int other = OooO00o_2.OooO00o(200);
 	       int result = value * other - value / other;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long diffMillis = ListHelper.timeMillisOf("rigorous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "catalyst");
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("mysteriously successor spiral composer harness compact expectation fraction drama cripple countermeasure vital");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("handicap wildlife wasp redundant periodical pose minimal intrinsic cropland capability penetration unfold tragedy");
        } else {
            System.out.println("straightforward pregnant support assert algebra tightly salmon slight executive spectrum forthcoming identical dioxide reside");
        }
        // The returned Date is created here, at return time, and does not depend on calendar or
        // diffMillis.
        return new Date();
    }

    /**
     * After the loop, every call ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int u = 0; u < 87; u++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, samples a two-word list, gets a Calendar while printing the pick, prints one of three
     * lines by time, and returns a Date built from a calculation.
     */
    public Date sampleRecipeDate() {
        Log.d("turbulence", "recommend appreciable peel");
        for (int u = 0; u < 41; u++) {
            // do nothing
        }
        ArrayList<String> myList = ListHelper.newListPair("contestant", "recipe");
        ListHelper.shuffleWith(myList, new Random());
        // 随机选择一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The Calendar returned with the printed item is the one formatted for the time comparison
        // below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long diffMillis = ListHelper.timeMillisOf("aerial", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "burglar");
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("decidedly outsource devotion");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("construction appendix ventilate slumber initial nose coach allied existence cognitive");
        } else {
            System.out.println("siren hail govern detective summit grip baffle unfold doubtless inflation sight trait sorrowful");
        }

        int value = OooO00o_2.OooO00o(23);
		     int other = OooO00o_2.OooO00o(152);
		     int result = value * other - value / other;
        // The returned Date is whatever dateFromCalc builds from result, the stream and the label,
        // so it depends on the two OooO00o values.
        return TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }
}
