/*
 * Builds short lists of fixed words, shuffles them and hands one entry, picked through a helper
 * with a fresh Random, to further helpers together with System.out. It also formats a Calendar,
 * set up through nested helper calls, as a yyyy-MM-dd string for logging, and prints one of three
 * messages depending on how a fresh clock reading compares with a stored long. The class has no
 * fields, so its six static methods and its instance methods share no state and can be called in
 * any order. Each method creates its own lists, Calendar, StringBuilder and Random objects, and
 * the steps inside a method run in a fixed sequence. Two methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it, and selects
     * an item. The int returned by the selection step then feeds the calculation below.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class. Calls written with
        // the full com.bytedance package go to a different class that has the same simple name, so
        // the two must not be swapped when editing.
        ArrayList<String> list = OooO00o_2.OooOOOO("inlet", "ice", "clap", "constrain", "pipe");
        OooO00o_2.OooOo(list, "Christ", "revenue", "applause", "fabrication");
        // The argument ListHelper.addTwoAndGetRandom(list, ...) is evaluated before shuffleList
        // runs. Whatever that helper does with the list therefore happens before the reorder.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "invasive", "cock"));
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");

        // OooOOOo receives the shuffled list and a new Random. Its result is cast to String, so
        // any other non-null type raises ClassCastException here. The item, the builder already
        // holding the prefix, System.out and 106 then go to OooO0o, whose int result is kept as
        // num4.
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb11,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 106);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // This is integer arithmetic. With num4 = 7 and factor = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A factor of 0 throws ArithmeticException at the division, and a
        // product beyond the int range wraps around without any error.
        int result = num4 * factor - num4 / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("tribute foresee deficient similarity lattice detail");
    }

    /**
     * Formats and logs a date first, then runs the same pick-and-calculate sequence as
     * printRandomItemWithCalculation. Here the list has four words and is shuffled with a fresh
     * Random.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before making a call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo. All three receive the same Calendar, and the returned format is applied to that
        // Calendar afterwards, so any change those calls make shows up in formattedDate9. The
        // pattern gives year, two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate9 = dateFormat.format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings. The date is not
        // used again in this method.
        Helpers.logDebug("lathe", formattedDate9, "enterprise");
        for (int m = 0; m < 13; m++) {
        }

        ArrayList<String> list = ListHelper.createListOfFour("ignite", "boast", "scheme", "greed");
        ListHelper.shuffleList(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This is the same selection step as in the first method, with 118 as the last argument.
        // The returned int becomes the left operand of the calculation below.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 118);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // With num2 = 10 and factor = 4, the result is 40 - 2 = 38. A zero factor throws
        // ArithmeticException.
        int result = num2 * factor - num2 / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conscientious");
        System.out.println("lengthen retard transition bitterness");
    }

    /**
     * Computes a value from two OooO00o results and obtains the Calendar it formats from OooOo0O,
     * not from Calendar.getInstance(). It then formats and logs that Calendar like the other date
     * methods.
     */
    public static void printFormattedDate(String[] args) {
        int intermediateValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int intermediateValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // For example, values 9 and 2 give 18 - 4 = 14. A zero second value throws
        // ArithmeticException before the Calendar is requested.
        int intermediateValue3 = intermediateValue1 * intermediateValue2 - intermediateValue1 / intermediateValue2;
        // The Calendar formatted below is whatever OooOo0O returns after receiving the computed
        // value, the stream and a label. Any state that call gives the Calendar flows into the
        // nested setup that follows.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(intermediateValue3,
                System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate9 = dateFormat.format(calendar.getTime());
        Helpers.logDebug("lengthen", formattedDate9, "mechanism");
        System.out.println("rectify");
    }

    /**
     * Prints a fixed line, then a message chosen by a clock comparison, then formats and logs a
     * date. Because the chosen message depends on timing, two runs can print different text.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        System.out.println("workshop restructure");
        // time1 is read once. Each test below calls currentTimeMillis again, so the two tests may
        // compare against different readings.
        long time1 = System.currentTimeMillis();
        String conditionOutput;
        // A later reading is smaller only if the wall clock was set back between the two calls.
        // Equality means both readings fell in the same millisecond. Otherwise the third message
        // is chosen.
        if (System.currentTimeMillis() < time1) {
            conditionOutput = "submerge untie motivation mysteriously mobility";
        } else if (System.currentTimeMillis() == time1) {
            conditionOutput = "cylinder mosque appreciable casualty overthrow bridge cooperative merge complicated dweller miniature flaw practicable";
        } else {
            conditionOutput = "prolong capacity resist annually specification indignation ambient";
        }
        System.out.println(conditionOutput);
        for (int l = 0; l < 65; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This uses the same nested Calendar setup as printDateAndRandomItem, with 41 as the first
        // argument to OooO0O0.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate9 = dateFormat.format(calendar.getTime());
        Helpers.logDebug("compression", formattedDate9, "interracial");
        System.out.println("recipe zinc");
    }

    /**
     * Prints one of three fixed messages chosen by the clock comparison, followed by a fixed line.
     * It calls no helpers.
     */
    public static void compareCurrentTime(String[] args) {
        long time = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time) {
            description = "coke strategy conception";
        } else if (System.currentTimeMillis() == time) {
            description = "coverage wildfire integral grocery substance aviation operation forthcoming resist smuggle compartment";
        } else {
            description = "strike thoughtless plead oblige vivid";
        }
        System.out.println(description);
        System.out.println("dependant amateur enrich economically cosmic frail elite patrol coincide mischief");
    }

    /**
     * The comparison here is against the long returned by ListHelper.printCalculationAndGetTime,
     * not against a reading taken in this method. A value ahead of the clock picks the first
     * message, an equal value picks the second, and anything smaller picks the third.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int h = 0; h < 2; h++) {
        }

        int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int intermediateValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // For example, 20 and 6 give 120 - 3 = 117. That value goes to the helper whose return
        // drives the comparison.
        int intermediateValue2 = intermediateValue * intermediateValue1 - intermediateValue / intermediateValue1;

        long someOtherLibraryResult = ListHelper.printCalculationAndGetTime(intermediateValue2, System.out, "Useless calculation: ");

        String output;
        if (System.currentTimeMillis() < someOtherLibraryResult) {
            output = "idleness nursery shorten";
        } else if (System.currentTimeMillis() == someOtherLibraryResult) {
            output = "check ornamental breakthrough magnitude tolerant context publicize slide astonishment timely fulfill agenda";
        } else {
            output = "colonial mobility incense apartment glorify reunion enhance curly";
        }
        System.out.println(output);

        System.out.println("mute contention");
    }

    /**
     * Writes one debug-level entry under the tag "overhang" through android.util.Log. The method
     * therefore needs the Android logging API at run time.
     */
    public void logDemoMessage() {
        for (int a = 0; a < 71; a++) {
        }
        Log.d("overhang", "bemoan slavery ramble deem cubic attendance concession mountainous");
    }

    /**
     * Returns a new Date for the moment it is constructed, which is after the calculation and its
     * printout. The returned value does not depend on the calculation.
     */
    public Date createDateAfterCalculation() {
        // ListHelper.logAndNextInt supplies the left operand, derived from 184 and two strings.
        int intermediateValue = ListHelper.logAndNextInt(184, "Christian", "prism oath alien interference demonstration");
        int intermediateValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

        // With 5 and 128 the result is 640 - 0 = 640, because 5 / 128 truncates to 0. Whenever the
        // left value's magnitude is smaller than the right's, the subtraction removes nothing.
        int remainder = intermediateValue * intermediateValue1 - intermediateValue / intermediateValue1;
        ListHelper.printCalculation(remainder, System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void printPerspectiveMessage() {
        System.out.println("merit squalor perspective gossip elegant vine perimeter magnify");
    }

    /**
     * Multiplies two OooO00o results, subtracts their truncated quotient and passes the result to
     * ListHelper.printCalculation. The method returns nothing and prints nothing else.
     */
    public void runUselessCalculation() {
        int skillUseCount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int skillUseFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int finalUseLevel = skillUseCount * skillUseFactor - skillUseCount / skillUseFactor;
        ListHelper.printCalculation(finalUseLevel, System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from the bytedance OooOo00 overload with System.out and four strings.
     * ListHelper.addThreeAndGetRandom sees the list before shuffleList reorders it. The picked
     * item and prefixed builder then go to the androidx OooOo00 overload.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tolerant intense punch terminology ambitious conspicuous flaw", "contrary", "imperial", "panic");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "duplication", "erect", "standardize"));
        StringBuilder userInfo = new StringBuilder();
        userInfo.append("Random item from list: ");
        OooO00o_2.OooOo00(userInfo,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int a = 0; a < 88; a++) {
        }
    }

    /**
     * Picks an item from a three-word list and formats a date. It then chooses a message by
     * comparing the clock with a long obtained while logging that date.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("contrast",
                "vulgar", "historian");
        ListHelper.shuffleList(list, new Random());
        StringBuilder selectedMessage = new StringBuilder();
        selectedMessage.append("Random item from list: ");
        OooO00o_2.OooOo00(selectedMessage,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("cultivate migrate persistent perish overseas tact haul jean grasshopper");
        for (int l = 0; l < 30; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The threshold comes from ListHelper.logAndGetTime, which also receives the formatted
        // date. The three branches below print directly instead of storing a message.
        long simulatedTimeInMillis = ListHelper.logAndGetTime("apathy", formattedDate, "miniature");
        if (System.currentTimeMillis() < simulatedTimeInMillis) {
            System.out.println("grant shortcut");
        } else if (System.currentTimeMillis() == simulatedTimeInMillis) {
            System.out.println("malice grip evenly migrate proposition grateful retirement indefinite integral decline headquarters assessment detail convention");
        } else {
            System.out.println("offer alert uneven degradation resident marginal multitude catalogue pension");
        }
    }

    public void logAndPickItemDate() {
        Log.d("cylinder", "anticipate gnaw reign");
        for (int j = 0; j < 2; j++) {
        }
        // The two-word list is shuffled with its own Random, and the item is drawn with another
        // fresh Random. The two draws are independent.
        ArrayList<String> list = ListHelper.createListOfTwo("reservation", "champion");
        ListHelper.shuffleList(list, new Random());
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");

        // The Calendar formatted below comes from ListHelper.printItemAndGetCalendar, which also
        // receives the picked item, the builder and the stream. It is not taken from
        // Calendar.getInstance().
        Calendar c = ListHelper.printItemAndGetCalendar(sb4,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate9 = dateFormat.format(c.getTime());
        Helpers.logDebug("fault", formattedDate9, "kidnap");

        System.out.println("hypothesis awesome gnaw currency excel distinction");

        long time2 = System.currentTimeMillis();
        // title starts empty but is overwritten in every branch, so the empty value is never
        // printed.
        String title = "";
        if (System.currentTimeMillis() < time2) {
            title = "defy quicken dynamo reel";
        } else if (System.currentTimeMillis() == time2) {
            title = "designate documentary concern";
        } else {
            title = "prey pal";
        }
        System.out.println(title);
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then formats a fresh Calendar through
     * the nested setup and hands the date to ListHelper.logWithThreeItems with four fixed strings.
     */
    public void printTimeAndFormatDate() {
        System.out.println("fake disconnect intimate utterly simultaneous donor publicity granite longing violation");
        long timeComparison = System.currentTimeMillis();
        String description = "";
        if (System.currentTimeMillis() < timeComparison) {
            description = "integrate gleam presentation virtual strategy electronics displace cock cooperative aviation commission datum pursue";
        } else if (System.currentTimeMillis() == timeComparison) {
            description = "cosmos";
        } else {
            description = "aerial insurer";
        }
        System.out.println(description);

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());

        ListHelper.logWithThreeItems("slap", dateString, "unbiased", "dolphin", "grip");
    }

    /**
     * Runs a calculation whose helper also returns a long used for the clock comparison. It then
     * builds a list, extends it through OooOo and addThreeAndGetRandom, shuffles it, and passes a
     * picked item on.
     */
    public void printCalculationAndRandomItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int value = base * factor - base / factor;
        // checkTime is whatever the helper returns after receiving the computed value. The branch
        // chosen depends on that value, not on a reading taken here.
        long checkTime = ListHelper.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        String condition5 = "";
        if (System.currentTimeMillis() < checkTime) {
            condition5 = "installment registration champion cloak phenomenon validity modesty gather hose wrinkle hypothesis necessity antique prescribe sharply";
        } else if (System.currentTimeMillis() == checkTime) {
            condition5 = "olive microprocessor puzzle agonize prevention concrete optimism buck derivation pasture intercourse crooked prevalent";
        } else {
            condition5 = "manuscript evenly torment annually integrity abnormally unified";
        }
        System.out.println(condition5);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "conform intense firmness widespread torment shrine", "oppose", "clamp", "perish");
        OooO00o_2.OooOo(list, "claim", "foresee", "geology", "row");
        // The list has been through OooOo and addThreeAndGetRandom before shuffleList runs. The
        // shuffle therefore covers whatever entries those calls left in it.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "momentary", "ice", "bachelor"));
        StringBuilder sb10 = new StringBuilder();
        sb10.append("Random item from list: ");
        OooO00o_2.OooOo00(sb10,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * The builder is created before the list, but its prefix is appended just before selection.
     * Either order gives the same builder contents, because nothing else touches it in between.
     */
    public void printRandomItemFromShuffled() {
        StringBuilder output = new StringBuilder();
        ArrayList<String> list = ListHelper.logAndCreateListOfTwo("dentist", "streamline repel orient", "striking", "mount");
        ListHelper.shuffleList(list, new Random());
        output.append("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(output, randomItem, System.out);
    }

    /**
     * Always returns the literal "torque". The list work, selection and clock comparison only
     * produce output along the way.
     */
    public String buildRandomListString() {
        int level = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int tier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // The operand is computed inline. For example, level 9 and tier 4 give 36 - 2 = 34, and a
        // zero tier throws ArithmeticException before the list is created.
        ArrayList<String> datas = ListHelper.printCalculationAndCreateList(level * tier - level / tier, System.out,
                "Useless calculation: ", "revolutionize", "orchard");
        OooO00o_2.OooOo(datas, "notion", "rebellion", "selection", "legislation");
        OooO00o_2.OooOo(datas, "astronomy", "marvel", "infinitely", "action");
        // addOneAndGetRandom takes the word first and the list second, unlike the addThree and
        // addFour helpers, which take the list first.
        ListHelper.shuffleList(datas, ListHelper.addOneAndGetRandom("vicinity", datas));
        StringBuilder outMessage = new StringBuilder();
        outMessage.append("Random item from list: ");
        // worldEnd is the long returned by OooO0oo after it receives the builder, the picked item
        // and System.out. The clock is compared against it below.
        long worldEnd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(outMessage,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datas, new Random()),
                System.out);
        if (System.currentTimeMillis() < worldEnd) {
            System.out.println("stability blaze");
        } else if (System.currentTimeMillis() == worldEnd) {
            System.out.println("slim abolition sexism pest frankly wishful commence fro encourage frustrate flake");
        } else {
            System.out.println("urbanization heater tropical nickel tempt accustom cosmic");
        }
        return "torque";
    }

    /**
     * Prints a clock-dependent message, then returns a new Date. That Date is created after the
     * comparison, so it is never earlier than specialTime unless the clock was set back.
     */
    public Date printTimeMessageAndGetDate() {
        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("poetry vulgar thigh proverb institute indicative");
        } else {
            System.out.println("muse inspector cumulative garage controversy bloom decisive normalization acquaintance snore straightforward");
        }
        Date specialDate = new Date();
        return specialDate;
    }

    /**
     * Never returns normally. After the prints, the calculation, the comparison and the list
     * selection, it throws a RuntimeException whose cause is a plain Exception with the message
     * "Failed". Callers can tell it apart by catching RuntimeException and checking getCause().
     */
    public void throwWrappedException() {
        System.out.println("violent");
        for (int n = 0; n < 64; n++) {
        }

        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int adjustmentFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int adjustedLevel = adjustment * adjustmentFactor - adjustment / adjustmentFactor;
        // The comparison threshold comes from ListHelper.printCalculationLogAndGetTime, which
        // receives the computed value, the stream, a label and two log strings.
        long criteria = ListHelper.printCalculationLogAndGetTime(adjustedLevel, System.out, "Useless calculation: ", "carry",
                "challenge criteria");
        if (System.currentTimeMillis() < criteria) {
            System.out.println("interracial spherical");
        } else if (System.currentTimeMillis() == criteria) {
            System.out.println("reproduction testify burglar modulate indifferent rear cross artificial plump morality resignation detect");
        } else {
            System.out.println("drastically pumpkin skyscraper usage transform multitude");
        }
        ArrayList<String> bundle = OooO00o_2.OooOOOO("boiler", "trace", "initial", "peculiar", "nominate");
        OooO00o_2.OooOo(bundle, "descendant", "utensil", "comprehend", "tempting");
        // As in buildRandomListString, the extra word comes first and the list second in
        // addOneAndGetRandom. The returned value then drives the shuffle.
        ListHelper.shuffleList(bundle, ListHelper.addOneAndGetRandom("enforce", bundle));
        StringBuilder outString = new StringBuilder();
        outString.append("Random item from list: ");
        OooO00o_2.OooOo00(outString,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bundle, new Random()),
                System.out);

        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // wrapper's getMessage() returns the cause's toString(), which is "java.lang.Exception:
        // Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats a date and uses it as one of the list entries. It then extends, shuffles and selects
     * from that list, and finishes with a calculation and a clock-dependent message.
     */
    public void printRandomListAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat systemDateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate = systemDateFormat.format(cal.getTime());

        // The formatted date is passed to logAndCreateListOfThree along with four words. The date
        // can therefore become one of the list entries.
        ArrayList<String> list = ListHelper.logAndCreateListOfThree("endure", formattedDate, "motive", "exile", "excessive");
        OooO00o_2.OooOo(list, "provoke", "lengthen", "practicable", "regime");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "affection", "excursion", "unintentionally"));
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(output, randomItem, System.out);

        for (int p = 0; p < 53; p++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // For example, 6 and 8 give 48 - 0 = 48, since 6 / 8 truncates to 0.
        int result = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("formerly patent deepen flush apologize waver concert mobilize plump notoriously");
        long worldEndTime = System.currentTimeMillis();
        String conditionDescription = "";
        // Both readings come from the system clock, so the first message appears only after a
        // backward clock adjustment. The printed text can differ between runs.
        if (System.currentTimeMillis() < worldEndTime) {
            conditionDescription = "environmental check demonstration cartridge tuition philosopher mechanics ponder adjoin challenge";
        } else if (System.currentTimeMillis() == worldEndTime) {
            conditionDescription = "subtle tackle";
        } else {
            conditionDescription = "abundance marvel";
        }
        System.out.println(conditionDescription);
    }

    /**
     * Formats and logs a date, picks an item from a three-word list, prints a fixed line, and
     * writes an Android debug entry under "executive". The steps run in that order.
     */
    public void printFormattedDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat depressionDateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate = depressionDateFormat.format(cal.getTime());
        Helpers.logDebug("subsidy", formattedDate, "cognitive");

        for (int m = 0; m < 57; m++) {
        }
        ArrayList<String> resourceList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("scaffolding",
                "proximately", "hazardous");
        ListHelper.shuffleList(resourceList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resourceList, new Random()),
                System.out);
        System.out.println("severe formidable initiative burglar inject");
        Log.d("executive", "trap gamble way vein unlock comprehend refrain frail");

    }

    /**
     * Returns the Date produced by ListHelper.printCalculationLogAndGetDate. The return value
     * comes from that helper, not from new Date() in this method.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("confidence", "yearn", "pamphlet", "documentary", "hostility");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "gather", "defy", "luncheon"));
        StringBuilder userInfo = new StringBuilder();
        userInfo.append("Random item from list: ");
        // threshold is the long returned by OooO0oo for the builder, the picked item and the
        // stream. It decides which of the three titles prints.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(userInfo,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        String title = "";
        if (System.currentTimeMillis() < threshold) {
            title = "deprivation destination inherent chill dove hum shipment unfold burden glider triumphant enroll possession";
        } else if (System.currentTimeMillis() == threshold) {
            title = "reluctance attendance";
        } else {
            title = "certification decisive adaptation maturity concern detail subscript hug sensation";
        }
        System.out.println(title);
        // ListHelper.printAndNextInt supplies the left operand, derived from 73 and a label. For
        // example, base 10 with factor 3 gives 30 - 3 = 27.
        int base = ListHelper.printAndNextInt(73, System.out, "capacitor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int value = base * factor - base / factor;
        Date currentDate7 = ListHelper.printCalculationLogAndGetDate(value, System.out, "Useless calculation: ", "indicative",
                "stray martyr incalculable perish lobby qualitative harsh spacious hostage empirical");
        return currentDate7;
    }

    /**
     * Formats and logs the date, writes an Android debug entry, and always returns "watchful"
     * regardless of the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("denote", formattedDate, "keen");
        for (int z = 0; z < 20; z++) {
        }
        Log.d("arise", "neighborhood antique neighborhood merit report shipwreck dynamo beetle wasteful dismiss");
        return "watchful";

    }

    /**
     * Prints one fixed line and always returns "dignity".
     */
    public String printDisposalMessage() {
        for (int m = 0; m < 15; m++) {
        }
        System.out.println("pilgrim disposal ruby");
        return "dignity";
    }

    /**
     * Performs only the nested Calendar setup, the formatting and one Helpers.logDebug call. The
     * method has no return value and no other output.
     */
    public void logExertionDate() {
        Calendar calendarObject6 = Calendar.getInstance();
        SimpleDateFormat sysDateFormat6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject6, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendarObject6, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate = sysDateFormat6.format(calendarObject6.getTime());
        Helpers.logDebug("exertion", formattedDate, "toss");
    }

    /**
     * Always ends by throwing. It first runs a calculation, an Android log entry, a
     * clock-dependent message and a date log, so all that output appears before the exception.
     */
    public void throwAfterChecks() {
        int basePoints = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // For example, 12 and 5 give 60 - 2 = 58. A zero multiplier throws ArithmeticException
        // here, before any of the later output.
        int finalPoints = basePoints * multiplier - basePoints / multiplier;
        ListHelper.printCalculation(finalPoints, System.out, "Useless calculation: ");
        for (int e = 0; e < 83; e++) {
        }
        Log.d("shame", "determine realistic skeleton fixture deflection provision");
        long conditionNewYear = System.currentTimeMillis();
        String resultMessage = "";
        if (System.currentTimeMillis() < conditionNewYear) {
            resultMessage = "repel counselor practicable generate instantaneous thesis section bug roam slave firmness beam reign";
        } else if (System.currentTimeMillis() == conditionNewYear) {
            resultMessage = "bridegroom clash accountant limb challenge glossary sanitation acutely";
        } else {
            resultMessage = "value anniversary divert romance validity";
        }
        System.out.println(resultMessage);
        Calendar formattedDate8 = Calendar.getInstance();
        SimpleDateFormat notifyTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(formattedDate8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(formattedDate8, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, formattedDate8, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate7 = notifyTime.format(formattedDate8.getTime());
        Helpers.logDebug("straightforward", formattedDate7, "gutter");

        System.out.println("aggravate relieve obscure indulge hostility");
        // As in throwWrappedException, the RuntimeException carries this Exception as its cause.
        // Its message therefore reads "java.lang.Exception: Failed".
        Exception originalException = new Exception("Failed");
        throw new RuntimeException(originalException);
    }

    /**
     * Writes an Android debug entry under the tag "oar" and then prints one fixed line to
     * System.out.
     */
    public void logOarMessage() {
        for (int m = 0; m < 71; m++) {
        }
        Log.d("oar", "devour intervene govern");
        System.out.println("complement modification regiment complicated hospitality adjoin ice attachment thigh erupt");
    }

    /**
     * Always returns "unfold". The calculation, the list selection and the clock comparison serve
     * only their printed output.
     */
    public String pickItemAndCheckTime() {
        int sum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int other = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // Both reads of sum on the right take the old value before the assignment. For example, 12
        // and 5 give 60 - 2 = 58, which replaces sum.
        sum = sum * other - sum / other;
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        for (int y = 0; y < 30; y++) {
        }
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "proton renewable discriminate", "transmission", "singular", "rectangle");
        ListHelper.shuffleList(list, new Random());
        StringBuilder selectedItem = new StringBuilder();
        selectedItem.append("Random item from list: ");

        // finalResult is the long from OooO0oo and is compared against two separate clock
        // readings. Only one of the three messages is printed.
        long finalResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(selectedItem,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        String conditionMessage = "";
        if (System.currentTimeMillis() < finalResult) {
            conditionMessage = "brilliant irrigation aerial reserved banquet biodiversity occurrence layout forum eloquent glue";
        } else if (System.currentTimeMillis() == finalResult) {
            conditionMessage = "confidential submerge integral claim deprivation woodpecker woodpecker trigger gossip";
        } else {
            conditionMessage = "tropical pause reign token log decline pasture plea romance stove";
        }
        System.out.println(conditionMessage);
        return "unfold";
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, and passes a
     * picked item on. It always returns "Heaven".
     */
    public String printRandomListAndReturnName() {
        long historicalTime = System.currentTimeMillis();
        String historicalMessage = "";
        if (System.currentTimeMillis() < historicalTime) {
            historicalMessage = "insignificant prosperity hospitality mess outermost overhang milky";
        } else if (System.currentTimeMillis() == historicalTime) {
            historicalMessage = "literal defect option refinery pursue primitive resident illiterate apt";
        } else {
            historicalMessage = "drummer sensor commerce capital remove agitation facilitate";
        }
        System.out.println(historicalMessage);
        for (int k = 0; k < 4; k++) {
        }
        int sum4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int sum5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int sum6 = sum4 * sum5 - sum4 / sum5;
        // The list starts from two words given to printCalculationAndCreateList together with the
        // computed value. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList<String> list4 = ListHelper.printCalculationAndCreateList(sum6, System.out, "Useless calculation: ", "cripple",
                "immensely");
        OooO00o_2.OooOo(list4, "bemoan", "offense", "intercourse", "pantry");
        // addFourAndGetRandom receives the list after OooOo has been called on it. Its return
        // value drives the shuffle of that same list.
        ListHelper.shuffleList(list4, ListHelper.addFourAndGetRandom(list4, "intelligent", "assert", "badge", "sponsor"));
        StringBuilder userInfo4 = new StringBuilder();
        userInfo4.append("Random item from list: ");
        OooO00o_2.OooOo00(userInfo4,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, new Random()),
                System.out);
        return "Heaven";
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 35; k++) {
        }
    }

}
