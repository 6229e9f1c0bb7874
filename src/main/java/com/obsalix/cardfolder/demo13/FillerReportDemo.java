/*
 * Holds independent static and instance routines that share no state, since the class declares no
 * fields. Most routines combine a few steps: read the wall clock and print one of three fixed
 * messages; build a raw ArrayList of string literals, grow it, shuffle it and print one element
 * drawn at random; multiply two ints obtained from OooO00o_2.OooO00o and print the result; and
 * format a Calendar to text for a log helper or for OooO00o_2.OooO0Oo. No routine needs another to
 * have run first. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;

/**
 * Has no fields, so its methods can run in any order. Instance methods read nothing from this, and
 * any instance gives the same behaviour as any other.
 */
public class FillerReportDemo {
    /**
     * Runs four stages in a fixed order: a clock-comparison print, a shuffled-list draw, an int
     * result that also yields a Calendar, and formatting of that Calendar for Helpers.logDebug.
     */
    public static void runDemoCalendarReport(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // The clock is read once into timestamp1 and read again inside each condition. The first
        // branch runs only if the wall clock stepped backwards between reads. The middle branch
        // runs when its own, later read still lands in the same millisecond. The last branch
        // covers every other case.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("framework flaw arise");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("legislator precision resist antenna underrepresented");
        } else {
            System.out.println("grip watt passport toxic abolish");
        }

        // The list is a raw ArrayList, so elements come back as Object, which is why the drawn
        // element is cast to String further down.
        ArrayList dataList1 = androidx.collection.OooO00o_2.OooOOOO("coordinate", "defy", "circulation", "snobbish", "cater");
        // Java evaluates the argument before shuffleWith runs, so addFourAndNewRandom receives the
        // list and four literals first. Any entries it adds are in place when the Random it
        // returns drives the shuffle.
        ListHelper.shuffleWith(dataList1, ListHelper.addFourAndNewRandom(dataList1, "shuttle", "ecology", "fulfill", "rebellion"));

        // A separate unseeded Random is created for the draw, independent of the shuffle's Random.
        // An element that is not a String would raise ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList1, new Random()), System.out);

        int counterA_c1 = 0;
        // Counts from 0 to 43 with no other effect; the loop ends with counterA_c1 equal to 43.
        while (counterA_c1 < 43) {
            counterA_c1++;
        }

        int mulValueA_c2 = OooO00o_2.OooO00o(137);
        int mulValueB_c3 = OooO00o_2.OooO00o(78);
        // This uses int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, with 10 and 3 the result is 30 - 3 = 27. A zero
        // second factor would throw ArithmeticException.
        int resultC_c4 = mulValueA_c2 * mulValueB_c3 - mulValueA_c2 / mulValueB_c3;
        // OooOo0O takes the computed int, the output stream and the prefix text, and returns the
        // Calendar that the next line formats.
        Calendar report1_c5 = OooO00o_2.OooOo0O(resultC_c4, System.out, "Useless calculation: ");

        // The calls nest, so OooO0O0 runs first, OooO0oO gets its result, and OooOOoo gets that.
        // getTime is called only after OooOOoo returns, so the formatted text reflects every
        // change those calls made to report1_c5.
        String dateString_c7 = OooO00o_2.OooOOoo(report1_c5, 5, OooO00o_2.OooO0oO(report1_c5, 2, OooO00o_2.OooO0O0(23, 1970, report1_c5, 1, 12), 28, 1), "yyyy-MM-dd").format(report1_c5.getTime());
        // The formatted text travels between two fixed strings, so the only varying part of this
        // log call is the Calendar-derived text.
        Helpers.logDebug("dividend", dateString_c7, "ruling");

