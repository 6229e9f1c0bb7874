/*
 * Builds small word lists, picks a random entry and prints it after the prefix "Random item from
 * list: ", turns a Calendar into text using the "yyyy-MM-dd" pattern, writes debug logs, and
 * compares the wall clock against saved or computed millisecond values. Several methods end by
 * throwing an unchecked exception. The class has no fields, so its methods share no state and need
 * no particular call order. Each Calendar and Random is created inside a call or returned by a
 * helper, and none is kept. Most of the work goes to static helpers: two different classes that
 * share the simple name OooO00o_2, plus ListHelper, TimeUtils and Helpers.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that build word lists, print random picks and dates, and throw wrapped exceptions.
 */
public class RandomPickDemo2 {

    /**
     * Prints a random pick and then a derived integer. The flow is: build a five-word list, pass
     * it to the bare OooO00o_2.OooOo with four more words, pass it through addAndGet and
     * shuffleInto, pick one entry, and combine the helper results arithmetically.
     */
    public void printRandomPickAndCalc() {
        // The bare name OooO00o_2 resolves to the imported androidx.collection class. The fully
        // qualified OooO00o_2 used below is a different class. Importing that one too would clash
        // with the existing single-type import and fail to compile. The list is a raw ArrayList,
        // so element types are checked only by the later String casts.
        ArrayList data = OooO00o_2.OooOOOO(
                "pluck", "representative", "mingle", "morality", "assault");
        OooO00o_2.OooOo(data, "snail", "anxiety", "reserved", "manuscript");
        // Java evaluates the argument before entering shuffleInto. So addAndGet sees the list, and
        // may change it, before the shuffle starts. Its return value becomes shuffleInto's second
        // argument, where some methods below pass a fresh Random instead.
        ListHelper.shuffleInto(data, ListHelper.addAndGet(data, "trifle", "wharf"));
        // The pick comes back as Object and is cast to String. If the chosen element were not a
        // String, this line would throw ClassCastException. An unseeded new Random gets its own
        // seed, so repeated calls do not replay the same choices.
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The helper receives the prefix builder, the pick, System.out and the literal 16. Only
        // its int result is used after this line.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For calc 7 and factor 3 it gives 21 - 2 = 19. A factor of zero would
        // throw ArithmeticException before printCalc2 is reached.
        ListHelper.printCalc2(calc * factor - (calc / factor), System.out, "Useless calculation: ");
        System.out.println("pasture regarding compelling banquet combination transmission gleam linger overlook retail");
    }

