/*
 * Prints, logs and shuffles fixed word lists and date strings through static helpers; there are no
 * fields, so no state is shared between methods. Each method builds its own local list, Random or
 * Calendar, passes it through ListHelper, TimeUtils, Helpers and OooO00o_2, and writes to
 * System.out or the Android debug log. Many methods read System.currentTimeMillis() once, or get a
 * long from a helper, and compare fresh clock reads against it to pick one of three messages. No
 * method calls another method of this class. throwDemo, exceptionLogDemo and exceptionListDemo end
 * by throwing a RuntimeException on every path.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle, log and format placeholder values.
public class RandomDateDemo {
    /**
     * Runs a fixed sequence: a debug log, a clock comparison that prints one of three lines, an
     * integer formula printed by ListHelper, a list built, extended and shuffled, and one random
     * item printed while a Calendar is obtained, whose formatted date is then logged; args is
     * never read.
     */
    public static void startDemo(String[] args) {
        Log.d("convince", "boiler thermal");
        // The first branch runs only if the wall clock moves backward after this read, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values; if this
        // second read equals time the middle message prints, and if the clock has advanced the
        // last one does.
        if (System
                .currentTimeMillis() < time) {
            System.out.println("cozy glue ham");
        } else if (System
                .currentTimeMillis() == time) {
            System.out.println("obligation pluck craft initiative penalty peril");
        } else {
            System.out.println("prolonged specification hospitality capacity suffice regarding aspirational");
        }
        int result1 = OooO00o_2.OooO00o(132);
        int result2 = OooO00o_2.OooO00o(33);
        // Integer arithmetic: the product can overflow and wrap, and the quotient truncates toward
        // zero; with 7 and 3 this gives 21 - 2 = 19, and a zero result2 would throw
        // ArithmeticException.
        int result3 = ((result1 * result2) - (result1 / result2));
        ListHelper.printCalculation(result3, System.out, "Useless calculation: ");
        ArrayList<String> arrayList2 = OooO00o_2.OooOo00(System.out, "occupation wrinkle allied arouse", "foreign",
                                                                    "Automatically", "prescription");
        // This OooO00o_2 is the one in androidx.collection, written out in full because the simple
        // name alone would resolve to the imported class of the same name.
        androidx.collection.OooO00o_2.OooOo(arrayList2, "discrimination", "profound", "mountainous", "conduct");
        // The Random passed to shuffle comes from addFourAndRandom, which also receives the list;
        // Java evaluates that argument fully before shuffle is entered, so shuffle sees the list
        // as it stands after that call returns.
        ListHelper.shuffle(arrayList2, ListHelper.addFourAndRandom(arrayList2, "suspect", "mechanism"
                , "breezy", "tranquil"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns a non-String; the Random
        // here is created without a seed and is separate from the one used for the shuffle.
        Calendar dateOf = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList2, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, that
        // result to OooOOoo, and only then is dateOf.getTime() read for format, so the logged text
        // reflects dateOf after those calls.
        Helpers.logDebug("infinity", OooO00o_2.OooOOoo(dateOf, Calendar.DATE,
                OooO00o_2.OooO0oO(dateOf, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, dateOf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateOf.getTime()), "reproduction");
        System.out.println("bandit");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from ListHelper.newRandom, prints one
     * random item, prints the integer formula, then prints a message chosen by comparing the clock
     * with the value TimeUtils.timeFrom returns; args is ignored.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> arrayList1 = androidx.collection.OooO00o_2.OooOOOO("shrink", "commonplace", "attorney"
                , "inaugurate", "scan");
        ListHelper.shuffle(arrayList1, ListHelper.newRandom("outside", arrayList1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList1, new Random()), out);
        for (int index4 = 0; index4 < 95; index4++) {
        }
        int result5 = OooO00o_2.OooO00o(153);
        int result6 = OooO00o_2.OooO00o(44);
        // The same product-minus-quotient formula as elsewhere; the division truncates before the
        // subtraction, so 153-like inputs of 9 and 4 give 36 - 2 = 34.
        int result7 = ((result5 * result6) - (result5 / result6));
        ListHelper.printCalculation(result7, System.out, "Useless calculation: ");
        // time8 comes from TimeUtils and not from a clock read here, so any of the three branches
        // below may run, depending on where that value lies relative to the current time.
        long time8 = TimeUtils.timeFrom(System.out, "assumption", "mechanism"
                , "peril tact reliable vigorous erupt ferrous revolutionize consult antique");
        if (System.currentTimeMillis() < time8) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("grant limp violation achieve modulate shrank intertwine recognition layman");
        } else {
            System.out.println("youngster");
        }
        System.out.println("agenda reciprocal freight transition diet scorch");
    }

    /**
     * Builds a list whose second element is a date string formatted from a fresh Calendar, adds
     * fixed words, shuffles, prints a random item, and always returns the constant overtake, so
     * the list work does not reach the caller.
     */
    public String dateListDemo() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        Calendar timeOfCal = Calendar.getInstance();
        // The date string is computed before newList is called; Strings are immutable, so later
        // calls on the list cannot change that element's text.
        ArrayList<String> arrayList = ListHelper.newList("row"
                , OooO00o_2.OooOOoo(timeOfCal, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, timeOfCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeOfCal.getTime())
                , "individual", "induce", "hostile");
        androidx.collection.OooO00o_2.OooOo(arrayList, "compression", "capacity", "humanity", "rhythm");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "recognition", "romance", "extinguish", "further"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int index = 0; index < 71; index++) {
        }
        return "overtake";
    }

    /**
     * Shuffles four words, prints a random one and gets a Calendar back, formats that Calendar's
     * date as an argument to OooO0Oo, then runs the integer formula on the int it returns and
     * prints the result.
     */
    public void randomPickDemo() {
        for (int index = 0; index < 75; index++) {
        }
        ArrayList<String> arrayList1 = ListHelper.newListOfFour("underrepresented", "disproportionately", "tuberculosis"
                , "steady");
        // Here the shuffle uses a plain new Random instead of one supplied by a ListHelper call.
        ListHelper.shuffle(arrayList1, new Random());
        PrintStream out = System.out;
        Calendar calOfTime4 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList1, new Random()), out);
        // OooO0Oo's int becomes the left operand of the formula; if num6 below is zero, the
        // division in mul7 throws ArithmeticException.
        int index5  = OooO00o_2.OooO0Oo(71, "publicity"
                , OooO00o_2.OooOOoo(calOfTime4, Calendar.DATE,
                        OooO00o_2.OooO0oO(calOfTime4, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calOfTime4, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calOfTime4.getTime()), "distinguish");
        int num6 = OooO00o_2.OooO00o(114);
        int mul7 = ((index5 * num6) - (index5 / num6));
        ListHelper.printCalculation(mul7, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from ListHelper.checkIndex, combines it with OooO00o(62) in the
     * product-minus-quotient formula, and prints a message chosen by comparing the clock with the
     * long that timeCalc returns.
     */
    public void timeDemo() {
        int index10 = ListHelper.checkIndex(27, "filter", "shove roller triumphant pursue outnumber cripple");
        int random11 = OooO00o_2.OooO00o(62);
        // With index10 = 10 and random11 = 4 this is 40 - 2 = 38; a negative dividend also
        // truncates toward zero, so -10 / 4 is -2.
        int multi12 = ((index10 * random11) - (index10 / random11));
        long time9  = ListHelper.timeCalc(multi12, System.out, "Useless calculation: ");
        if (System
                .currentTimeMillis() < time9) {
            System.out.println("stuff formulate linear discriminate significant");
        } else if (System
                .currentTimeMillis() == time9) {
            System.out.println("vowel correspondence wildlife ivory specialize prejudice calibration initially");
        } else {
            System.out.println("assemble offspring algebra clinic immense municipal cylinder");
        }
        for (int i7 = 0; i7 < 61; i7++) {
        }
        System.out.println("profitable regime");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message and a debug line, then always
     * throws: the checked Exception is caught and rethrown wrapped in RuntimeException, so callers
     * need no throws clause but must expect the unchecked failure.
     */
    public void throwDemo() {
        Calendar timeOfCal17 = Calendar.getInstance();
        Helpers.logDebug("bull", OooO00o_2.OooOOoo(timeOfCal17, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal17, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, timeOfCal17, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal17.getTime()), "mechanism");
        for (int i16 = 0; i16 < 43; i16++) {
        }
        long time14  = System.currentTimeMillis();
        // The nesting differs from other methods but selects the same way: a read not earlier than
        // time14 enters the inner test, which uses yet another clock read to split equal from
        // later.
        if (System
                .currentTimeMillis() >= time14) {
            if (System
                    .currentTimeMillis() == time14) {
                System.out.println("stroll flexible correlate");
            } else {
                System.out.println("latent prick reproduction merge restrain concrete commentator energize donor resemblance mirror");
            }
        } else {
            System.out.println("symptom exploration");
        }
        Log.d("whoever", "follow lobby bound sweeten detail modulate manuscript accelerate");
        // Wrapping keeps the Exception with message Failed as the cause, so getCause() on the
        // RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns whatever Date ListHelper.dateOf
     * produces for the two fixed strings.
     */
    public Date dateDemo() {
        long time20 = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < time20) {
            System.out.println("composition wield");
        } else if (System
                .currentTimeMillis() == time20) {
            System.out.println("filter");
        } else {
            System.out.println("hazard readjust incompetent");
        }
        return ListHelper.dateOf("disengagement", "latitude limestone warning raisin entail editorial pasture crab");
    }

    /**
     * Prints, logs a formatted date, then returns from whichever of three clock branches matches;
     * every branch ends in return, so code added after the final if-else would never run.
     */
    public void returnDemo() {
        System.out.println("drastic");
        Calendar timeOfCal21 = Calendar.getInstance();
        Helpers.logDebug("carpenter", OooO00o_2.OooOOoo(timeOfCal21, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal21, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, timeOfCal21, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal21.getTime()), "monk");
        for (int index_0 = 0; index_0 < 70; index_0++) {
        }
        long time18 = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < time18) {
            System.out.println("domestic rank limp advantageous");
            return;
        }
        // This if reads the clock again, independently of the first; since the first branch
        // returned, reaching here means the earlier read was not behind time18.
        if (System
                .currentTimeMillis() == time18) {
            System.out.println("clause hinge couch inquire turbulence grin watery realistic novelty primitive qualify unprecedented pilgrim legislation");
            return;
        } else {
            System.out.println("Mars primitive stairway pessimist physically outlaw");
            return;
        }
    }

    /**
     * OooO0OO supplies the first operand from a number, the output stream and three strings; the
     * formula's result is printed by ListHelper.
     */
    public void calcDemo() {
        int index_24 = OooO00o_2.OooO0OO(103, System.out, "snore stone", "fowl", "ginger injustice bacteria walnut vulnerable");
        int calcOf25 = OooO00o_2.OooO00o(20);
        // If calcOf25 were 1 the expression would be x - x = 0 for any x; if it were 0 the
        // division would throw ArithmeticException.
        int mult26= ((index_24 * calcOf25) - (index_24 / calcOf25));
        ListHelper.printCalculation(mult26, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints a random item while obtaining a Calendar, formats
     * that Calendar into a date string for ListHelper.timeOf, and returns from one of three
     * branches by comparing the clock with the long it returns.
     */
    public void timeRandomDemo() {
        System.out.println("baffle");
        for (int i_0 = 0; i_0 < 19; i_0++) {
        }
        ArrayList<String> arrayList_0 = androidx.collection.OooO00o_2.OooOOOO("mortality", "adjustable", "presentation", "pest"
                , "consequence");
        // addThreeAndRandom is evaluated before shuffle starts, so it sees the five-word list
        // first and shuffle sees the list after it returns.
        ListHelper.shuffle(arrayList_0, ListHelper.addThreeAndRandom(arrayList_0, "greed", "determine", "waver"));
        PrintStream out = System.out;
        Calendar timeOfCal27 = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_0, new Random()), out, "restrain"
                , "grateful interpretation mop prey plateau descent");
        // timeOfCal27 came from appendCalendarWith, so the date formatted here is that Calendar's
        // state after the nested calls, which need not be today's date.
        long time25 = ListHelper.timeOf("code", OooO00o_2.OooOOoo(timeOfCal27, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal27, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, timeOfCal27, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(timeOfCal27.getTime()), "skeptical");
        if (System
                .currentTimeMillis() < time25) {
            System.out.println("hit presidency trigger province purchase oblige gorilla accomplish specialist sympathetic prematurely visualize justified responsibility");
            return;
        }
        if (System
                .currentTimeMillis() == time25) {
            System.out.println("insulator sophisticated genuine mobilize");
            return;
        } else {
            System.out.println("designate locality distinctive");
            return;
        }
    }

    /**
     * Chains list handling into arithmetic into date logging: the int from OooO0o, obtained while
     * printing a random item, feeds the formula, and the formula's value goes to OooOo0O, whose
     * Calendar is formatted and logged.
     */
    public void randomCalcDemo() {
        System.out.println("capability shuttle");
        for (int i_1 = 0; i_1 < 48; i_1++) {
        }
        ArrayList<String> arrayList_1 = androidx.collection.OooO00o_2.OooOOOO("sensible", "expire", "vital"
                , "eloquence", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(arrayList_1, "bias", "appendix", "integrity", "interior");
        ListHelper.shuffle(arrayList_1, ListHelper.addTwoAndRandom(arrayList_1, "regarding", "foster"));
        PrintStream out = System.out;
        int appendCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_1, new Random()), out, 70);
        int random31 = OooO00o_2.OooO00o(19);
        // The formula is written inline; precedence makes it (a*b) - (a/b) without parentheses, so
        // appendCount 5 and random31 2 give 10 - 2 = 8.
        Calendar calendar32 = OooO00o_2.OooOo0O(appendCount * random31 - appendCount / random31, System.out, "Useless calculation: ");
        Helpers.logDebug("fiscal", OooO00o_2.OooOOoo(calendar32, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar32, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar32, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar32.getTime()), "enforce");
    }

    /**
     * Builds a five-word list, hands it to addFourAndRandom for the shuffle's Random, shuffles it
     * and prints one random item.
     */
    public void listShuffleDemo() {
        ArrayList<String> arrayList_2 = androidx.collection.OooO00o_2.OooOOOO("untreated", "discern"
                , "destructive", "fixture", "charcoal");
        ListHelper.shuffle(arrayList_2, ListHelper.addFourAndRandom(arrayList_2
                , "mismanagement", "reflective", "overwhelm", "insulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_2, new Random()), out);
        int i36 = 0;
        while (i36 < 10) {
            i36++;
        }
    }

    /**
     * Logs a formatted date through ListHelper.logEntry with extra fixed strings, prints a
     * clock-dependent message, then shuffles a three-item list from OooOo0 and prints a random
     * item.
     */
    public void logDemo() {
        Calendar timeOfCal37 = Calendar.getInstance();
        ListHelper.logEntry("deprive"
                , OooO00o_2.OooOOoo(timeOfCal37, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal37, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, timeOfCal37, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal37.getTime()), "alternatively", "sample", "astronomical unbiased outweigh fault");
        System.out.println("smash lodging roam");
        for (int i35 = 0; i35 < 54; i35++) {
        }
        long time44 = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < time44) {
            System.out.println("incompatibility program cling outperform freight");
        } else if (System
                .currentTimeMillis() == time44) {
            System.out.println("alignment");
        } else {
            System.out.println("liberation Catholic reconcile fresh grateful specification fresh ginger");
        }
        // One new Random is passed to shuffle and another to OooOOOo, so the shuffle and the pick
        // use independent generators.
        ArrayList<String> arrayList_3 = OooO00o_2.OooOo0("withdraw", "engage", "testify");
        ListHelper.shuffle(arrayList_3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_3, new Random()), out);
    }

    /**
     * Turns the formula result into a list through ListHelper.calcList, shuffles it, prints a
     * random item and returns the Date that dateFromBuilder yields.
     */
    public Date dateListPickDemo() {
        int calcPick45 = OooO00o_2.OooO00o(143);
        int calcRandom46 = OooO00o_2.OooO00o(94);
        // With 12 and 5 the result is 60 - 2 = 58; that value is the first argument calcList
        // receives.
        int multi47= (calcPick45 * calcRandom46) - (calcPick45 / calcRandom46);
        ArrayList<String> arrayList_4 = ListHelper.calcList(multi47, System.out, "Useless calculation: "
                , "automatic", "propagate");
        ListHelper.shuffle(arrayList_4, new Random());
        PrintStream out = System.out;
        return ListHelper.dateFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_4, new Random()), out);
    }

    /**
     * Prints one integer: OooO00o's results for 61 and 84 combined as product minus truncated
     * quotient.
     */
    public void calcOnlyDemo() {
        int calOnly48 = OooO00o_2.OooO00o(61);
        int calcOf49 = OooO00o_2.OooO00o(84);
        int mul50 = ((calOnly48 * calcOf49) - (calOnly48 / calcOf49));
        ListHelper.printCalculation(mul50, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result to OooOo with a label and two fixed strings, prints a
     * clock-dependent message, then extends, shuffles and samples a five-word list.
     */
    public void printDemo() {
        int calcPrint51 = OooO00o_2.OooO00o(35);
        int calcAll52 = OooO00o_2.OooO00o(73);
        int mul53 = ((calcPrint51 * calcAll52) - (calcPrint51 / calcAll52));
        OooO00o_2.OooOo(mul53, System.out, "Useless calculation: ", "overwhelm",
                "sign thoughtless shrill mask proceeding thrash gorilla rear horn roam");
        System.out.println("oyster champion streamline prototype undertake oyster kidnap generous block whereby");
        long time41 = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < time41) {
            System.out.println("latent superiority log anticipate windy poll peer");
        } else if (System
                .currentTimeMillis() == time41) {
            System.out.println("metallurgy wildfire prioritize yearn");
        } else {
            System.out.println("sensible trade neutron introduce detective tension symposium confirmation even outermost substantial position");
        }
        ArrayList<String> arrayList_5 = androidx.collection.OooO00o_2.OooOOOO("manufacture", "virtual"
                , "commodity", "initially", "rustle");
        androidx.collection.OooO00o_2.OooOo(arrayList_5, "specialize", "dilute", "turbulence", "nourish");
        ListHelper.shuffle(arrayList_5, ListHelper.addTwoAndRandom(arrayList_5, "workpiece", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_5, new Random()), out);
    }

    /**
     * Shuffles an extended list, and the long from OooO0oo, which also receives the random item
     * and the output stream, decides which of three messages prints against the current time.
     */
    public void elapsedDemo() {
        for (int index_t57 = 0; index_t57 < 32; index_t57++) {
        }
        ArrayList<String> arrayList_6 = androidx.collection.OooO00o_2.OooOOOO("strain", "relay"
                , "dim", "historian", "bewilder");
        androidx.collection.OooO00o_2.OooOo(arrayList_6, "discount", "sew", "thorough", "shabby");
        ListHelper.shuffle(arrayList_6, ListHelper.newRandom("clarify", arrayList_6));
        PrintStream out = System.out;
        long timeElapsedBuilder58 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_6, new Random()), out);
        if (System
                .currentTimeMillis() < timeElapsedBuilder58) {
            System.out.println("visit elevation obstinate abuse productive jean priceless therein transcend rate");
        } else if (System
                .currentTimeMillis() == timeElapsedBuilder58) {
            System.out.println("interview microwave reckon transition drama notify atmosphere house virtual assault electrician realistic sideways deform glorify");
        } else {
            System.out.println("subordinate nose vitamin tough");
        }
        System.out.println("hazardous abundance competitor");
    }

    /**
     * Prints and logs fixed text, formats a date for Helpers.logDebug, then always throws a
     * RuntimeException whose cause is an Exception with message Failed; no path returns normally.
     */
    public void exceptionLogDemo() {
        long time59 = System.currentTimeMillis();
        if (System
                .currentTimeMillis() >= time59) {
            if (System
                    .currentTimeMillis() == time59) {
                System.out.println("sculpture ultimate costume charter graze optical endow recruit extreme pamphlet perplex chop");
            } else {
                System.out.println("costume appreciable conventional ramble rinse awesome sofa abolition margin dry excess");
            }
        } else {
            System.out.println("sham");
        }
        Log.d("milestone", "solution view hush collapse shrill prominent shipment");
        System.out.println("deliberate twilight");
        Calendar timeOfCal60 = Calendar.getInstance();
        Helpers.logDebug("morality", OooO00o_2.OooOOoo(timeOfCal60, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal60, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, timeOfCal60, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal60.getTime()), "documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e63) {
            throw new RuntimeException(e63);
        }
    }

    /**
     * Samples a shuffled list through ListHelper.appendTime, branches on the long it returns, then
     * prints the formula applied to calcInt's result and OooO00o(140).
     */
    public void pickTimeDemo() {
        ArrayList<String> arrayList_8 = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "ultraviolet"
                , "remove", "answer", "uniformly");
        androidx.collection.OooO00o_2.OooOo(arrayList_8, "infect", "stimulate", "glory", "deficit");
        ListHelper.shuffle(arrayList_8, ListHelper.newRandom("ferrous", arrayList_8));
        PrintStream out = System.out;
        long timeBuilderWith68 = ListHelper.appendTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_8, new Random()), out, "multiplication", "personnel sovereign consumer");
        if (System
                .currentTimeMillis() < timeBuilderWith68) {
            System.out.println("bleach");
        } else if (System
                .currentTimeMillis() == timeBuilderWith68) {
            System.out.println("whisper eternal renewable hose proton personnel slack present");
        } else {
            System.out.println("criteria prairie couch stone erupt significant void mitten cosmic stockbroker suppress");
        }
        // calcInt supplies the left operand; OooO00o(140) is the divisor, so a zero from it would
        // throw ArithmeticException.
        int resultInt69 = ListHelper.calcInt(87, System.out, "discern cuckoo network detain makeup fabric simultaneously presume entail");
        int calcAll70 = OooO00o_2.OooO00o(140);
        int multi71 = ((resultInt69 * calcAll70) - (resultInt69 / calcAll70));
        ListHelper.printCalculation(multi71, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled five-word list, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so callers must catch it to continue.
     */
    public void exceptionListDemo() {
        for (int index_72 = 0; index_72 < 8; index_72++) {
        }
        ArrayList<String> arrayList_4 = androidx.collection.OooO00o_2.OooOOOO("adversely", "hazard"
                , "fraction", "preside", "dimension");
        ListHelper.shuffle(arrayList_4, ListHelper.newRandom("shell", arrayList_4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e74) {
            throw new RuntimeException(e74);
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then prints the formula for OooO00o(199)
     * and OooO00o(75).
     */
    public void logCalcDemo() {
        Calendar timeOfCal75 = Calendar.getInstance();
        Helpers.logDebug("coefficient", OooO00o_2.OooOOoo(timeOfCal75, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal75, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, timeOfCal75, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal75.getTime()), "bother");
        System.out.println("modulate portray");
        Log.d("alongside", "alleviate maiden literal crash wind dysfunction");
        for (int i78 = 0; i78 < 46; i78++) {
        }
        int calcOf79 = OooO00o_2.OooO00o(199);
        int calcRandom80 = OooO00o_2.OooO00o(75);
        int mult81 = ((calcOf79 * calcRandom80) - (calcOf79 / calcRandom80));
        ListHelper.printCalculation(mult81, System.out, "Useless calculation: ");
    }

    /**
     * Two stages: a shuffled list's random item feeds OooO0oo, whose long picks a message, then a
     * date string from a new Calendar feeds OooO0Oo, whose int enters the formula that is printed.
     */
    public void timeListDemo() {
        ArrayList<String> arrayList_9 = androidx.collection.OooO00o_2.OooOOOO("hatch", "tempting"
                , "fertility", "develop", "blouse");
        androidx.collection.OooO00o_2.OooOo(arrayList_9, "grocery", "deprivation", "mixer", "sodium");
        ListHelper.shuffle(arrayList_9, ListHelper.newRandom("alternatively", arrayList_9));
        PrintStream out = System.out;
        long timeWith82 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_9, new Random()), out);
        if (System
                .currentTimeMillis() < timeWith82) {
            System.out.println("mismanagement");
        } else if (System
                .currentTimeMillis() == timeWith82) {
            System.out.println("unexpected");
        } else {
            System.out.println("fascinate satisfactorily pessimistic cable similarity reservation snob questionnaire strain subsequently");
        }
        for (int i20_83 = 0; i20_83 < 16; i20_83++) {
        }
        Log.d("sway", "convict attendant finely burglar scarcity apt");
        Calendar timeOfCal84 = Calendar.getInstance();
        // A new Calendar is created here, so the formatted string is taken from this moment and
        // not from anything in the first stage.
        int random15 = OooO00o_2.OooO0Oo(150, "radial",
                OooO00o_2.OooOOoo(timeOfCal84, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal84, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, timeOfCal84, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal84.getTime()), "contribution");
        int calcRandom87 = OooO00o_2.OooO00o(187);
        int multiReturn4 = ((random15 * calcRandom87) - (random15 / calcRandom87));
        ListHelper.printCalculation(multiReturn4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list from the formula result and
     * prints an item, then returns TimeUtils.dateOf, which the list work does not feed.
     */
    public Date dateLogDemo() {
        Calendar timeOfCal88 = Calendar.getInstance();
        Helpers.logDebug("offensive", OooO00o_2.OooOOoo(timeOfCal88, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal88, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, timeOfCal88, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal88.getTime()), "arm");
        for (int i20_11 = 0; i20_11 < 46; i20_11++) {
        }
        int calcOf91 = OooO00o_2.OooO00o(138);
        int calcRandom92 = OooO00o_2.OooO00o(128);
        int mult93 = ((calcOf91 * calcRandom92) - (calcOf91 / calcRandom92));
        // calcList receives the formula result and returns the list that is then extended and
        // shuffled, so its starting contents depend on mult93 and on calcList.
        ArrayList<String> retString = ListHelper.calcList(mult93, System.out, "Useless calculation: "
                , "hydraulic", "commence");
        androidx.collection.OooO00o_2.OooOo(retString, "pumpkin", "turtle", "fastener", "wring");
        ListHelper.shuffle(retString, ListHelper.addTwoAndRandom(retString, "ordinarily", "deal"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(retString, new Random()), out, "track",
                "fore reflect derivation concession perpetual");
        return TimeUtils.dateOf(System.out, "neighborhood assessment drastically assault resignation entitle vivid");
    }

    /**
     * Prints a fixed line and returns the constant mixer.
     */
    public String printReturnDemo() {
        System.out.println("virtual subordinate restrain finance vocabulary wharf shady");
        return "mixer";
    }

    /**
     * Formats a date for OooO0Oo, uses its int in the formula, then lets ListHelper.timeCalc turn
     * the result into a long that the branches compare with the clock.
     */
    public void timeCalcDemo() {
        for (int i15 = 0; i15 < 10; i15++) {
        }
        Calendar timeOfCal14 = Calendar.getInstance();
        int check17  = OooO00o_2.OooO0Oo(92, "summon",
                OooO00o_2.OooOOoo(timeOfCal14, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal14, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, timeOfCal14, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal14.getTime()), "hover");
        int calcAll18 = OooO00o_2.OooO00o(30);
        int mult19 = ((check17 * calcAll18) - (check17 / calcAll18));
        long calc20 = ListHelper.timeCalc(mult19, System.out, "Useless calculation: ");
        if (System
                .currentTimeMillis() < calc20) {
            System.out.println("synthesis");
        } else if (System
                .currentTimeMillis() == calc20) {
            System.out.println("tranquil dim decisive");
        } else {
            System.out.println("puppy impart acquaint refrain depression standardize proverb");
        }
        Log.d("nap", "float essential inevitable misled bypass ultimate bacon");
        System.out.println("shipwreck reactor perish watt invasion schedule abide");
    }

    /**
     * Logs, then prints one of three messages chosen by clock comparison and returns; each branch
     * returns, so the two ifs together cover earlier, equal and later.
     */
    public void earlyReturnDemo() {
        Log.d("orient", "intervention propagation publicize unemployment responsibility identification");
        long time22  = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < time22) {
            System.out.println("principally vigour neutron zinc hasty track adverse weaver towards dim ornament marsh");
            return;
        }
        if (System
                .currentTimeMillis() == time22) {
            System.out.println("terrace stem multiplication confer identify recurrence");
            return;
        } else {
            System.out.println("thrash");
            return;
        }
    }

    /**
     * Follows the list pattern of listDemo, starting from OooOo00's list, but returns
     * ListHelper.dateOf for two fixed strings; the shuffled list does not reach the returned Date.
     */
    public Date listDateDemo() {
        ArrayList<String> arrayList_12 = OooO00o_2.OooOo00(System.out,
                "tutor pessimist unfold disproportionately craft deposition invoice unintentionally burial", "panic",
                        "perception", "postulate");
        androidx.collection.OooO00o_2.OooOo(arrayList_12, "overhang", "vein", "counterpart", "margin");
        ListHelper.shuffle(arrayList_12, ListHelper.addFourAndRandom(arrayList_12
                , "subtle", "hospitality", "index", "ambiguous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList_12, new Random()), out);
        for (int i20_13 = 0; i20_13 < 28; i20_13++) {
        }
        return ListHelper.dateOf("resemblance", "thigh tape halve restructure excel damn");
    }

    /**
     * Branches on the long ListHelper.timeOf derives from a formatted date, prints the formula
     * result, and always returns the constant profitable.
     */
    public String timeStringDemo() {
        Calendar timeOfCal23 = Calendar.getInstance();
        long time109 = ListHelper.timeOf("plague"
                , OooO00o_2.OooOOoo(timeOfCal23, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal23, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, timeOfCal23, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal23.getTime()), "crank");
        if (System
                .currentTimeMillis() < time109) {
            System.out.println("initially simple layman basin reflective identical composite hound rigor valve");
        } else if (System
                .currentTimeMillis() == time109) {
            System.out.println("pasture initiative unethical");
        } else {
            System.out.println("memorandum combustion integrity maid landmark lag proficient abolish");
        }
        int calcOf26 = OooO00o_2.OooO00o(157);
        int calcRandom27 = OooO00o_2.OooO00o(83);
        int multiReturn28 = ((calcOf26 * calcRandom27) - (calcOf26 / calcRandom27));
        ListHelper.printCalculation(multiReturn28, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * The list comes from TimeUtils.createList, which also receives System.out, and is then
     * extended, shuffled with addThreeAndRandom's Random, and sampled.
     */
    public void listPickDemo() {
        for (int index29 = 0; index29 < 87; index29++) {
        }
        ArrayList<String> timeList30 = TimeUtils.createList(System.out,
                        "subscription hiss indefinite woodpecker banker global delegate collaborate",
                        "spread", "bend normalization spacious nice evaluation spherical custom",
                        "disillusion");
        androidx.collection.OooO00o_2.OooOo(timeList30, "rebuke","projector","publicity","trick");
        ListHelper.shuffle(timeList30, ListHelper.addThreeAndRandom(timeList30, "herd", "terrify", "rattle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeList30, new Random()), out);
    }

    /**
     * Logs a formatted date, feeds calcInt's value and OooO00o(179) into the formula, and returns
     * from whichever branch matches the clock against the long from timeCalcWith.
     */
    public void logReturnDemo() {
        Calendar timeOfCal33 = Calendar.getInstance();
        Helpers.logDebug("merciful", OooO00o_2.OooOOoo(timeOfCal33, Calendar.DATE,
                        OooO00o_2.OooO0oO(timeOfCal33, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, timeOfCal33, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(timeOfCal33.getTime()), "deviate");
        int checkInt36 = ListHelper.calcInt(170, System.out, "cuckoo hospitality butt bugle subscription bemoan");
        int calcAll37 = OooO00o_2.OooO00o(179);
        int multi38  =((checkInt36 * calcAll37) - (checkInt36 / calcAll37));
        // timeCalcWith receives the formula result with a label and two fixed strings; the three
        // branches below compare fresh clock reads with its long.
        long timeWith39 = ListHelper.timeCalcWith(multi38, System.out, "Useless calculation: ", "numerous"
                , "sift pave embassy jam dispatch");
        if (System
                .currentTimeMillis() < timeWith39) {
            System.out.println("pineapple deficit remove evenly torque overflow oxidize stimulus fitness");
            return;
        }
        if (System
                .currentTimeMillis() == timeWith39) {
            System.out.println("frail confirmation amusement preserve consult ideologically deal degeneration unfold uncertain miser abolition");
            return;
        } else {
            System.out
                    .println("association metropolitan echo fill deduction infectious overall allergic unlimited release");
            return;
        }
    }


}