        System.out.println("implore hurrah fatal");
    }

    /**
     * Takes its first factor from ListHelper.logAndNextInt and its second from OooO00o_2.OooO00o,
     * then prints a*b - a/b after the shared prefix.
     */
    public static void printCalculationReport(String[] args) {
        int baseValueA_c2 = ListHelper.logAndNextInt(145, "oblige", "enchant affiliate lease");
        int factorB_c3 = OooO00o_2.OooO00o(70);
        // With a second factor of 1 the value is a*1 - a/1 = 0. Any a smaller in size than the
        // second factor adds 0 from the division, so the value is just the product.
        int computedVal_c4 = baseValueA_c2 * factorB_c3 - baseValueA_c2 / factorB_c3;
        ListHelper.printValue(computedVal_c4, System.out, "Useless calculation: ");

        System.out.println("cafeteria campaign mysteriously gown linger");
    }

    /**
     * Combines a clock-comparison print, an int result print, and a list seeded with text
     * formatted from the current Calendar, then draws from that list.
     */
    public static void printRandomItemCalendar(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("nutritious predominantly testify enormous substantial needy clutch plateau cuckoo nursery therapy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("alert tack luxurious chestnut purify lobby regain spherical press utensil reliable nursery");
        } else {
            System.out.println("equivalent treasurer check steady beforehand dreadful intolerant");
        }

        int num1_c1 = OooO00o_2.OooO00o(187);
        int num2_c2 = OooO00o_2.OooO00o(141);
        int result_c3 = num1_c1 * num2_c2 - num1_c1 / num2_c2;
        ListHelper.printValue(result_c3, System.out, "Useless calculation: ");

        System.out.println("allergic anxiety episode popularity lever interference hijack economically leakage");

        Calendar currentCal_c4 = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested OooO00o_2 calls act on that same instance before format reads it, and the
        // resulting text is passed to logDateAndListOf with four literals to produce the list.
        ArrayList itemsA_c15 = ListHelper.logDateAndListOf("mighty", OooO00o_2.OooOOoo(currentCal_c4, 5, OooO00o_2.OooO0oO(currentCal_c4, 2, OooO00o_2.OooO0O0(48, 1970, currentCal_c4, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal_c4.getTime()), "pessimistic", "contention", "fell");
        // OooOo receives the list and four more literals before the shuffle, so any entries it
        // adds take part in both the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(itemsA_c15, "singular", "sheer", "craft", "whereas");

        // addThreeAndNewRandom is evaluated first with three more literals. The Random it returns
        // then orders the list.
        ListHelper.shuffleWith(itemsA_c15, ListHelper.addThreeAndNewRandom(itemsA_c15, "apt", "likeness", "literal"));

        // printItemAndLog receives the prefix builder, the drawn element and two fixed strings, so
        // the output and log line differ between runs only in the drawn element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsA_c15, new Random()), System.out, "consul", "manipulate mount stall carpenter");

        System.out.println("fabric head platform optical pedal flavor biodiversity monopoly ecosystem partition");
    }

    /**
     * Prints an int result, runs a fixed-length counter, then shuffles a three-element list and
     * prints one element drawn from it.
     */
    public static void shuffleListAndPrint(String[] args) {
        int factor1_c1 = 93;
        int limit1_c2 = ListHelper.logAndNextInt(factor1_c1, "prediction", "upgrade consumption apparent extract ideological revenue strange");
        int factor2_c3 = 179;
        int limit2_c4 = OooO00o_2.OooO00o(factor2_c3);
        int midVal_c5 = limit1_c2 * limit2_c4;
        // Division already binds tighter than subtraction, so the parentheses do not change the
        // value. With 7 and 2 it is 14 - 3 = 11.
        int specificVal_c6 = midVal_c5 - (limit1_c2 / limit2_c4);
        ListHelper.printValue(specificVal_c6, System.out, "Useless calculation: ");

        int idx_c7 = 0;
        int threshold_c8 = 52;
        while (idx_c7 < threshold_c8) {
            idx_c7++;
        }

        // Only OooOo0 and three literals feed this list, and no add helper runs, so the shuffle
        // uses a plain new Random.
        ArrayList listA_c9 = OooO00o_2.OooOo0("privilege", "echo", "courageous");
        ListHelper.shuffleWith(listA_c9, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listA_c9, new Random()), System.out);

        System.out.println("adore strip fake maple pledge disarm");
    }

    /**
     * Prints a line and returns the same literal on every call, whatever the clock or any prior
     * call did.
     */
    public String provideBlouseLabel() {
        System.out.println("alleviate injustice distract furnish tower tile sheriff versatile");
        return "blouse";
    }

    /**
     * Builds and shuffles a list, prints a random element, then prints one of three
     * clock-dependent messages.
     */
    public void shuffleListAndReport() {
        ArrayList list1_c1 = androidx.collection.OooO00o_2.OooOOOO("projector", "exemplify", "walnut", "intermediate", "resignation");
        androidx.collection.OooO00o_2.OooOo(list1_c1, "streamline", "maid", "puppy", "diminish");
        // addOneAndNewRandom takes the extra literal first and the list second, the reverse of the
        // order used by the other add helpers.
        ListHelper.shuffleWith(list1_c1, ListHelper.addOneAndNewRandom("summary", list1_c1));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1_c1, new Random()), System.out);

        System.out.println("stress irrigation assemble stationery");

        long tsA_c5 = System.currentTimeMillis();
        // The first two cases return early, so exactly one of the three messages is printed and
        // only the last case reaches the final print.
        if (System.currentTimeMillis() < tsA_c5) {
            System.out.println("laundry flush character intriguing measure interaction exert density");
            return;
        }
        if (System.currentTimeMillis() == tsA_c5) {
            System.out.println("paragraph optimism cornerstone consul stress fission");
            return;
        }
        System.out.println("incidentally plain hack");
    }

    /**
     * Draws a random element from a shuffled five-literal list, then formats the Calendar returned
     * by the print helper and logs it.
     */
    public void printRandomItemDate() {
        ArrayList list1_c1 = androidx.collection.OooO00o_2.OooOOOO("steak", "diverse", "dominant", "branch", "undecided");
        ListHelper.shuffleWith(list1_c1, new Random());
        // The Calendar formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. Whatever state that helper gives it is the starting point for the
        // nested adjustments.
        Calendar adjCal_c5 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1_c1, new Random()), System.out);

        String outputDate_c16 = OooO00o_2.OooOOoo(adjCal_c5, 5, OooO00o_2.OooO0oO(adjCal_c5, 2, OooO00o_2.OooO0O0(15, 1970, adjCal_c5, 1, 12), 28, 1), "yyyy-MM-dd").format(adjCal_c5.getTime());
        Helpers.logDebug("mount", outputDate_c16, "snore");
    }

    /**
     * Picks one of three messages from two extra clock reads and prints it once, then runs a fixed
     * 78-step counter.
     */
    public void checkClockDrift() {
        long threshold_c1 = System.currentTimeMillis();
        String resultMessage_c3;
        // Storing the choice in resultMessage_c3 and printing after the chain keeps a single print
        // call for all three outcomes.
        if (System.currentTimeMillis() < threshold_c1) {
            resultMessage_c3 = "spark insufficient prestige lever";
        } else if (System.currentTimeMillis() == threshold_c1) {
            resultMessage_c3 = "contradict critical questionnaire conform discern ruthless";
        } else {
            resultMessage_c3 = "ion derive cite filament";
        }
        System.out.println(resultMessage_c3);

        int counter_c4 = 0;
        while (counter_c4 < 78) {
            counter_c4++;
        }
    }

    /**
     * Prints a random element of a shuffled list, runs a 14-step counter, then prints an int
     * product minus quotient built from two OooO00o_2.OooO00o results.
     */
    public void shuffleAndCalculate() {
        ArrayList list1_c0 = androidx.collection.OooO00o_2.OooOOOO("directory", "nightmare", "competitor", "proposition", "firmness");
        ListHelper.shuffleWith(list1_c0, ListHelper.addThreeAndNewRandom(list1_c0, "pragmatic", "beforehand", "grim"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1_c0, new Random()), System.out);

        int limit_c4 = 14;
        int idx_c5 = 0;
        while (idx_c5 < limit_c4) {
            idx_c5 = idx_c5 + 1;
        }

        int seed_c6 = 114;
        int mul_c7 = 71;
        int readyVal_c8 = OooO00o_2.OooO00o(seed_c6);
        int product_c9 = OooO00o_2.OooO00o(mul_c7);
        int net_value_c10 = readyVal_c8 * product_c9;
        // Same shape as elsewhere: with 20 and 6 the value would be 120 - 3 = 117. This relies on
        // int truncation, since 20/6 gives 3.
        int reduc_c11 = net_value_c10 - readyVal_c8 / product_c9;
        ListHelper.printValue(reduc_c11, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal microprocessor. Before that it prints an int result, formats and
     * logs a Calendar, counts to 72, and prints a drawn list element; none of this affects the
     * returned value.
     */
    public String provideMicroprocessorLabel() {
        // printAndNextInt prints the given sentence and supplies the first factor, with 112 as its
        // numeric argument.
        int base_param_c1 = ListHelper.printAndNextInt(112, System.out, "trader flaw equator cafeteria Catholic trick ingredient drainage extraction");
        int base_coeff_c2 = OooO00o_2.OooO00o(193);
        int mult_val_c3 = base_param_c1 * base_coeff_c2;
        int sub_val_c4 = mult_val_c3 - base_param_c1 / base_coeff_c2;
        // OooOo0O turns the printed result into the Calendar that is formatted next, so the date
        // text depends on that helper's return.
        Calendar cal_c12 = OooO00o_2.OooOo0O(sub_val_c4, System.out, "Useless calculation: ");
        String formatted_date_c14 = OooO00o_2.OooOOoo(cal_c12, 5, OooO00o_2.OooO0oO(cal_c12, 2, OooO00o_2.OooO0O0(17, 1970, cal_c12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_c12.getTime());
        Helpers.logDebug("detective", formatted_date_c14, "deteriorate");

        int threshold_c16 = 72;
        int temp_val_c17 = 0;
        while (temp_val_c17 < threshold_c16) {
            temp_val_c17 = temp_val_c17 + 1;
        }

        // logAndListOf receives a tag, a message and three literals; its return value is the
        // starting list.
        ArrayList final_list_c18 = ListHelper.logAndListOf("rate", "evil practicable historic endanger principally bazaar", "slap", "certification", "massacre");
        androidx.collection.OooO00o_2.OooOo(final_list_c18, "awareness", "grove", "mustard", "ham");
        // addTwoAndNewRandom runs before the shuffle with two more literals, so the shuffle covers
        // them as well.
        ListHelper.shuffleWith(final_list_c18, ListHelper.addTwoAndNewRandom(final_list_c18, "repel", "outcome"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(final_list_c18, new Random()), System.out);
        return "microprocessor";
    }

    /**
     * Counts to 55, prints an int result, builds a list from the helper that printed it, shuffles
     * and draws, then formats the Calendar returned with the drawn element and logs it.
     */
    public void printDateFromRandomItem() {
        int counter_c1 = 0;
        while (counter_c1 < 55) {
            counter_c1 = counter_c1 + 1;
        }
        int baseNum_c2 = ListHelper.printAndNextInt(180, System.out, "delicate paralyze convict derail untreated");
        int sideFactor_c3 = OooO00o_2.OooO00o(24);
        int mulResult_c4 = baseNum_c2 * sideFactor_c3;
        // Integer division: with 180-sized inputs below 24 the quotient is at least 1, but a zero
        // sideFactor_c3 would throw ArithmeticException.
        int divTrunc_c5 = baseNum_c2 / sideFactor_c3;
        int subResult_c6 = mulResult_c4 - divTrunc_c5;
        // printValueAndListOf both prints the computed int and returns a list built around the two
        // literals, so one call feeds both the output and the list.
        ArrayList webBase_c7 = ListHelper.printValueAndListOf(subResult_c6, System.out, "Useless calculation: ", "monopoly", "bandit");
        androidx.collection.OooO00o_2.OooOo(webBase_c7, "Venus", "deterioration", "citation", "reckless");
        ListHelper.shuffleWith(webBase_c7, ListHelper.addThreeAndNewRandom(webBase_c7, "enrich", "criminal", "superb"));
        // The Calendar returned here, not the current instant, is what gets adjusted and formatted
        // below.
        Calendar currCal_c9 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(webBase_c7, new Random()), System.out, "comply", "radiant finely frustrate memorable insight signal restructure ankle oyster vitamin");

        String finalDateStr_c19 = OooO00o_2.OooOOoo(currCal_c9, 5, OooO00o_2.OooO0oO(currCal_c9, 2, OooO00o_2.OooO0O0(46, 1970, currCal_c9, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal_c9.getTime());
        Helpers.logDebug("infinitely", finalDateStr_c19, "assumption");
    }

    /**
     * Prints a drawn element from a shuffled list, counts to 35, then turns today's formatted date
     * into an int through OooO0Oo and prints a product minus quotient.
     */
    public void shuffleWithCalendar() {
        // This overload of OooOo00 takes the output stream first, followed by four literals, and
        // returns the list to fill and shuffle.
        ArrayList listItems_c0 = OooO00o_2.OooOo00(System.out, "theorem essential thrilling faultless luxurious Christian prestige", "conclusive", "govern", "sandwich");
        androidx.collection.OooO00o_2.OooOo(listItems_c0, "shatter", "shrink", "hatch", "endanger");
        ListHelper.shuffleWith(listItems_c0, ListHelper.addThreeAndNewRandom(listItems_c0, "sting", "experimentally", "genius"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems_c0, new Random()), System.out);
        int spin_c1 = 35;
        int counterIdx_c2 = 0;
        while (counterIdx_c2 < spin_c1) {
            counterIdx_c2 = counterIdx_c2 + 1;
        }
        Calendar dateBase_c3 = Calendar.getInstance();
        String hashedString_c14 = OooO00o_2.OooOOoo(dateBase_c3, 5, OooO00o_2.OooO0oO(dateBase_c3, 2, OooO00o_2.OooO0O0(11, 1970, dateBase_c3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBase_c3.getTime());
        // The formatted date text goes to OooO0Oo along with 87 and two literals. The int it
        // returns is the first factor, so this value can change from day to day.
        int baseHash_c15 = OooO00o_2.OooO0Oo(87, "virtually", hashedString_c14, "trait");
        int finalScale_c16 = OooO00o_2.OooO00o(56);
        // The expression is computed inline. It behaves like the named-variable versions
        // elsewhere, including wrap-around on overflow and a throw on a zero divisor.
        ListHelper.printValue(baseHash_c15 * finalScale_c16 - baseHash_c15 / finalScale_c16, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the list draw, the date log and a clock-based message, it
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        ArrayList itemList_c0 = androidx.collection.OooO00o_2.OooOOOO("indispensable", "exertion", "linear", "hum", "prior");
        ListHelper.shuffleWith(itemList_c0, new Random());
        Calendar cal_c4 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList_c0, new Random()), System.out);
        // logAndCurrentTime receives the formatted date between two literals and returns the long
        // that serves as the reference time below.
        long target_time_c11 = ListHelper.logAndCurrentTime("end", OooO00o_2.OooOOoo(cal_c4, 5, OooO00o_2.OooO0oO(cal_c4, 2, OooO00o_2.OooO0O0(23, 1970, cal_c4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_c4.getTime()), "location");
        // An outer greater-or-equal test followed by an inner equality test splits the cases into
        // later, same millisecond, and earlier. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= target_time_c11) {
            if (System.currentTimeMillis() == target_time_c11) {
                System.out.println("devotion lounge cylinder");
            } else {
                System.out.println("capture piston magnitude rhythm switch combat bacon replacement exceed");
            }
        } else {
            System.out.println("prairie hurricane principally dizzy customary systematically handgun marine blush");
        }
        System.out.println("obstinate gap fly excess integrity victim emphasize triumphant");

        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause. The original exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception firstEx_c15) {
            throw new RuntimeException(firstEx_c15);
        }
    }

    /**
     * Prints a drawn element of a shuffled list, runs an empty 55-step loop, prints an int result,
     * then prints one of three clock-dependent messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList listData_c0 = androidx.collection.OooO00o_2.OooOOOO("hypothesis", "leakage", "unintentionally", "scarcity", "spatial");
        androidx.collection.OooO00o_2.OooOo(listData_c0, "scandal", "isolation", "paradise", "evaporate");
        ListHelper.shuffleWith(listData_c0, ListHelper.addOneAndNewRandom("formerly", listData_c0));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listData_c0, new Random()), System.out);
        // The loop body is empty; after 55 steps the counter goes out of scope and nothing else
        // changes.
        for (int loopUsefulCounter = 0; loopUsefulCounter < 55; loopUsefulCounter++) { }

        int gospelNumStart_c1 = ListHelper.logAndNextInt(126, "beam", "bait negligible mourn instant check linear substantial");
        int gospelNumFirst_c2 = OooO00o_2.OooO00o(128);
        int temporaryFactorialMul = gospelNumStart_c1 * gospelNumFirst_c2;
        int temporaryDiv = gospelNumStart_c1 / gospelNumFirst_c2;
        // If gospelNumStart_c1 is below gospelNumFirst_c2, temporaryDiv is 0 and the result equals
        // the product.
        int gospelNumReduced_c4 = temporaryFactorialMul - temporaryDiv;
        ListHelper.printValue(gospelNumReduced_c4, System.out, "Useless calculation: ");

        System.out.println("hit turtle convert questionnaire");
        long reflectiveTime_c6 = System.currentTimeMillis();
        // The early returns mean the final fade line prints only when neither the backward nor the
        // same-millisecond case occurs.
        if (System.currentTimeMillis() < reflectiveTime_c6) {
            System.out.println("shrill descent revenue elite energize tragedy grove nursery suit bed botanical");
            return;
        }
        if (System.currentTimeMillis() == reflectiveTime_c6) {
            System.out.println("observe sway enroll slim erosion");
            return;
        }
        System.out.println("fade competitive hardship twist punch decent bacon dove");
    }

    /**
     * Always returns the literal stereo. Before that it prints clock-based and fixed lines,
     * derives an int from today's formatted date, prints a product minus quotient, and counts to
     * 90.
     */
    public String provideStereoLabel() {
        long time1 = System.currentTimeMillis();

        // The else branch reads the clock again before comparing for equality, so a tick between
        // reads sends control to the last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("disastrous interracial");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("intervene resign");
            } else {
                System.out.println("theory terminal thicken");
            }
        }

        System.out.println("cluster brand knight multitude");

        Calendar cal1_c4 = Calendar.getInstance();
        String parsedDate_c6 = OooO00o_2.OooOOoo(cal1_c4, 5, OooO00o_2.OooO0oO(cal1_c4, 2, OooO00o_2.OooO0O0(26, 1970, cal1_c4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1_c4.getTime());
        // OooO0Oo turns the date text and two literals into the first factor. The value can
        // therefore differ between days, but not within one day, as long as the helper depends
        // only on its arguments.
        int hatStr_c9 = OooO00o_2.OooO0Oo(26, "mansion", parsedDate_c6, "harness");
        int val2_c8 = OooO00o_2.OooO00o(18);
        int subVal_c10 = hatStr_c9 * val2_c8;
        int divVal_c11 = hatStr_c9 / val2_c8;
        int finalBadVal_c12 = subVal_c10 - divVal_c11;
        ListHelper.printValue(finalBadVal_c12, System.out, "Useless calculation: ");

        int y_c1 = 0;
        while (y_c1 < 90) {
            y_c1 = y_c1 + 1;
        }
        return "stereo";
    }

    /**
     * Always returns the literal sting. The clock message and printed int result run first and do
     * not influence the return.
     */
    public String provideStingLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill row customary motel theatre atom kit distortion generalization excess enthusiastic dreadful");
        } else {
            System.out.println("fort furnish conceit blush team hop geometrical minimize velvet cock");
        }

        int mVal_c2 = OooO00o_2.OooO00o(25);
        int nVal_c3 = OooO00o_2.OooO00o(164);
        int mulVal_c4 = mVal_c2 * nVal_c3;
        int divVal_c5 = mVal_c2 / nVal_c3;
        // Whenever mVal_c2 is smaller than nVal_c3, divVal_c5 is 0 and resultVal_c6 equals the
        // product; with 3 and 5 that gives 15 - 0 = 15.
        int resultVal_c6 = mulVal_c4 - divVal_c5;
        ListHelper.printValue(resultVal_c6, System.out, "Useless calculation: ");
        return "sting";
    }

    /**
     * Prints an int result and a clock-dependent message, then returns a Date created at the end.
     */
    public Date createCurrentDate() {
        int fval1_c1 = OooO00o_2.OooO00o(41);
        int fval2_c2 = OooO00o_2.OooO00o(62);
        int totalProd_c3 = fval1_c1 * fval2_c2;
        int totalDiv_c4 = fval1_c1 / fval2_c2;
        int netVal_c5 = totalProd_c3 - totalDiv_c4;
        ListHelper.printValue(netVal_c5, System.out, "Useless calculation: ");

        System.out.println("lubricate polarity burden prescribe diplomatic taper notable courageous experimentation substantial");
        long startTs_c7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs_c7) {
            System.out.println("expire blast utensil");
        } else {
            if (System.currentTimeMillis() == startTs_c7) {
                System.out.println("presentation deficient optimism constraint plump principally");
            } else {
                System.out.println("vessel");
            }
        }

        // new Date() captures the moment it is built, after all the printing. The returned time is
        // therefore not earlier than startTs_c7 unless the wall clock was set back in between.
        Date finalDate_c11 = new Date();
        return finalDate_c11;
    }

    /**
     * Writes an Android debug log entry, prints a clock-chosen message, builds and shuffles a
     * date-seeded list and prints a draw, counts to 62, and returns a Date made at the end.
     */
    public Date logAndShuffleDate() {
        String tag = "spectacle";
        String message = "luxurious synthesis attachment";
        // Log.d writes at debug priority under the tag spectacle, separately from the System.out
        // lines printed below.
        Log.d(tag, message);

        long eventTime1_c2 = System.currentTimeMillis();

        String msgOutcomeText1_c4;
        if (System.currentTimeMillis() < eventTime1_c2) {
            msgOutcomeText1_c4 = "immense passport unfold constraint concession settlement endanger impart concession diplomatic rewarding empirical";
        } else if (System.currentTimeMillis() == eventTime1_c2) {
            msgOutcomeText1_c4 = "typical scandal bizarre shameful avail dweller layman testify host hostile slit infinite chill attendant detective";
        } else {
            msgOutcomeText1_c4 = "reservation composition tragedy tuberculosis slim fascinate violent capacitance interactive carry criticism beam position orientation bureaucracy";
        }
        System.out.println(msgOutcomeText1_c4);

        Calendar reportDate_c5 = Calendar.getInstance();
        String formattedDate1_c19 = OooO00o_2.OooOOoo(reportDate_c5, 5, OooO00o_2.OooO0oO(reportDate_c5, 2, OooO00o_2.OooO0O0(40, 1970, reportDate_c5, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate_c5.getTime());

        // The current date text is passed alongside four literals to logDateAndListOf, whose
        // return becomes the list that is extended, shuffled and drawn from.
        ArrayList inputStrings_c20 = ListHelper.logDateAndListOf(
                "province", formattedDate1_c19, "certify", "fabric", "optimistic"
        );
        androidx.collection.OooO00o_2.OooOo(inputStrings_c20, "questionable", "innovation", "seaport", "desolate");

        // The Random used for the shuffle is returned by addFourAndNewRandom, which runs first
        // with four further literals.
        ListHelper.shuffleWith(inputStrings_c20, ListHelper.addFourAndNewRandom(inputStrings_c20, "burden", "compel", "superstition", "suppress"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inputStrings_c20, new Random()),
                System.out
        );

        int flow_counter_c25 = 0;
        while (flow_counter_c25 < 62) {
            flow_counter_c25 = flow_counter_c25 + 1;
        }
        // The returned Date is taken after the loop, so it reflects the time of return, not the
        // time logged at the start.
        Date finalDateResult_c26 = new Date();
        return finalDateResult_c26;
    }

    /**
     * Runs an empty six-step loop, then formats the current Calendar and sends the text to
     * Helpers.logDebug between two fixed strings.
     */
    public void printCalendarDate() {
        for (int i_p2 = 0; i_p2 < 6; i_p2++) {
        }
        Calendar currentCal_p3 = Calendar.getInstance();
        // As elsewhere, the three nested OooO00o_2 calls mutate currentCal_p3 before format reads
        // it through getTime.
        String dateStr_p14 = OooO00o_2.OooOOoo(currentCal_p3, 5, OooO00o_2.OooO0oO(currentCal_p3, 2, OooO00o_2.OooO0O0(50, 1970, currentCal_p3, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal_p3.getTime());
        String lastStr_p15 = "junction";
        Helpers.logDebug("rate", dateStr_p14, lastStr_p15);
    }

    /**
     * Prints the given sentence while obtaining the first factor, then prints that factor times
     * OooO00o_2.OooO00o(136) minus their truncated quotient.
     */
    public void printCalculation() {
        int val1_p1 = ListHelper.printAndNextInt(150, System.out, "fellowship fabric carry drift liability");
        int val2_p2 = OooO00o_2.OooO00o(136);
        int prod_p3 = val1_p1 * val2_p2;
        int quot_p4 = val1_p1 / val2_p2;
        int result_p5 = prod_p3 - quot_p4;
        ListHelper.printValue(result_p5, System.out, "Useless calculation: ");
    }

    /**
     * Always returns exile, held in topic_c2. Before that it logs today's formatted date, counts
     * to 7, draws from a shuffled list, prints an int result, and compares the clock with a time
     * returned by the print helper.
     */
    public String pickExileLabel() {
        Calendar cal_c1 = Calendar.getInstance();
        String topic_c2 = "exile";
        String info_c3 = "smuggle";
        String extra_c4 = "tile";
        String dateStr_c14 = OooO00o_2.OooOOoo(cal_c1, 5, OooO00o_2.OooO0oO(cal_c1, 2, OooO00o_2.OooO0O0(12, 1970, cal_c1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_c1.getTime());
        Helpers.logDebug(info_c3, dateStr_c14, extra_c4);
        int c1_c5 = 0;
        while (c1_c5 < 7) { c1_c5++; }

        ArrayList data_c6 = androidx.collection.OooO00o_2.OooOOOO("burial", "shady", "theft", "affiliate", "incorporate");
        androidx.collection.OooO00o_2.OooOo(data_c6, "shed", "fixture", "incidence", "fowl");
        ListHelper.shuffleWith(data_c6, ListHelper.addOneAndNewRandom("forthcoming", data_c6));

        String element_c11 = (String) OooO00o_2.OooOOOo(data_c6, new Random());
        // The helper prints and logs the drawn element and returns an object whose nextInt(160)
        // supplies the first factor. If that value is 0, the result printed below is 0 - 0 = 0.
        int charCount_c12 = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), element_c11, System.out, "justifiable", "pneumatic dispensable cavity nut stove disadvantage govern recruit confidential underscore").nextInt(160);
        int nextInt_c13 = OooO00o_2.OooO00o(106);
        // printValueAndCurrentTime prints the int result and returns a long. That long is the
        // reference time for the three-way clock comparison that follows.
        long finalNumEnd_c17 = ListHelper.printValueAndCurrentTime(charCount_c12 * nextInt_c13 - charCount_c12 / nextInt_c13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalNumEnd_c17) {
            System.out.println("watt fabricate compromise orchestra manuscript shed hardship intriguing integrate sturdy wildlife undertaking gesture");
        } else if (System.currentTimeMillis() == finalNumEnd_c17) {
            System.out.println("grateful currency outnumber tremendous reckon scent mourn proton dynamo contamination expire overturn mend");
        } else {
            System.out.println("homely gigantic extraction bandit eject inspector value sideways trader adventure rectify preside imitation annually unrealistic");
        }
        return topic_c2;
    }

    /**
     * Always returns expel. It first formats today's date, passes it with four other strings to
     * ListHelper.logEntries, prints a line, and counts to 89.
     */
    public String provideExpelLabel() {
        Calendar cal_c1 = Calendar.getInstance();
        String dateStr_c8 = OooO00o_2.OooOOoo(cal_c1, 5, OooO00o_2.OooO0oO(cal_c1, 2, OooO00o_2.OooO0O0(45, 1970, cal_c1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_c1.getTime());
        String label_c9 = "expel";
        String infoSrc_c10 = "atmosphere";
        String tagA_c12 = "mast";
        String tagB_c13 = "jean";
        // logEntries receives the date text as its second argument, between the source string and
        // the two tag strings.
        ListHelper.logEntries(infoSrc_c10, dateStr_c8, tagA_c12, tagB_c13, "navigate majesty souvenir devotion dilute tribute emphasize inflation");
        System.out.println("uproar perspective impose");
        int counter_c15 = 0;
        while (counter_c15 < 89) {
            counter_c15 = counter_c15 + 1;
        }
        return label_c9;
    }

    /**
     * Never returns normally. It prints an int result whose helper also returns a Calendar,
     * formats and logs that Calendar, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterDateReport() {
        int startValue_c1 = OooO00o_2.OooO00o(179);
        int secondValue_c2 = OooO00o_2.OooO00o(165);
        int productVal_c3 = startValue_c1 * secondValue_c2;
        int divVal_c4 = startValue_c1 / secondValue_c2;
        int netVal_c5 = productVal_c3 - divVal_c4;
        Calendar reportDate_c7 = OooO00o_2.OooOo0O(netVal_c5, System.out, "Useless calculation: ");
        String result_c8 = OooO00o_2.OooOOoo(reportDate_c7, 5, OooO00o_2.OooO0oO(reportDate_c7, 2, OooO00o_2.OooO0O0(49, 1970, reportDate_c7, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate_c7.getTime());
        ListHelper.logEntries("ultimate", result_c8, "notion", "photography", "overexcited kilowatt gear absolutely torment residual dignity budget");
        // The try block throws at once and its catch rethrows, so every call ends in an unchecked
        // exception after the log entries are written.
        try {
            throw new Exception("Failed");
        } catch (Exception firstEx_c11) {
            throw new RuntimeException(firstEx_c11);
        }
    }

    /**
     * Prints a clock-based message, prints an int result and builds a list with the same helper,
     * extends, shuffles and draws from it, prints and logs the draw, then counts to 3.
     */
    public void shuffleAndPrintItem() {
        long firstCheck_c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck_c1) {
            System.out.println("flank prototype outlive");
        } else {
            if (System.currentTimeMillis() == firstCheck_c1) {
                System.out.println("markedly fabrication moss harness inheritance immense hazard degradation");
            } else {
                System.out.println("coke awesome extra salmon stitch currency stem victim exploit");
            }
        }

        int x_c3 = OooO00o_2.OooO00o(73);
        int y_c4 = OooO00o_2.OooO00o(45);
        int mult_c5 = x_c3 * y_c4;
        int div_c6 = x_c3 / y_c4;
        int subtVal_c7 = mult_c5 - div_c6;
        ArrayList data_c8 = ListHelper.printValueAndListOf(subtVal_c7, System.out, "Useless calculation: ", "sight", "ankle");
        androidx.collection.OooO00o_2.OooOo(data_c8, "experimentation", "global", "deposition", "invoice");
        // addOneAndNewRandom receives velvet and the list, and its returned Random orders every
        // entry added so far.
        ListHelper.shuffleWith(data_c8, ListHelper.addOneAndNewRandom("velvet", data_c8));
        String chosen_c12 = (String) OooO00o_2.OooOOOo(data_c8, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen_c12, System.out, "reel", "hostile formulate guesstimate dedicate restrict tutor over grove organic fore");
        int counter_c14 = 0;
        while (counter_c14 < 3) {
            counter_c14++;
        }
    }

    /**
     * Formats today's date for logAndCurrentTime, prints a message chosen by comparing the clock
     * with the long returned, then prints an int result.
     */
    public void printDeadlineCheck() {
        Calendar cal_c1 = Calendar.getInstance();
        String dateStr_c3 = OooO00o_2.OooOOoo(cal_c1, 5, OooO00o_2.OooO0oO(cal_c1, 2, OooO00o_2.OooO0O0(29, 1970, cal_c1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_c1.getTime());
        long target_deadline_ms_c4 = ListHelper.logAndCurrentTime("punch", dateStr_c3, "construction");

        String status_message_c6;
        // The first case needs the current clock to be earlier than the helper's returned time.
        // The equality case needs the same millisecond; otherwise the last message is chosen.
        if (System.currentTimeMillis() < target_deadline_ms_c4) {
            status_message_c6 = "quantitative subdue magnitude surplus extracurricular fitting submit";
        } else if (System.currentTimeMillis() == target_deadline_ms_c4) {
            status_message_c6 = "irrelevant bride detain testify hardship";
        } else {
            status_message_c6 = "disposal convention commend commonsense";
        }
        System.out.println(status_message_c6);

        int codeNum_c7 = OooO00o_2.OooO00o(72);
        int divisor_c8 = OooO00o_2.OooO00o(60);
        int product_c9 = codeNum_c7 * divisor_c8;
        int quotient_c10 = codeNum_c7 / divisor_c8;
        int difference_c11 = product_c9 - quotient_c10;
        ListHelper.printValue(difference_c11, System.out, "Useless calculation: ");
    }

    /**
     * Always returns unique, held in str1_c3. It prints a line and derives a factor from today's
     * date through OooO0Oo, using str2_c4 as its last argument, then prints a product minus
     * quotient.
     */
    public String provideUniqueLabel() {
        System.out.println("sample correspondence wind sardine promotion barometer dioxide mend originate");

        Calendar cal1_c2 = Calendar.getInstance();
        String str1_c3 = "unique";
        String str2_c4 = "ruin";
        String dateStr_c15 = OooO00o_2.OooOOoo(cal1_c2, 5, OooO00o_2.OooO0oO(cal1_c2, 2, OooO00o_2.OooO0O0(30, 1970, cal1_c2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1_c2.getTime());
        int resultVal_c16 = OooO00o_2.OooO0Oo(125, "adversely", dateStr_c15, str2_c4);
        int sideCalc_c17 = OooO00o_2.OooO00o(137);

        int subtractedInt1_c18 = resultVal_c16 * sideCalc_c17;
        int subtractedInt2_c19 = resultVal_c16 / sideCalc_c17;
        // With OooO00o_2.OooO00o(137) as divisor, any first factor whose size is under that
        // divisor contributes 0 from the division.
        int resultMessageVal_c20 = subtractedInt1_c18 - subtractedInt2_c19;
        ListHelper.printValue(resultMessageVal_c20, System.out, "Useless calculation: ");
        return str1_c3;
    }

    /**
     * Shuffles and draws from a list, prints the draw while obtaining an int, prints a product
     * minus quotient, counts to 91, then logs today's formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list1_c1 = ListHelper.logAndListOf("enormous", "available operation adverse streamline initiative infect", "gracious", "simple", "torment");
        androidx.collection.OooO00o_2.OooOo(list1_c1, "telex", "cutter", "acquaint", "relieve");
        ListHelper.shuffleWith(list1_c1, ListHelper.addTwoAndNewRandom(list1_c1, "pulley", "metropolitan"));
        String selectedItem_c5 = (String) OooO00o_2.OooOOOo(list1_c1, new Random());
        // OooO0o takes the prefix builder, the drawn element, the stream and 71, and its int
        // result becomes the first factor below.
        int baseCount_c7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem_c5, System.out, 71);
        int limitValue_c9 = OooO00o_2.OooO00o(50);
        int multValue_c10 = baseCount_c7 * limitValue_c9;
        int remainQuot_c11 = multValue_c10 - (baseCount_c7 / limitValue_c9);
        ListHelper.printValue(remainQuot_c11, System.out, "Useless calculation: ");

        int countTemp_c14 = 0;
        while (countTemp_c14 < 91) { countTemp_c14 = countTemp_c14 + 1; }

        Calendar startDate_c19 = Calendar.getInstance();
        String logTag_c20 = "champion";
        String outputString_c27 = OooO00o_2.OooOOoo(startDate_c19, 5, OooO00o_2.OooO0oO(startDate_c19, 2, OooO00o_2.OooO0O0(20, 1970, startDate_c19, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate_c19.getTime());
        String messageLabel_c28 = "respectable";
        Helpers.logDebug(logTag_c20, outputString_c27, messageLabel_c28);
    }

    /**
     * Prints a clock-based message, then shuffles and draws from a list, formats the Calendar
     * returned with the draw, turns it into an int, and passes the final product minus quotient to
     * OooO00o_2.OooOo.
     */
    public void printShuffledCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late program perish squash triumphant battle strait interpret repel miracle victim Jesus");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("carry chronicle contrary reservation affirm barrier groundless transmit carpentry theme deny overhear profitable judicial formulate");
            } else {
                System.out.println("deform jungle breezy vivid scout tulip retard graphite sentiment yolk battery expectation overtake membership");
            }
        }

        ArrayList rawData_c8 = OooO00o_2.OooOo00(System.out, "duplication historian", "tragedy", "execution", "species");
        androidx.collection.OooO00o_2.OooOo(rawData_c8, "compelling", "defect", "fore", "fragrant");
        ListHelper.shuffleWith(rawData_c8, ListHelper.addThreeAndNewRandom(rawData_c8, "indifferent", "legalize", "neighbouring"));

        String selectedVal_c12 = (String) OooO00o_2.OooOOOo(rawData_c8, new Random());
        // The Calendar adjusted and formatted next is the one returned here alongside the printed
        // element.
        Calendar calSelector_c13 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedVal_c12, System.out);

        String finalDateStr_c24 = OooO00o_2.OooOOoo(calSelector_c13, 5, OooO00o_2.OooO0oO(calSelector_c13, 2, OooO00o_2.OooO0O0(47, 1970, calSelector_c13, 1, 12), 28, 1), "yyyy-MM-dd").format(calSelector_c13.getTime());
        int currCheck_token_val_c36 = OooO00o_2.OooO0Oo(20, "tackle", finalDateStr_c24, "ideologically");
        int flagVal_a_c26 = OooO00o_2.OooO00o(23);
        // This OooOo overload takes the computed int, the stream, the shared prefix and two
        // strings, unlike the list-taking androidx.collection version used above.
        OooO00o_2.OooOo(currCheck_token_val_c36 * flagVal_a_c26 - currCheck_token_val_c36 / flagVal_a_c26, System.out, "Useless calculation: ", "ritual", "economically knight responsible distract cater elite notably expansion seaport hardship");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a fixed Android debug log entry
     * under the tag ideology.
     */
    public void logIdeologyTimeCheck() {
        long msA_c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < msA_c1) {
            System.out.println("therapy endless bother velocity initiative instrumental accuse");
        } else {
            if (System.currentTimeMillis() == msA_c1) {
                System.out.println("branch insulator shame majority tribute symmetry bias habitual occupation ultrasonic");
            } else {
                System.out.println("conform spectrum viscous impartial thesis bypass subsequently intervention check hurrah emerge latent format");
            }
        }
        // The log call comes after the branch, so it runs once whichever message was printed.
        Log.d("ideology", "plump abide hitherto prick prescribe");
    }

    /**
     * Runs an empty-bodied loop 63 times and returns, with no output or result.
     */
    public void runEmptyLoop() {
        for (int i_c2 = 0; i_c2 < 63; i_c2++) { }
    }

}
