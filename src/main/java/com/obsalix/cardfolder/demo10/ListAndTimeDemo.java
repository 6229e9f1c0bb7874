/*
 * Builds console and Android log output from fixed word lists, a randomly drawn list entry, a
 * formatted calendar date and small integer formulas. The class has no fields, so each method
 * works only on the lists, calendars and Random objects it creates or gets back from helpers, and
 * calls can come in any order. A list is usually created by a helper, extended with more words,
 * shuffled with a Random that another helper returns, and then one element is drawn, cast to
 * String and printed after a prefix. A calendar is usually passed through three nested helper
 * calls, read with getTime() and formatted with the pattern "yyyy-MM-dd", and that string is then
 * passed to a logging or list-building helper. Integers from OooO00o are combined as a*b - a/b and
 * printed, and several methods end by throwing a RuntimeException that callers must be ready to
 * catch.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;
import util.ListDateUtils;
import util.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own values and returns or throws without storing anything, so instances
 * can be shared or created freely.
 */
public class ListAndTimeDemo {
    /**
     * Prints a line, chooses one of three messages by comparing clock readings, and writes a debug
     * log entry. Every run that reaches the end throws, so this method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("ritual longitude");
        for (int i = 0; i < 70; i++) {
        }
        // The clock is read again for each test. The first branch runs only if the wall clock
        // steps backwards between reads, the second only if both reads fall in the same
        // millisecond, and any later read falls through to the else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct relieve victim ham ecological appendix unrealistic pumpkin optical corrosion finite vitamin yearn mitten reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron");
        } else {
            System.out.println("contaminate provoke wrench start inorganic cancel confront");
        }
        Log.d("shady", "sentiment situated baffle magician squash resent scent suspicious vulnerable");
        // The RuntimeException takes its cause's toString() as its message, so a caller sees the
        // message "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a word list, shuffles it, and prints one random element. It then logs a
     * formatted date, compares the long that comes back with the clock, and prints an integer
     * result.
     */
    public void printListAndDate() {
        // Starts with five words. The next call receives the same list object with four more
        // words, so both calls work on one list.
        ArrayList cha0s = OooO00o_2.OooOOOO("automatic", "pragmatic", "extra", "peer", "domestic");
        OooO00o_2.OooOo(cha0s, "engagement", "garage", "deficit", "ruin");
        // Java evaluates arguments before the call, so addTwoAndGetRandom gets the list and its
        // two extra words before shuffle runs. Whatever it does to the list is done before the
        // shuffle, and shuffle uses the Random that it returns.
        ListDateUtils.shuffle(cha0s, ListDateUtils.addTwoAndGetRandom(cha0s, "telex", "analogy"));
        // A fresh Random is handed to OooOOOo for the draw, and the result is cast to String. An
        // element that is not a String would raise ClassCastException at this cast, before
        // anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cha0s, new Random()),
                System.out);
        System.out.println("auxiliary shell subscription");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first on the calendar, then OooO0oO, then OooOOoo with the
        // pattern. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() reads the calendar only after all three helpers have run on it.
        long calTime = ListDateUtils.logAndGetTime("descriptive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        // The branch depends on the long that logAndGetTime returned. Any value later than the
        // current clock reading lands in the first branch.
        if (System.currentTimeMillis() < calTime) {
            System.out.println("spiral formulate assume diverse");
        } else if (System.currentTimeMillis() == calTime) {
            System.out.println("handicap foresee");
        } else {
            System.out.println("shipwreck blush propel preach compact threshold kidney closet jury cradle debris bull bushel integrity hail");
        }
        int calNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int calNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // Uses integer division, which truncates toward zero. For a = 7 and b = 3 the result is 21
        // - 2 = 19, and for a = -5 and b = 2 it is -10 - (-2) = -8. A zero b throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int uselessResult = calNum1 * calNum2 - calNum1 / calNum2;
        ListDateUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, passes it to a helper that prints it and returns a Calendar, and logs
     * that calendar as a formatted date. It then shuffles a word list and prints one random entry
     * from it.
     */
    public void printCalendarAndRandom() {
        int calNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int calNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int uselessResult = calNum1 * calNum2 - calNum1 / calNum2;
        // OooOo0O receives the computed value, System.out and the prefix, and the Calendar it
        // returns is the one that the date chain below works on.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");
        // The formatted date is logged between the words "overtake" and "tuberculosis". As
        // elsewhere, getTime() runs only after the nested helpers have finished with cal.
        Helpers.logValues("overtake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList pairs = OooO00o_2.OooOOOO("rational", "dominant", "prescribe", "illuminate", "snap");
        // The three extra words go to addThreeAndGetRandom together with the list, before the
        // shuffle uses the Random that it returns.
        ListDateUtils.shuffle(pairs, ListDateUtils.addThreeAndGetRandom(pairs, "intrinsic", "peculiarity", "category"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pairs, new Random()),
                System.out);
    }

    /**
     * Derives a starting integer from a formatted date, combines it with a second integer and
     * prints the result. It then compares a long from TimeUtils with the clock and prints one of
     * three messages.
     */
    public void printCalendarCalculation() {
        Calendar cal2 = Calendar.getInstance();
        // OooO0Oo takes the seed 89, the words "stairway" and "hurrah" and the formatted date
        // string, and its int result becomes the first operand below.
        int calNumX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "stairway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "hurrah");
        int calNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The same a*b - a/b form is used here. If calNumX is 40 and calNum1 is 6, the result is
        // 240 - 6 = 234.
        int uselessResult = calNumX * calNum1 - calNumX / calNum1;
        ListDateUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // printAndGetTime receives System.out and three strings, and the long it returns alone
        // decides which message the comparison below prints.
        long ts = TimeUtils.printAndGetTime(System.out, "sensor confrontational thorough", "endow", "reproduction unfold");
        if (System.currentTimeMillis() < ts) {
            System.out.println("introduce souvenir postulate comparable mechanism fitting quote blouse bribe insurer bruise extract move stockbroker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("author blunder rustle platform scarcity check existence valuable subscribe whoever elemental");
        } else {
            System.out.println("publicity axial miser");
        }
    }

    /**
     * Prints a clock-dependent message and draws a bounded random number through a logging helper.
     * It then prints a derived value and always throws once it reaches the end.
     */
    public void randomCheckAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption domestic tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter");
        } else {
            System.out.println("summit crab alien mall elbow primitive glory multiplication memorable lofty monster further");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(104) is called on the Random that logAndGetRandom returns, so low is between 0
        // and 103 inclusive. The date string is one of the arguments logged on the way.
        int low = ListDateUtils.logAndGetRandom("contend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "illustrate", "supervisor",
                "bypass stress undertake terminal mighty constitute obesity accountable").nextInt(104);
        int conditionNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // With low = 50 and conditionNum = 7 this gives 350 - 7 = 343. Whenever low is smaller
        // than conditionNum, the division part is 0 and the result is just the product.
        int result = low * conditionNum - low / conditionNum;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This throw is reached on every run that gets past the print above, so the method has no
        // normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs two messages, derives an integer from a formatted date, and prints it through a helper
     * that also returns a word list. It extends the list twice, shuffles it, and prints a random
     * element. A clock comparison follows, and the method then always throws.
     */
    public void logCalibrationAndThrow() {
        Log.d("maple", "lobby memo divine dissolve fluctuate auxiliary grasshopper stew");
        System.out.println("blacksmith earthenware affiliation disproportionately lessen parade flee pregnant extravagant");
        Calendar cal = Calendar.getInstance();
        int calNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(141, "arm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        int cordinate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // The value passed in is computed inline as calNum * cordinate - calNum / cordinate. The
        // helper gets the words "calibration" and "coastal" and returns the list that the next
        // lines extend.
        ArrayList result = ListDateUtils.printCalculationAndList(calNum * cordinate - calNum / cordinate, System.out, "Useless calculation: ",
                "calibration",
                "coastal"
        );
        // Two batches of four words go to the same list object in turn, so both batches are there
        // before the shuffle.
        OooO00o_2.OooOo(result, "vision", "tact", "console", "metropolitan");
        OooO00o_2.OooOo(result, "edit", "mansion", "evil", "pirate");
        // addAndGetRandom takes the word first and the list second, which is the reverse of the
        // order used by addTwoAndGetRandom and the similar helpers.
        ListDateUtils.shuffle(result, ListDateUtils.addAndGetRandom("smuggle", result));
        // OooO0oo prints the prefix and the drawn element and returns a long. That long, not a
        // fresh clock reading, is what the comparison below checks.
        long cal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, new Random()),
                System.out);
        if (System.currentTimeMillis() < cal2) {
            System.out.println("interface maid nightmare tension appropriation");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("detach frontier bother clause flight allergic amateur suppress interference overwhelming insulator");
        } else {
            System.out.println("cartoon questionable proverb consciousness");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a bounded random integer while logging a date, prints a derived value, and then
     * shuffles a word list and prints one entry from it. It compares the returned long with the
     * clock and always ends by throwing.
     */
    public void pickRandomItem() {
        Calendar cal1 = Calendar.getInstance();
        // nextInt(125) limits nextInt to 0 through 124. The Random comes from logAndGetRandom,
        // which also receives the formatted date and three strings.
        int nextInt = ListDateUtils.logAndGetRandom("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal1.getTime()), "foreign", "pessimist",
                "memo cartoon clue navigate administration surpass frame realm roller").nextInt(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // When nextInt is 0 the result is 0 whatever the divisor is. With nextInt = 100 and
        // divisor = 9 it is 900 - 11 = 889.
        int uselessResult = nextInt * divisor - nextInt / divisor;
        ListDateUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList costa = OooO00o_2.OooOOOO("deposition", "recipe", "deflection", "even", "initiative");
        OooO00o_2.OooOo(costa, "violation", "merit", "preset", "magnet");
        // The word "console" and the list are handed to addAndGetRandom before shuffle runs, so
        // any change it makes to the list is in place before the shuffle.
        ListDateUtils.shuffle(costa, ListDateUtils.addAndGetRandom("console", costa));
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(costa, new Random()),
                System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("pacific frontier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deflection hound regulation indignation philosopher corruption persevere boost cancel bound testimony compelling clinic handbook");
        } else {
            System.out.println("ankle impair flat correspondence");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds a list through TimeUtils,
     * and shuffles it. It then prints a random entry through a helper that also returns an int,
     * which feeds the printed formula.
     */
    public void printDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage filter stereotype bizarre stockbroker agenda conviction retirement rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby press prick quicken designate zinc excess symphony recognition odds adjustable jack notoriously drawback");
        } else {
            System.out.println("recyclable tragedy henceforth furnish");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logValues("decline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tribute");
        // printAndBuildList receives System.out and four strings and returns the list that is
        // shuffled and drawn from next.
        ArrayList entries = TimeUtils.printAndBuildList(System.out, "undertake perpetual atom designate", "manual", "criteria conceive imperative", "simultaneous");
        ListDateUtils.shuffle(entries, ListDateUtils.addAndGetRandom("rustle", entries));
        // OooO0o takes the prefix, the drawn element, System.out and 35, and its int result
        // becomes the first operand of the formula.
        int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()),
                System.out, 35);
        int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int uselessResult = calcNum1 * calcNum2 - calcNum1 / calcNum2;
        ListDateUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock-dependent messages, then prints an integer derived from
     * two OooO00o results.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("sideways windy pneumatic hazard pierce proposition boast survival");
        long cal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal2) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("flaw ornamental modesty superiority initial undecided hover adjacent exotic diversion");
        } else {
            System.out.println("tough conscientious synthesis chain refreshing outweigh");
        }
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // The names here are swapped compared with the other methods: uselessResult is the first
        // operand and calcNum1 holds the printed result. For operands 10 and 4 it holds 40 - 2 =
        // 38.
        int calcNum1 = uselessResult * calcNum2 - uselessResult / calcNum2;
        ListDateUtils.printCalculation(calcNum1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, appends four more words, lets addTwoAndGetRandom add two and supply
     * the Random for the shuffle, and prints one drawn entry. It then prints a value derived from
     * two OooO00o results.
     */
    public void logDateAndList() {
        ArrayList items = OooO00o_2.OooOOOO("flatter", "column", "customary", "hull", "intimate");
        OooO00o_2.OooOo(items, "blast", "temptation", "completion", "atom");
        ListDateUtils.shuffle(items, ListDateUtils.addTwoAndGetRandom(items, "emerge", "calculus"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        for (int i = 0; i < 6; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int calcNum = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(calcNum, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("malicious");
    }

    /**
     * Prints a clock-dependent message and computes a*b - a/b from two OooO00o results. It hands
     * the value to OooOo together with the prefix and two strings, then prints a final line.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conform knight colonist grasp maid array essential consensus awake habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove hostess legislator inasmuch violent butt opium illusion ascend receiver regularity denote deteriorate liability");
        } else {
            System.out.println("conceive exile contend undermine cuckoo");
        }
        int calNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int calNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int uselessResult = calNum1 * calNum2 - calNum1 / calNum2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "transmit",
                "flaw peripheral combustion response capital dweller yearn twist pest reserve");
        System.out.println("violent boast whilst promotion confirmation endurance consumption fair cradle deem");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, and derives an integer from a
     * formatted date. It returns whatever Date TimeUtils.printCalculationAndGetDate produces for
     * the computed value.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter segregation tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture watery studio membership underline jail dimension fright");
        } else {
            System.out.println("hypothesis dreadful");
        }
        Log.d("distort", "trolley unethical shabby reveal hardship illuminate priority tact streamline");
        Calendar cal = Calendar.getInstance();
        // The int from OooO0Oo depends on the seed 97, the words "hit" and "rank" and the date
        // string built from cal.
        int invaluable = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(97, "hit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "rank");
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int cord = invaluable * uselessResult - invaluable / uselessResult;
        // The returned Date comes straight from the helper, so any null or adjustment it applies
        // reaches the caller unchanged.
        return TimeUtils.printCalculationAndGetDate(cord, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then prints two fixed lines,
     * without using any other input.
     */
    public static void printTimeComparison(String[] ss) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("evaluation commodity perspective furnish endure acutely waggon violent jealousy segregation trifle gramophone composition emigrate shrank");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("float hardy executive exotic graze evenly regularity crooked");
        } else {
            System.out.println("inject flank popularity underrepresented cross");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("thrash matter prestige address vice cognitive roundabout irrational recommendation");
        System.out.println("subscript paradox resignation");
    }

    /**
     * Prints one of three messages depending on whether a second clock reading is earlier than,
     * equal to, or later than the first.
     */
    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bachelor underwear apt shuttle scope restrict abbreviation novel");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("spark bearing renewable reveal cancel barely publicity stall defy");
        } else {
            System.out.println("sanitation commodity violate head orbit decline transition float surplus shrine indignation");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds a list from a word, a formatted date and three more words, extends it by four words,
     * and shuffles it with a Random that comes back from adding three more. It then prints one
     * drawn entry and a closing line.
     */
    public static void pickRandomItemFromList(String[] ss) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is one of the buildList arguments, so whether it becomes a list
        // element is decided inside buildList.
        ArrayList items = ListDateUtils.buildList("flush",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal1.getTime()), "prematurely", "negative", "circulation");
        OooO00o_2.OooOo(items, "evaporate", "distinguish", "trade", "muscular");
        ListDateUtils.shuffle(items, ListDateUtils.addThreeAndGetRandom(items, "vital", "responsible", "fabric"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        System.out.println("mess twist orient");
    }

    /**
     * Gets an integer from a helper that prints a message, combines it with an OooO00o result, and
     * compares the long returned by the printing helper with the clock. It then logs, builds a
     * date-based list, shuffles it, and prints one entry.
     */
    public void logAndPickRandomFromDateList() {
        int calNum1 = ListDateUtils.printAndNextInt(136,
                System.out, "circumstance steady diminish entrepreneur appeal resident intervention pierce ultimate owl");
        int calNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // The formula is evaluated inline before the call. For 20 and 6 it gives 120 - 3 = 117,
        // and that value is what printCalculationAndTime receives.
        long cal1 = ListDateUtils.printCalculationAndTime(calNum1 * calNum2 - calNum1 / calNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal1) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == cal1) {
            System.out.println("persistent deduction strive persevere set singular tasteless attendant");
        } else {
            System.out.println("quantify uncertain server decree offense blouse seaside appendix reject crooked diminish distract supersonic");
        }
        Log.d("historic", "clash systematic allegedly induce mobility cosmic energize propulsion widely");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListDateUtils.buildList("deforestation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "badge", "wonder");
        // addFourAndGetRandom gets the list and four words and returns the Random that drives the
        // shuffle.
        ListDateUtils.shuffle(strings, ListDateUtils.addFourAndGetRandom(strings, "undertaking", "stiffness", "ruthless", "corruption"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                System.out);
    }

    /**
     * Shuffles a three-word list, prints one drawn entry, compares the long returned by the
     * printing helper with the clock, and logs a formatted date. The returned string is the
     * constant "extra" whatever happened above.
     */
    public String pickRandomAndPrintDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("specialize", "reserved", "simultaneously");
        // This shuffle uses a fresh Random rather than one returned by a list helper, so nothing
        // is added to the list beforehand.
        ListDateUtils.shuffle(items, new Random());
        long cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("discourage charcoal monetary deposit web visa virtual");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("snob chaos complaint input fearlessly");
        } else {
            System.out.println("absorption gear outermost numerous");
        }
        Calendar cal2 = Calendar.getInstance();
        Helpers.logValues("rebuke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "activate");
        return "extra";
    }

    /**
     * Builds the same nested date string and returns the Date that logAndGetDate gives back for it
     * between the words "tranquil" and "geographical". What that Date holds is decided inside the
     * helper.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.logAndGetDate("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
    }

    /**
     * Logs a message, builds a list around a formatted date, shuffles it with a fresh Random, and
     * prints one entry. It then compares the long returned from printing with the clock and prints
     * a derived integer.
     */
    public void pickRandomAndCompareTime() {
        Log.d("untreated", "alert exotic shatter cartridge");
        Calendar c = Calendar.getInstance();
        ArrayList items = ListDateUtils.buildList("enthusiastic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "amusement", "prick", "frail");
        ListDateUtils.shuffle(items, new Random());
        long cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < cal) {
            System.out.println("electrician barely location drastic illuminate audience declaration");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("liberation");
        } else {
            System.out.println("footpath discourage significant private inheritance imperative foreign assemble vital mansion selection hostility optimum");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // For num1 = 30 and num2 = 4 this prints 120 - 7 = 113.
        int uselessResult = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndGetRandom has received "indispensable", then prints
     * one entry and a clock-dependent message. It always returns the constant "pantry".
     */
    public String shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOOO("endanger", "fluently", "adverse", "allied", "descent");
        ListDateUtils.shuffle(items, ListDateUtils.addAndGetRandom("indispensable", items));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance colonial row abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure can intertwine hospitality poultry reflective deliver finely Islam confer mitten");
        } else {
            System.out.println("odds mature gravel baffle gust controversy installment subscript mention polar notably collide subject nun");
        }
        return "pantry";
    }

    /**
     * Prints a clock-dependent message, builds a date-based list, adds four words through the
     * helper that supplies the shuffle's Random, and prints one entry. It then prints a line,
     * writes a debug log entry, and returns the constant "solution".
     */
    public String logAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery sculpture stockbroker intervene shot unemployment vision priceless slight tranquil peculiarity");
        } else {
            System.out.println("cradle breakfast generosity hiss honorary chop house");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListDateUtils.buildList("shade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen", "disengagement", "carpenter");
        ListDateUtils.shuffle(strings, ListDateUtils.addFourAndGetRandom(strings, "motel", "preserve", "descriptive", "paralyse"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                System.out);
        System.out.println("constrain perish exertion wardrobe monopoly rational settlement infinity horn induce");
        Log.d("inject", "lawn latent interfere shuttle");
        return "solution";
    }

    /**
     * Builds, extends and shuffles a word list and prints one random entry. It then reaches a
     * throw that ends every run.
     */
    public void pickRandomThenThrow() {
        ArrayList dimension = OooO00o_2.OooOOOO("symmetrical", "rebuke", "successively", "artificial", "merit");
        OooO00o_2.OooOo(dimension, "unemployment", "inquire", "hypothesis", "index");
        ListDateUtils.shuffle(dimension, ListDateUtils.addTwoAndGetRandom(dimension, "flavour", "dispatch"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dimension, new Random()),
                System.out);
        for (int i = 0; i < 58; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an integer, lets OooOo0O print it and return a Calendar, and passes that calendar's
     * formatted date to printStrings with four other strings before printing a final word.
     */
    public static void logCalendarDate(String[] ss) {
        int calN1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int calN2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int uselessResult = calN1 * calN2 - calN1 / calN2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");
        ListDateUtils.printStrings("hull",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "correspondence",
                "perfection prolong convention contradict");
        System.out.println("random");
    }

    /**
     * Gets a bounded integer from logAndNextInt, prints the derived value through a helper that
     * returns a two-word list, then shuffles that list with three extra words and prints one
     * entry. A clock comparison closes the method.
     */
    public void pickRandomWithTimeCheck() {
        // logAndNextInt gets the bound 190 and two strings. The range of the returned value is set
        // inside the helper, not here.
        int compatible = ListDateUtils.logAndNextInt(190, "fulfill", "sweeten compatible");
        int column = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int uselessResult = compatible * column - compatible / column;
        ArrayList insurance = ListDateUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "head", "indignation");
        ListDateUtils.shuffle(insurance, ListDateUtils.addThreeAndGetRandom(insurance, "frustrate", "row", "Venus"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(insurance, new Random()),
                System.out);
        System.out.println("harmonious frustrate feel gratitude magician convention assert");
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println("deforestation pineapple alleviate timely");
        } else if (System.currentTimeMillis() == date6) {
            System.out.println("provoke warrant");
        } else {
            System.out.println("stew integral console");
        }
    }

    /**
     * Logs a formatted date, gets a four-word list from a helper that also prints, extends the
     * list, shuffles it after two more words are added, and prints one random entry.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("flight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        // OooOo00 receives System.out, a message and three words and returns the list that the
        // next lines extend.
        ArrayList barefoot = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "discipline rustle extinguish idleness reproduction grin", "bureaucracy", "inorganic", "metallurgy");
        OooO00o_2.OooOo(barefoot, "overthrow", "wither", "server", "initial");
        ListDateUtils.shuffle(barefoot, ListDateUtils.addTwoAndGetRandom(barefoot, "obscure", "property"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(barefoot, new Random()),
                System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Shuffles a two-element list built from "botanical" and "adverse" and prints one drawn
     * element. It always returns "gown", whichever element is printed.
     */
    public String pickRandomItemFromBotanical() {
        ArrayList items = ListDateUtils.buildPair("botanical", "adverse");
        ListDateUtils.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        return "gown";
    }

    /**
     * Builds and shuffles an eleven-word-plus list, then prints one entry through printItemAndLog,
     * which also gets a log word and a message. It then prints one of three clock-dependent lines
     * and logs a formatted date between two fixed lines.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOO("outlive", "adhere", "gallery", "objective", "segregation");
        OooO00o_2.OooOo(items, "fellowship", "awareness", "reactor", "pore");
        // Five words from OooOOOO, four from OooOo and two passed to addTwoAndGetRandom all go
        // into the same list before the shuffle.
        ListDateUtils.shuffle(items, ListDateUtils.addTwoAndGetRandom(items, "plot", "overstate"));
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, "cater", "earthenware chronic solution cape regarding hesitate Thanksgiving lobby");
        System.out.println("confidential monster radiant producer impose blunder consequent axial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strange gratitude homely pedal pulley simulate microprocessor stew ventilate representative battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery pest elevation purify compression convert detail abbreviation miser hostile acutely bourgeois stereotype instinctively");
        } else {
            System.out.println("trench");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("deposit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        System.out.println("freshen rebuke hug composer untiring lessen composition");
    }

    /**
     * Shuffles a five-word list after four more are handed to addFourAndGetRandom, then prints one
     * entry through OooO0o, which also returns an int. That int and an OooO00o result feed the
     * printed formula.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOO("gleam", "transform", "suitcase", "circulation", "provoke");
        ListDateUtils.shuffle(items, ListDateUtils.addFourAndGetRandom(items, "tutor", "extravagant", "conduct", "singular"));
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // For num1 = 15 and num2 = 5 the printed value is 75 - 3 = 72. A zero num2 throws
        // ArithmeticException before anything is printed.
        ListDateUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("serpent exert anniversary variance cancel grant scan censor peacock derail");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs the calendar's formatted date between the words "harsh" and "miniature". getTime() is
     * called only after the nested helpers have run on the calendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("harsh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

}