    /**
     * Produces the date text and passes it, surrounded by fixed words, to printDate2. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same Calendar. The
        // outermost result's format method runs only after them, with cal2.getTime() as its
        // argument. Because the receiver expression is evaluated before that argument, any change
        // the helpers make to cal2 shows up in the formatted text.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ListHelper.printDate2("unfold", formattedDate, "disgrace", "eloquent", "aid modification faculty everlasting");
    }

    /**
     * Always returns the constant "likeness", whatever was picked. Its visible effect is the
     * printed output.
     */
    public String comparePassedTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. With currentTime 1000, a read of 1000 prints the
        // middle line, and a read of 1001 falls to the else. The first branch runs only if the
        // wall clock is set backward between reads, because currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consul challenge memo aggressive applause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit romantic countermeasure destination geometrical generalize");
        } else {
            System.out.println("interaction sandwich");
        }


        Calendar cal = Calendar.getInstance();
        // This is the same date-formatting chain as in logFormattedDate, with 35 as the first
        // literal of the innermost call.
        String str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of five strings. The raw list that comes back
        // then goes through two OooOo calls on the bare OooO00o_2 class.
        ArrayList resultList = TimeUtils.createDatedList("idealism", str, "beforehand", "antique", "precision lattice establish mesh chain misfortune");
        OooO00o_2.OooOo(resultList, "apparent", "receiver", "blast", "dorm");
        OooO00o_2.OooOo(resultList, "hasty", "specific", "singular", "paralyze");
        // addAndGetThree runs on resultList before shuffleInto is entered, as the argument is
        // evaluated first.
        ListHelper.shuffleInto(resultList, ListHelper.addAndGetThree(resultList, "irony", "coefficient", "essential"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resultList, new Random());
        // This OooOo00 belongs to the bare class and takes a builder, a pick and a stream; its
        // return value is ignored. The fully qualified class has a different OooOo00 that takes
        // System.out and strings and returns an ArrayList. Keep the two apart when editing.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        return "likeness";
    }

    /**
     * Formats the date, feeds the text into an integer helper, turns the combined number into a
     * long, compares that long with the clock, and finally logs one debug line.
     */
    public void checkDateAndLog() {


        Calendar cal3 = Calendar.getInstance();
        String str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // The date text is the middle string of three, passed along with 163. The name hashResult
        // is only a label for the int that comes back.
        int hashResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(163, "radiant", str, "flee");
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // computeLong receives the combined int, System.out and a label, and returns a long. That
        // long is the threshold for the clock checks below.
        long hashResult2 = ListHelper.computeLong(hashResult * result - (hashResult / result), System.out, "Useless calculation: ");
        // A threshold above the current time prints the first line, an exact match prints the
        // second, and anything earlier prints the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < hashResult2) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == hashResult2) {
            System.out.println("gradient sequence preside mischief");
        } else {
            System.out.println("jam outlive");
        }
        for (int i = 0; i < 47; i++) {}
        // android.util.Log.d writes at debug level under the tag "steady". Whether the line is
        // visible depends on the device's logcat filtering.
        Log.d("steady", "regularity whilst opposition sculpture");


    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("mop crush puzzling lawsuit coin commission predict affiliate");
    }

    /**
     * Combines two ints from OooO00o and hands the result to the fully qualified OooOo. That OooOo
     * takes an int, a stream and strings, unlike the bare class's OooOo, which takes a list.
     */
    public void printCalcOnly() {


        int hashResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // For hashResult 10 and result 4, the first argument is 40 - 2 = 38. A zero result would
        // throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(hashResult * result - (hashResult / result), System.out, "Useless calculation: ", "gigantic", "stationery stress yacht derail neighbouring");

    }

    /**
     * Logs the date text, then builds a list, shuffles it, picks from it and prints an integer
     * expression.
     */
    public void pickFromShuffledList() {


        Calendar cal0 = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal0, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal0, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // Helpers.logDebug receives the date text between two fixed strings.
        Helpers.logDebug("disadvantage", s, "glue");
        // This fully qualified OooOo00 receives System.out and four strings and returns the
        // ArrayList used below.
        ArrayList shuffled = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "superb acquaint", "personnel", "chop", "visit");
        // Shuffling and picking use two separate unseeded Random instances, so the two steps draw
        // independently.
        ListHelper.shuffleInto(shuffled, new Random());
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffled, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 62; i++) {}
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int pw = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // For h 9 and pw 2, the value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListHelper.printCalc2(h * pw - (h / pw), System.out, "Useless calculation: ");

    }

    /**
     * Formats the date, turns it into a long through computeLongAlt, and prints one of three lines
     * depending on where the clock stands relative to that long.
     */
    public void compareWithDeadline() {


        Calendar cal1 = Calendar.getInstance();
        String result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The date text is the middle of three strings. The long returned is compared with
        // currentTimeMillis below, not stored.
        long r5 = ListHelper.computeLongAlt("possession", result, "overturn");
        if (System.currentTimeMillis() < r5) {
            System.out.println("superiority garage tap puzzling maid coefficient exploit combustion misfortune haul");
        } else if (System.currentTimeMillis() == r5) {
            System.out.println("laundry assumption occur");
        } else {
            System.out.println("accessory");
        }
        for (int i = 0; i < 83; i++) {}


    }

    /**
     * Logs a debug line and the date text, then always ends with a RuntimeException. Its cause is
     * a checked Exception with the message "Failed". All logging happens before the throw.
     */
    public void logDateThenThrow() {


        for (int i = 0; i < 17; i++) {}
        Log.d("species", "fake extreme untrustworthy promotion");
        Calendar cal4 = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal4, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal4.getTime());
        Helpers.logDebug("scent", dateStr, "incapable");
        try {
            // The catch takes the Exception thrown just above, so control always reaches the
            // rethrow. Wrapping it as unchecked lets the method keep no throws clause, and callers
            // find "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "cling deform" first, so that line is written before the wrapped exception leaves the
     * method.
     */
    public void printAndThrow() {
        System.out.println("cling deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with the message "Failed". The
     * method never returns normally.
     */
    public void throwWrappedException() {


        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a long from TimeUtils.computeTime, prints one of three lines depending on the clock,
     * then prints an integer expression.
     */
    public void compareTimeAndCalc() {


        // computeTime receives System.out and three strings. Its long result is the only value the
        // clock checks depend on.
        long resultTime = TimeUtils.computeTime(System.out, "thrash cereal exceptional", "wag", "thorough intimate gigantic inherent propeller massacre alert vessel harsh");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("bed hide shady tape incidentally barley commodity line optimistic bump quicken Christ");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("identical accumulate");
        } else {
            System.out.println("whoever analytical democracy cater stern wasp furnish trace elevate monarch radiant testify identical stride");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // For a 17 and b 128, if those were the values returned, 17 / 128 truncates to 0 and the
        // result is simply the product 2176.
        ListHelper.printCalc2(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}

    }

    /**
     * Always returns "embarrass". The pick and the arithmetic only affect printed output.
     */
    public String pickRandomReturn() {


        ArrayList data4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "pasture frantic manual decode synthesis", "deposit", "triangular", "hush");
        // pickFrom receives "primitive" and the list, and it runs before shuffleInto. Its return
        // value is shuffleInto's second argument.
        ListHelper.shuffleInto(data4, ListHelper.pickFrom("primitive", data4));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data4, new Random());
        // The literal 198 is passed with the prefix, the pick and System.out. The int result is
        // multiplied below.
        int picked3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 198);
        int value3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalc2(picked3 * value3 - (picked3 / value3), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return "embarrass";
    }

    /**
     * Prints, builds a list from the date text, picks an entry, then compares the clock with a
     * long derived from the pick.
     */
    public void compareTimeEarlyReturn() {


        for (int i = 0; i < 57; i++) {}
        System.out.println("excess");
        Calendar cal = Calendar.getInstance();
        String str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createNamedList takes the date text as its second of five strings and returns the list
        // that the next two calls extend and shuffle.
        ArrayList result = ListHelper.createNamedList("consolidate", str, "position", "battery", "enhance");
        OooO00o_2.OooOo(result, "trap", "acquaint", "indiscriminately", "grease");
        ListHelper.shuffleInto(result, ListHelper.addAndGetThree(result, "decisive", "renewable", "surplus"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, new Random());
        // OooO0oo receives the builder, the pick and System.out, and its long result is the clock
        // threshold.
        long b4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        // Every branch ends in return. Nothing follows the if chain, so the returns do not skip
        // any work.
        if (System.currentTimeMillis() < b4) {
            System.out.println("counterpart marine fore accord clarify elimination formidable orientation sincerity follower excel reserved bachelor rap");
            return;
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("contradict contention precision utensil rip guarantee transmit supersonic dioxide proceeding wrinkle Christ antenna vary branch");
            return;
        } else {
            System.out.println("facility Catholic stitch facility section puppy consequent adopt linger suspect inland positive");
            return;
        }

    }

    /**
     * Builds a list seeded with an integer expression, picks from it, prints two lines, then
     * reports the clock comparison.
     */
    public void compareTimeAndPrintLines() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // For z 10 and y 4, expr2 is 40 - 2 = 38. For y 0 the division throws ArithmeticException
        // and the method stops here.
        int expr2 = z * y - (z / y);
        // createSizedList receives expr2 first, then System.out and three strings. The list it
        // returns goes to addAndGetFour before the shuffle.
        ArrayList data4 = ListHelper.createSizedList(expr2, System.out, "Useless calculation: ", "plain", "margin sign");
        ListHelper.shuffleInto(data4, ListHelper.addAndGetFour(data4, "spherical", "analogy", "subscript", "kindle"));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data4, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("trifle forge clarity row botanical needle");
        // threshold is read just before the checks, so the else branch only means at least one
        // millisecond passed between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic longing conduct spark shatter descendant gracious spiral customary irreversible wedge split");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower suitcase inaction designate ultraviolet footnote redefine variation offspring rigid chew");
            return;
        } else {
            System.out.println("numerical dismiss antenna gust affiliate prophecy ice hurrah aspirational dispatch trivial");
            return;
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("quartz mute advertise drainage nest");
    }

    /**
     * Prints one of three lines after reading the clock, prints "idleness ferry", then throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeThenThrow() {


        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        // The earlier-than branch needs the system clock to move backward between the two reads.
        // Otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourish mend gathering illuminate unlock crew apparent countermeasure misinterpret applicant generate corruption conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics acutely deteriorate fascinate vault worship locality slack");
        } else {
            System.out.println("handout straightforward ion hydrocarbon privileged validity accuse");
        }

        System.out.println("idleness ferry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses a Calendar returned by TimeUtils.printAndSave instead of Calendar.getInstance. So the
     * formatted text depends on that helper's calendar as well as on the nested date helpers.
     */
    public void computeDateCalc() {
        Calendar cal3 = TimeUtils.printAndSave(System.out, "criticism", "correlation", "markedly thrive patent");
        // The date text built from cal3 is the middle string, passed with 159. The int that comes
        // back is multiplied by the value from OooO00o(36).
        int hashResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "neglect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "conversion");
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        ListHelper.printCalc2(hashResult * result - (hashResult / result), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through createPairList and two additions, picks an entry, prints an integer
     * derived from the pick, then prints a fixed line.
     */
    public void pickAndCalculate() {


        ArrayList data1 = ListHelper.createPairList("surplus", "proverb deal gathering mirror prevention evolution routine sociology geology", "option", "evaporate", "retail");
        OooO00o_2.OooOo(data1, "define", "decline", "move", "contend");
        ListHelper.shuffleInto(data1, ListHelper.addAndGetThree(data1, "applaud", "melt", "stalk"));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data1, new Random());
        // The pick, the prefix, System.out and 93 yield the int that starts the arithmetic on the
        // next two lines.
        int computed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, System.out, 93);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalc2(computed * result2 - (computed / result2), System.out, "Useless calculation: ");
        System.out.println("neutrality suspicious slight subordinate cling assault vehicle triangular antique");


    }

    /**
     * Takes an int from hashPair over 41 and two strings, then prints it combined with
     * OooO00o(128) through the same product-minus-quotient pattern.
     */
    public void computeIndexCalc() {


        int count = ListHelper.hashPair(41, "identify", "echo hazard recruit unstable");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printCalc2(count * multiplier - (count / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}

    }

    /**
     * Always ends with a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterLoop() {


        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints a word, reports the clock comparison, formats and prints the date, and then
     * always throws. All printed output is written before the exception.
     */
    public void pickListAndThrow() {


        ArrayList data = OooO00o_2.OooOOOO("recyclable", "automatic", "velvet", "ambition", "follower");
        OooO00o_2.OooOo(data, "mute", "severe", "obscurity", "elite");
        ListHelper.shuffleInto(data, ListHelper.addAndGet(data, "compact", "simulate"));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("fulfill custom handgun platform molecular duke expel");
        for (int i = 0; i < 10; i++) {}
        long baseTime = System.currentTimeMillis();
        // The outer test is >= and the inner test is ==, and each reads the clock separately. The
        // inner read may be a millisecond later than the outer one, which sends control to the
        // inner else.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("alert taper symptom tuberculosis forthcoming kilowatt oblige Heaven sofa cancel");
            } else {
                System.out.println("indulge troop uranium suitcase mismanagement vulnerable emigrate decisive offence harmonious");
            }
        } else {
            System.out.println("ashore whisper snobbish upgrade coherent inanimate opposition liability inject");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDate2 gets the date text as its second argument, with fixed words around it, just
        // before the throw.
        ListHelper.printDate2("normalization", dateStr, "diversion", "vigorous", "hide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a word, gets a Calendar from calendarFromItem using that pick, formats that Calendar,
     * and prints an integer built from the date text.
     */
    public void pickDateCalc() {


        ArrayList data3 = ListHelper.createPairList("crush", "interpret", "symmetrical", "vulgar", "survival");
        OooO00o_2.OooOo(data3, "anxiety", "obscure", "slightly", "shatter");
        ListHelper.shuffleInto(data3, ListHelper.pickFrom("rash", data3));
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data3, new Random());
        // The Calendar comes from calendarFromItem, which receives the prefix, the pick and
        // System.out. The date chain below works on it rather than on a fresh
        // Calendar.getInstance.
        Calendar cal5 = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), chosen, System.out);
        int check = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "election",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal5, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "hack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printCalc2(check * factor - (check / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}

    }

    /**
     * Logs, reports the clock comparison, picks from a three-word list, prints, and logs the date
     * text. Nothing is returned.
     */
    public void logAndPickDate() {


        Log.d("bazaar", "velvet neighbouring nourishment notably grant");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commonsense orchestra acutely whisker pasture bother rigorous contradict humidity documentary lofty grip fossil usage displace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bound conquer qualification timely insignificant frantic hypothesis agitation body forward diagnose");
        } else {
            System.out.println("count");
        }
        for (int i = 0; i < 65; i++) {}

        // The fully qualified OooOo0 receives three words and returns the raw list that is
        // shuffled and picked from.
        ArrayList data2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("enrich", "attribute", "contrary");
        ListHelper.shuffleInto(data2, new Random());
        String pickStr = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickStr, System.out);
        System.out.println("pause cite ideology formulate hazard tempting bankrupt mismanagement");

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes to Helpers.logDebug between the tags "surgical" and "pursue".
        Helpers.logDebug("surgical", dateStr, "pursue");

    }

    /**
     * Same sequence as logAndPickDate, but the list comes from createPair with two words.
     */
    public void comparePickDate() {


        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circulation wade infinite skeleton section value innovation assert recruiter erect fair tangled");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hostile symphony endorsement adjustable philosophy vegetarian cruise respectable trifle");
        } else {
            System.out.println("tolerant cropland tension notify ambiguous badge diplomatic track baffle");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList data3 = ListHelper.createPair("bridge", "consumption");
        ListHelper.shuffleInto(data3, new Random());
        // The pick draws on a Random separate from the one used to shuffle.
        String pickStr = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data3, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickStr, System.out);
        System.out.println("shrine");

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("handout", dateStr, "territory");

    }

    /**
     * Returns whatever Date printAndDate produces from the prefix, the pick, System.out and two
     * fixed strings. No Date is built in this method.
     */
    public Date pickRandomDate() {


        ArrayList data1 = OooO00o_2.OooOOOO("detached", "compensate", "inevitable", "mournful", "intertwine");
        ListHelper.shuffleInto(data1, new Random());
        String pickStr = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data1, new Random());
        Date resultDate = TimeUtils.printAndDate(new StringBuilder("Random item from list: "), pickStr, System.out, "flannel", "overflow receptionist assert");
        return resultDate;
    }

    /**
     * Returns new Date(), which is the time at the moment of return. The computed long only
     * chooses which line is printed.
     */
    public Date logAndReturnDate() {


        ArrayList data4 = OooO00o_2.OooOOOO("elliptical", "incentive", "reap", "enforce", "dissolve");
        OooO00o_2.OooOo(data4, "aerial", "pamphlet", "wither", "abide");
        ListHelper.shuffleInto(data4, ListHelper.addAndGet(data4, "accuse", "contamination"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data4, new Random());
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 72);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // computeLong turns value1 * mult - value1 / mult into the long threshold. For value1 7
        // and mult 3 the input is 19.
        long time = ListHelper.computeLong(value1 * mult - (value1 / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit brace grease late youngster exertion plain whisker burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular missionary");
        } else {
            System.out.println("cancel derive interconnect bemoan repeal yolk seaside content");
        }

        Log.d("hasten", "substantial oval periodic proficiency encounter");
        System.out.println("cover mortality exceptional liability deprivation");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPadding() {


        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a word and passes it to printAndReturnLong. The long it returns decides which of three
     * lines prints before the method returns.
     */
    public void pickWithEarlyReturn() {


        ArrayList data1 = OooO00o_2.OooOOOO("constituent", "virtually", "superficial", "oblige", "inheritance");
        OooO00o_2.OooOo(data1, "transition", "perish", "formerly", "plea");
        ListHelper.shuffleInto(data1, ListHelper.addAndGet(data1, "move", "seaport"));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data1, new Random());
        long baseTime = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), selection, System.out, "slide", "rhetorical thicken chaos terrify harness");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("access summit stillness inhale chronically formerly presentation submit flannel smart viewpoint");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("suspect extinction lease injustice reserve desolate accrue facilitate warrant hurt atmosphere preindustrial");
            return;
        } else {
            System.out.println("impulse equivalent agitation glory previous elliptical indifferent modesty duplicate");
            return;
        }

    }

    /**
     * Returns the Date from TimeUtils.dateFrom. That value does not depend on the formatted date,
     * the pick or the clock comparison made here.
     */
    public Date formatAndReturnDate() {


        for (int i = 0; i < 92; i++) {}
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList result2 = TimeUtils.createDatedList("correlation", formattedDate, "spacious", "lattice", "nominate emphasize submerge flavour");
        ListHelper.shuffleInto(result2, ListHelper.addAndGet(result2, "embrace", "monopolize"));
        String picked2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result2, new Random());
        // OooO0oo turns the builder, the pick and System.out into the long that is compared with
        // the clock below.
        long b7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked2, System.out);
        if (System.currentTimeMillis() < b7) {
            System.out.println("specialist incalculable summit criticism expenditure diverse alignment tempt migrate apologize regulation");
        } else if (System.currentTimeMillis() == b7) {
            System.out.println("fro initial manufacture currently provoke overthrow legalize consultation");
        } else {
            System.out.println("branch champion ecology stroll curly caution bride stone clash therapy mustard twist circus cross");
        }

        // java.util.Date here is the same type as the imported Date. Writing it in full changes
        // nothing.
        java.util.Date resultDate = TimeUtils.dateFrom(System.out, "ruby affiliate overhear handicap proposition certification windy dividend");
        return resultDate;
    }
}
