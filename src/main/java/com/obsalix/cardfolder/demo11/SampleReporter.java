/*
 * Prints fixed word strings to System.out and to the Android log, and builds small string lists
 * that are shuffled, sampled with a fresh Random and printed through helper classes. Many methods
 * also build a date string through a chain of three nested OooO00o_2 calls, and several combine
 * two ints as a*b - a/b with integer division before handing the result to a print helper. A
 * recurring step captures a time, either from System.currentTimeMillis or from a helper's return
 * value, then reads the clock again and prints one of three lines depending on whether the new
 * reading is earlier, equal or later. SampleReporter declares no fields, so it keeps no state
 * between calls and its methods can be called in any order. Two methods, throwAfterDateCheck and
 * throwAfterRandomPick, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic; the three static methods can be called without an instance,
 * while the others need a SampleReporter object even though none of them reads instance state.
 */
public class SampleReporter {
    /**
     * Prints its two fixed lines to System.out in the order written.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("gallery ruthless admiration irrational capacity priority resident peacock orchard deficient");
        System.out.println("mischief jungle criticism publicize");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one random element, then prints one of three
     * lines based on the clock and a formula result.
     */
    public static void printRandomItemReport(String[] args) {
        // This OooO00o_2 is the imported class; the fully qualified OooO00o_2 used a few lines
        // below is a different class with the same simple name, so importing that one as well
        // would not compile without renaming.
        ArrayList strings = OooO00o_2.OooOOOO("exaggerate", "modification", "check", "hostage",
                "principle");
        OooO00o_2.OooOo(strings, "suitcase", "kilowatt", "butt", "trench");
        // Java evaluates combineTwo first, and it also receives strings, so it runs on the list
        // before shuffleList does.
        ListHelper.shuffleList(strings, ListHelper.combineTwo(strings, "gorgeous", "approximately"));

        // The raw ArrayList yields Object, hence the cast; an element that is not a String would
        // throw ClassCastException at this point.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings,
                new Random());
        // The long returned here, not a clock reading taken in this method, is the baseline for
        // the comparison below.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), item, System.out);

        // Each test calls currentTimeMillis again, so the equality test uses a later reading than
        // the first test; only one of the three lines is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("footpath limp");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("chew reflect");
        else
            System.out.println("net welfare ideally drift yacht bridegroom intrinsic instinctively");

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);

        // Integer division drops the remainder: with 50 and 7 the result is 350 - 7 = 343, and
        // whenever randomNum1 is smaller than randomNum2 the second term is 0, e.g. 5 and 9 give
        // 45. A zero randomNum2 would throw ArithmeticException.
        int calculatedValue = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("trader harp designate lattice veto peripheral server bipartisan body");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("cornerstone nun contradict abstract shepherd");
    }

    /**
     * Prints a random element of a five-entry list, then derives and prints a number from the int
     * that the print helper returns.
     */
    public static void printCalculatedRandomItem(String[] args) {
        ArrayList strings = ListHelper.newListWithStrings("question", "scorch alternative landscape",
                "subsequently", "coin", "considerable");

        // pickItemWithLabel receives the same list and is evaluated before the shuffle starts.
        ListHelper.shuffleList(strings, ListHelper.pickItemWithLabel("influence", strings));

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings,
                new Random());
        // Prints the chosen item and returns an int; the 105 passed in and the returned index come
        // from this helper, not from a position in strings.
        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, System.out, 105);

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // Same formula with the helper's int: index 3 and randomNum1 40 give 120 - 0 = 120; a zero
        // randomNum1 would make the division throw ArithmeticException.
        int calculatedValue = (index * randomNum1) - (index / randomNum1);
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("ethnic deputy prick erupt");
        System.out.println("resist adhere");
    }

    /**
     * Prints exactly one of three lines and returns early in the first two cases. With testTime
     * 1000, a next reading of 1000 prints the second line and 1001 prints the third; the first
     * line needs the clock to have gone backwards between reads.
     */
    public void reportTimeOrder() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("ridiculous endless electrode smuggle inclination hijack line liable necessity sweeten");
            return;
        }

        if (System.currentTimeMillis() == testTime) {
            System.out.println("reckon hug magnitude botanical vein filth concession bitterness raisin gap coefficient sign indicative toxic");
            return;
        }

        System.out.println("emerge reef restrain filament gear jug studio extraction simulate foreign faculty demonstration mourn enlighten");
    }

    /**
     * Logs a formatted date, prints a derived number and a random list element, and returns the
     * constant "hinder" whatever was picked.
     */
    public String formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 call runs first on calendar, its result feeds OooO0oO, and that
        // result goes to OooOOoo with the yyyy-MM-dd pattern; calendar.getTime() is read only
        // after all three have returned, so the formatted date reflects anything they did to
        // calendar.
        Helpers.logDebug("degrade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");

        for (int i = 0; i < 96; i++) {
        }

        // Prints the three strings through the helper and returns the starting int for the formula
        // that follows.
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(23, System.out,
                "propulsion", "scandal",
                "peacock shove skeleton polar determine amplitude grasshopper appreciation victim pore");

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Both terms use the old calcValue because the right side is evaluated before assignment:
        // calcValue 5 and randomNum 186 give 930 - 0 = 930.
        calcValue = (calcValue * randomNum) - (calcValue / randomNum);

        // The list that is shuffled and sampled next is whatever this helper returns after
        // printing the number, so its contents depend on printCalcAndList.
        ArrayList stringList2 = ListHelper.printCalcAndList(calcValue, System.out, "Useless calculation: ",
                "suspend", "elemental");

        ListHelper.shuffleList(stringList2, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                stringList2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Returned regardless of the date, the number or the picked item.
        return "hinder";
    }

    /**
     * Unlike reportTimeOrder, the time branches do not return, so the date logging and list
     * sampling run in all three cases.
     */
    public void logTimeAndDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("obedience irrigation couch suspend glamorous standardize pursuit hostility rooster fuss violent capability deficient mob");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("charm liability squeeze agony peel decorative");
        } else {
            System.out.println("impose printer softness validity dissipate confront transmit optimism metropolitan dolphin biochemistry deficiency");
        }
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as in formatDateAndPickItem, with 13 as the first argument of the
        // innermost call.
        Helpers.logDebug("majority",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");

        System.out.println("sift remove gigantic solid version butt economically");

        for (int i = 0; i < 4; i++) {
        }

        // The imported OooO00o_2 builds this list; the shuffle and pick then go through the fully
        // qualified class.
        ArrayList resultList = OooO00o_2.OooOOOO("hatch", "prompt", "dome", "overlook", "descendant");
        ListHelper.shuffleList(resultList, new Random());

        String resultItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                resultList, new Random());
        // Prints the picked item and returns the int used as resultIndex; the 154 is passed
        // straight to the helper.
        int resultIndex = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), resultItem, System.out, 154);

        int resultResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);

        // Same a*b - a/b shape written without parentheses; * and / bind tighter than -, so it is
        // (resultIndex*resultResult) - (resultIndex/resultResult).
        int uselessCalculation = resultIndex * resultResult - resultIndex / resultResult;

        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a time-based line, then prints a random element of a two-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // Date chain with 17 as the innermost argument, tagged "dove" and "sensible" in the debug
        // log.
        Helpers.logDebug("dove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");

        for (int i = 0; i < 47; i++) {
        }

        // The baseline is taken after the date logging, so that work does not affect the
        // comparison.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("wrestle alignment lounge");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("theft");
        } else {
            System.out.println("strategy viewpoint domain thorough speculate mob guard");
        }

        // With only two entries the shuffle and the random pick each choose between two words.
        ArrayList strings2 = ListHelper.newPairList("boast", "notion");
        ListHelper.shuffleList(strings2, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, prints, builds a date, prints a time-based line and a random pick, then throws; a
     * caller's statements after this call run only if it catches the RuntimeException.
     */
    public void throwAfterDateCheck() {
        Log.d("hum", "blame wardrobe convict network qualitative");
        System.out.println("lattice unqualified scheme hinder desert singular consciousness severity versatile");

        Calendar calendar = Calendar.getInstance();

        // timeFromDate turns the tag, the formatted date and "designate" into the long that the
        // branches below compare with the clock.
        long testTime = ListHelper.timeFromDate("individual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");

        // Any of the three lines can print here, depending on the value timeFromDate returned
        // relative to the current clock.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("receptionist context mend badge");
        } else {
            System.out.println("pedestrian religion shortage casualty confess");
        }

        for (int i = 0; i < 97; i++) {
        }

        // The pick and print happen before the throw, so their output appears even though the
        // method never returns normally.
        ArrayList strings = ListHelper.newPairList("ignore", "prose");
        ListHelper.shuffleList(strings, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping removes the need for a throws clause; getCause() on the caught
            // RuntimeException returns the Exception carrying the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, compares a date-derived time with the clock, then builds a list from a
     * printed number, passes it through two imported helper calls, shuffles it and prints one
     * element.
     */
    public void printLoopListAndCompare() {
        System.out.println("frontier practice dust transition strain");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain here uses 36 as the innermost argument, and its formatted result goes to
        // timeFromDate to produce the baseline.
        long testTime = ListHelper.timeFromDate("charter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");

        if (System.currentTimeMillis() < testTime) {
            System.out.println("drought proton exotic fore persistent clasp incentive membership hurl hide influential legislation frantic");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("metropolitan count correlate stray");
        } else {
            System.out.println("unintentionally hook hypothesis lipstick prophet consul disarm surpass controversial enviable ignore reactor fake incredible");
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);

        int calculatedValue = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        // The returned list is the one both following calls and the shuffle work on.
        ArrayList stringList = ListHelper.printCalcAndList(calculatedValue, System.out, "Useless calculation: ",
                "turbulence", "capacitor");

        // Both imported OooOo calls receive the same stringList object, in this order, before it
        // is shuffled.
        OooO00o_2.OooOo(stringList, "establish", "predominantly", "drown", "timely");
        OooO00o_2.OooOo(stringList, "blush", "gigantic", "approach", "sodium");

        // pickItemWithLabel also reads stringList and runs before shuffleList begins.
        ListHelper.shuffleList(stringList, ListHelper.pickItemWithLabel("trolley", stringList));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                stringList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a time-based line, a derived number, and a random element of a list built by the
     * fully qualified OooOo00.
     */
    public void printMotelRandomItem() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("cloak barley");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("regulation obedient influence mobility clause");
        } else {
            System.out.println("assault figure literary species");
        }

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int additionalNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);

        // With 150 and 193 as the two values the result would be 28950 - 0 = 28950; any pair where
        // the first is smaller leaves the subtraction at 0.
        int calculatedValue = (randomNumber * additionalNumber) - (randomNumber / additionalNumber);
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        // This fully qualified OooOo00 takes System.out and four strings and returns a list, while
        // the imported OooO00o_2.OooOo00 used below takes a StringBuilder, a String and a
        // PrintStream; the shared method name belongs to two different classes.
        ArrayList strings1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "accumulate acquaint agonize towards motel facilitate portable dim", "duplicate", "diversity", "jelly");

        OooO00o_2.OooOo(strings1, "stimulate", "thrive", "motel", "concern");
        // combineFour receives strings1 and four more words and is evaluated before the shuffle.
        ListHelper.shuffleList(strings1, ListHelper.combineFour(strings1, "decline", "workload", "muse", "overseas"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings1, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a time-based line and "veil", derives an int from a date string, then prints a number
     * and a random list element with extra labels.
     */
    public void printTimeAndDateOffset() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("vivid esteem duke preference historian province overthrow sway trace obesity consequent reveal");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("charter collaborate hack grave sector");
        } else {
            System.out.println("foreign experimentation ruby pipe collective grin interactive sway apathy assumption");
        }

        System.out.println("veil");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the third argument to OooO0Oo, which returns the int that seeds
        // the formula below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "rigorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // value 12 and randomNum1 60 give 720 - 0 = 720; a zero randomNum1 would throw
        // ArithmeticException.
        int randomMultiplication = (value * randomNum1) - (value / randomNum1);

        ArrayList stringList = ListHelper.printCalcAndList(randomMultiplication, System.out,
                "Useless calculation: ", "mercury", "civilian");

        OooO00o_2.OooOo(stringList, "gleam", "occur", "deliver", "cradle");
        ListHelper.shuffleList(stringList,
                ListHelper.combineFour(stringList, "report", "redefine", "straightforward", "undertaking"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                stringList, new Random());
        // Unlike the other pick-and-print calls, this one also passes a label and a longer string
        // to appendWithLabels.
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "module",
                "torque harness portable incorporate prejudice integrity divert");
    }

    /**
     * Prints a random pick from a two-word list and a derived number, a fixed line, a time-based
     * line, and finally logs a date with extra strings.
     */
    public void printListAndDateStamp() {
        ArrayList testList = ListHelper.newPairList("charter", "fro");
        ListHelper.shuffleList(testList, new Random());

        String tag = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(testList,
                new Random());
        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), tag, System.out, 52);

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // index 4 and randomNumber 173 give 692 - 0 = 692.
        int modifiedIndex = (index * randomNumber) - (index / randomNumber);
        ListHelper.printCalculation(modifiedIndex, System.out, "Useless calculation: ");

        System.out.println("atmosphere lunar trace parachute indiscriminately defy solar garlic private");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("intermediate previous jog decorative refinery specialist lobbyist partition productivity deficient literally collapse");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("promotion testimony souvenir counsel subconscious extract calibration revenue bump fragrant frustrate facility specimen mock proposition");
        } else {
            System.out.println("consent buck aid define burglar bleak chestnut kilowatt develop");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is stored rather than passed inline because logDetailed takes it
        // together with three more strings.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logDetailed("frighten", dateString, "quarterly", "scandal", "obedience correlate aggressive");
    }

    /**
     * Prints a time-based line, logs a fixed pair, derives a number, and formats a date from the
     * Calendar returned by a helper instead of Calendar.getInstance.
     */
    public void printCalendarDateReport() {
        for (int i = 0; i < 9; i++) {
        }

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("baby sympathetic");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("kidney collaborate genius ineffective indoor yeast");
        } else {
            System.out.println("tuition pitch alleviate wardrobe erect sector further whoever script follow handout testify");
        }

        Log.d("frighten", "urbanization");

        // Prints the given text and returns the int that starts the calculation.
        int formattedOne = ListHelper.printAndReturnInt(130, System.out, "expel prick entrepreneurship promptly");

        int operationNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int calculatedResult = (formattedOne * operationNum1) - (formattedOne / operationNum1);

        // This Calendar comes from OooOo0O after it prints the number, so the date below is built
        // from it, not from a fresh Calendar.getInstance.
        Calendar referencedCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                calculatedResult, System.out, "Useless calculation: ");

        // All three nested calls and the final getTime use referencedCalendar, so the date depends
        // on the state OooOo0O returned it in.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                referencedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(referencedCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970,
                referencedCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(referencedCalendar.getTime());

        Helpers.logDebug("installment", dateString, "slavery");
    }

    /**
     * Prints a derived number, shuffles and prints a pick from the list returned with it, prints a
     * time-based line, then logs a date and a fixed pair.
     */
    public void printRandomAndDate() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);

        // 64 and 32 as the two values would give 2048 - 2 = 2046.
        int intermediateResult = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        ArrayList dynamicList = ListHelper.printCalcAndList(intermediateResult, System.out, "Useless calculation: ",
                "forward", "pattern");

        ListHelper.shuffleList(dynamicList, new Random());

        String labelText = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                dynamicList, new Random());
        // The long returned after printing the pick is the baseline the next branches compare with
        // the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), labelText, System.out);

        if (System.currentTimeMillis() < timestamp)
            System.out.println("resist unfold keen dine horn silicon gangster surpass resign revolutionize preindustrial disengagement garage");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("conserve stereotype bureaucracy species vulnerable awful incalculable badge abbreviation dolphin fascinate adaptation widely");
        else
            System.out.println("stainless rally subtle preach interaction significant frustrate energize");

        Calendar calendar = Calendar.getInstance();

        String dateLabel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sculpture", dateLabel, "glider");

        System.out.println("baffle ingenuity forge tragedy");
        Log.d("disproportionately", "sorrowful move laundry materialize");
    }

    /**
     * Returns whatever ListHelper.buildDate builds from the two fixed strings; the method adds
     * nothing else.
     */
    public Date buildOtherwiseDate() {
        return ListHelper.buildDate("otherwise",
                "ecology cancel colonial reproduction markedly deposit constrain alert qualify clatter");
    }

    /**
     * Prints a random pick from a three-word list, a date-based time line and a derived number,
     * then throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // The fully qualified OooOo0 returns the three-word list; the imported class is not
        // involved here.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rip",
                "groundless", "honorary");
        ListHelper.shuffleList(strings, new Random());

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("stone commonplace usage filter proceeding");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeFromDate turns the formatted date into the long baseline for the three-way
        // comparison that follows.
        long startTime = ListHelper.timeFromDate("premium", dateString, "wildlife");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate evaluate agitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation sponsor incalculable monk stagger maiden vocation industrious alignment flat masculine box doctrine");
        } else {
            System.out.println("offence grove appreciative dioxide exceptional stabilize justice widespread decidedly adventure prairie character harness ongoing fantastic");
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);

        // operand1 20 and operand2 7 would give 140 - 2 = 138.
        int finalResult = (operand1 * operand2) - (operand1 / operand2);

        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed and time-based lines, a random pick with a returned index, a derived number via
     * OooOo0O, and logs a date built from the Calendar that call returns.
     */
    public void printAmbitiousAndCalendar() {
        System.out.println("ambitious precede roundabout cancel sheriff brilliant");

        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("frail critical currency photoelectric enlighten customary junior bribe decorative");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("filth dynamo trench server jog offence storage humanity mechanism extraction edit slumber");
        } else {
            System.out.println("sandwich conspicuous content wholesome slumber comprehensive strait bridge framework commend");
        }

        ArrayList targetList = OooO00o_2.OooOOOO("reel", "trader", "program", "support", "collide");

        ListHelper.shuffleList(targetList,
                ListHelper.combineFour(targetList, "plough", "rapture", "glorify", "conceit"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                targetList, new Random());
        // The 152 goes to OooO0o, which prints the pick and returns the index used in the formula.
        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), selectedItem, System.out, 152);

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int computedResult = (index * randomNum) - (index / randomNum);

        // The Calendar used for the date below is the one returned here after printing
        // computedResult.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                computedResult, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("aid", dateString, "ritual");
    }

    /**
     * Delegates fully to TimeUtils.printAndDate with System.out and the fixed text, returning its
     * Date.
     */
    public Date returnPrintedDate() {
        return TimeUtils.printAndDate(System.out,
                "specific agreeable bound crisis polarity kidney terrify confine trade-off");
    }

    /**
     * Logs one formatted date tagged "deterioration" and "Heaven"; nothing is returned.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a derived number and a random pick, a fixed line, a log line and a time-based line,
     * then returns a Date.
     */
    public Date logRandomAndReturnDate() {
        int primaryRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int secondaryRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);

        // 119 and 136 as the two values would give 16184 - 0 = 16184.
        int combinedValue = (primaryRandom * secondaryRandom) - (primaryRandom / secondaryRandom);

        ArrayList labels = ListHelper.printCalcAndList(combinedValue, System.out, "Useless calculation: ",
                "virtual", "poll");

        ListHelper.shuffleList(labels, ListHelper.combineFour(labels, "slack", "prevail", "deprive", "kinetic"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                labels, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("smart opposition detail accessory guard largely nucleus hurl intake");

        Log.d("urbanization", "coordination box trace haul denationalize emerge rear");

        for (int i = 0; i < 48; i++) {
        }

        // The baseline is read after the logging and printing above, so those do not shift the
        // comparison.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("availability fluctuate supervisor erupt vine way");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confidential flatter extreme diplomatic descendant grind");
        } else {
            System.out.println("representative unintentionally refrain blouse");
        }

        // The Date is created at return time, after all output, so it records the end of the
        // method, not its start.
        return new Date();
    }

    /**
     * Compares a date-derived time with the clock, logs a fixed pair, then prints a random pick
     * from a list built by the fully qualified OooOo00 and passed through the imported OooOo.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        long startTime = ListHelper.timeFromDate("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore promotion propagate inflation displace territory needle potential utensil brutal present");
        } else {
            System.out.println("injustice circular instrumental snobbish ham bald ultimate persuasion triangular hasty garage therapy linear limb");
        }

        Log.d("schedule", "patent press");

        for (int i = 0; i < 94; i++) {
        }

        // Same fully qualified OooOo00 as in printMotelRandomItem: it takes System.out first and
        // returns the list.
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "vine incredible", "ivory", "dreadful", "replacement");
        OooO00o_2.OooOo(initialList, "enchant", "obscure", "diplomatic", "predominant");

        ListHelper.shuffleList(initialList,
                ListHelper.combineFour(initialList, "abolish", "atmosphere", "cuckoo", "arouse"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                initialList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a time-based line, a random pick from a helper-built list, a log line, then logs a
     * formatted date.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection clause preach overturn excuse flight extravagant eccentric coke bid pipe code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coastal commonplace fake violation Jupiter lace applaud glamorous bother bacterium deliberate unified wink elemental");
        } else {
            System.out.println("presentation spread kilowatt hardy pessimistic");
        }

        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "immense plain spite vital capacitance", "fabrication", "basin", "exceptional");

        // combineFour gets stringList and four words and runs before the shuffle starts.
        ListHelper.shuffleList(stringList,
                ListHelper.combineFour(stringList, "sweep", "agenda", "facility", "bacteria"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                stringList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 61; i++) {
        }

        Log.d("stubborn", "diversity lessen specialize scorch conception locust");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("recipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }

    /**
     * Writes a log line and a printed line before logging the formatted date, so they appear in
     * that order.
     */
    public void logDateStampSimple() {
        Log.d("infectious", "pregnant stabilize ongoing terrace merchandise everlasting entertainment");
        System.out.println("shepherd yolk buck");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("check",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a random pick, builds a Random through a helper, derives a number, and prints a line
     * based on comparing the clock with the long that helper returns.
     */
    public void printRandomCheckTime() {
        ArrayList result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("snail",
                "brutal", "facilitate");
        ListHelper.shuffleList(result, new Random());

        String resultString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                result, new Random());
        // The Random returned here, not the ones passed to shuffleList or OooOOOo, is the source
        // of number1.
        Random random = ListHelper.printAndBuildRandom(new StringBuilder("Random item from list: "), resultString,
                System.out, "combustion", "transmit through garage nun bruise cite neighbouring");

        // nextInt(125) returns 0 to 124 inclusive, so number1 can be 0, which makes the whole
        // expression 0 as long as number2 is not zero.
        int number1 = random.nextInt(125);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);

        // number1 124 and number2 5 give 620 - 24 = 596; the long returned after printing becomes
        // the comparison baseline.
        long numberResult = ListHelper.printCalculationMillis((number1 * number2) - (number1 / number2), System.out,
                "Useless calculation: ");

        // The nested if inside else behaves like the else-if chains elsewhere: earlier, equal or
        // later selects one line.
        if (System.currentTimeMillis() < numberResult) {
            System.out.println("accidentally drawback acquaintance hearty brilliant gathering perish");
        } else {
            if (System.currentTimeMillis() == numberResult) {
                System.out.println("usage illustrate endure tropical overlook regiment courtesy hesitate rascal scout apologize synthesis manipulate");
            } else {
                System.out.println("respectable cropland utensil masculine harbour vitamin skip hiss");
            }
        }
    }

    /**
     * Logs a fixed pair and returns the constant "kilowatt".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("preside", "whereby commend deny evil testify prestige slight tropical suffice poultry");
        return "kilowatt";
    }

    /**
     * Compares a date-derived time with the clock, prints a derived number, then returns the Date
     * that appendAndDate produces after printing a random pick.
     */
    public Date printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();

        long startTime = ListHelper.timeFromDate("aviation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady opium calculation suppress doom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("particular yolk virgin homogeneous multiplication retail vine confirmation scarlet polar fro dine gap");
            } else {
                System.out.println("invoice miniature recreation consumption momentary competitor petty program limb porcelain appeal");
            }
        }

        // pickIntWithText returns the first operand from 129 and the two strings.
        int timesTableNumber1 = ListHelper.pickIntWithText(129, "accuse",
                "Islam accord stuff ornamental ivory reed typical integrity");
        int timesTableNumber2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);

        // The right side uses the old timesTableNumber1 in both terms before reassigning it: 10
        // and 43 give 430 - 0 = 430.
        timesTableNumber1 = (timesTableNumber1 * timesTableNumber2) - (timesTableNumber1 / timesTableNumber2);

        ListHelper.printCalculation(timesTableNumber1, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList strings = OooO00o_2.OooOOOO("endanger", "reflect", "hurl", "slim", "energetic");
        OooO00o_2.OooOo(strings, "shrill", "availability", "inorganic", "individual");
        ListHelper.shuffleList(strings, ListHelper.combineTwo(strings, "foam", "spice"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings, new Random());
        // The Date comes from appendAndDate after it prints the pick, so the caller receives that
        // helper's value.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints the text and a derived number, logs a fixed pair, and returns the constant "tanker".
     */
    public String returnTankerLabel() {
        int value1 = ListHelper.printAndReturnInt(174, System.out,
                "thereafter justified lofty shortcut irrigation stainless proverb");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);

        // value1 174 and value2 98 would give 17052 - 1 = 17051.
        int result = (value1 * value2) - (value1 / value2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Log.d("lease", "profound");

        return "tanker";
    }

    /**
     * Same three-way check as reportTimeOrder with early returns, so exactly one line prints.
     */
    public void printConditionalMessages() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("ecology");
            return;
        }

        if (System.currentTimeMillis() == testTime) {
            System.out.println("negative stew compensate transaction prior peril proposition calculation personality shortage propulsion entitle");
            return;
        }

        System.out.println("cape hinder rap engagement");
    }

    /**
     * Prints a time-based line, derives a number and a Calendar from it, builds a list with the
     * formatted date, extends and shuffles it, and prints a labelled random pick.
     */
    public void printCalendarAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent trim persistence analytical assimilate junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative ventilate orient abnormally");
        } else {
            System.out.println("arm propaganda");
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);

        int calculationResult = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        // The Calendar for the date chain below is the one OooOo0O returns after printing
        // calculationResult.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                calculationResult, System.out, "Useless calculation: ");

        // buildListWithDate receives the formatted date plus four words and returns the list that
        // the next call, the shuffle and the pick all share.
        ArrayList strings2 = ListHelper.buildListWithDate("deformation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "encourage", "transverse");

        OooO00o_2.OooOo(strings2, "disappearance", "network", "partition", "universally");

        ListHelper.shuffleList(strings2,
                ListHelper.combineFour(strings2, "decode", "decorative", "Mars", "courteous"));

        String resultObject = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                strings2, new Random());

        // Prints the pick with the extra label and text through appendWithLabels.
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), resultObject, System.out, "rare",
                "contestant serpent interactive cosmic abolition undecided incorporate");

        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

}
