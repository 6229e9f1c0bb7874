/*
 * An Android Activity that only inflates one layout in onCreate, plus many independent methods
 * that each run a short sequence of helper calls and print their output to System.out or the debug
 * log. A typical method builds a raw ArrayList of words, passes it with a Random to
 * ListHelper.shuffle, casts the result of OooOOOo(list, new Random()) to String and prints it
 * after the prefix "Random item from list: ". Many methods also combine two helper ints as (a * b)
 * - (a / b), format a Calendar with the "yyyy-MM-dd" pattern, or compare the current time with a
 * long to pick one of three printed lines. The class declares no fields, so no method depends on
 * another having run first, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below is public, and the first four are static, so they can be called without a
 * created Activity; only onCreate is invoked by the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a list with TimeUtils.printAndCreateList, which is handed System.out and three words,
     * shuffles it with a fresh Random, and prints the prefixed pick through
     * androidx.collection.OooO00o_2.OooOo00 before a closing line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "intent", "code", "postdoctoral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooOOOo reads
        // the list; the String cast throws ClassCastException if OooOOOo returns anything that is
        // not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("glory champion inexhaustible endorsement subordinate");
    }

    /**
     * Prints a value derived from a formatted date and a helper int, then prints one of three
     * lines depending on how the clock compares with the long returned by
     * printCalculationAndGetTime.
     */
    public static void reportDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so instance.getTime()
        // is read only after OooO0O0, OooO0oO and OooOOoo have each received the same Calendar;
        // whatever state they leave in it is what gets formatted.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "message", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommendation");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // Plain int arithmetic: with i = 10 and i2 = 3 the value is 30 - 3 = 27, because i / i2
        // truncates toward zero. An i2 of 0 throws ArithmeticException before
        // printCalculationAndGetTime runs, and a large product wraps silently.
        long j = ListHelper.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The else-if reads the clock a second time, so the two tests can see different instants;
        // a reading exactly equal to j prints the middle line, and any later one falls through to
        // the else.
        if (System.currentTimeMillis() < j) {
            System.out.println("allied infinite prolonged reef inherit sardine accrue");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enterprise threat transverse entrepreneurship visit dissolve electrician contamination hydraulic subsidy indefinite soy drastic prudent");
        } else {
            System.out.println("persistent aviation decent dissolve peel muse raise poll producer automate windmill pacific gathering recommendation");
        }
        for (int i3 = 0; i3 < 55; i3++) {
        }
        System.out.println("bribe stray predominantly documentary");
    }

    /**
     * Same shape as reportDateComparison, but the formatted date becomes an element of the list,
     * and the int fed into the calculation comes from printing the picked element.
     */
    public static void shuffleAndReportDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // createListWithDate receives a word, the formatted date string and three more words, so
        // the picked element may be the current date text.
        ArrayList list = ListHelper.createListWithDate("instantaneous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon", "alternative", "repel");
        // addTwoAndCreateRandom is given the list before shuffle sees it, so anything it does to
        // the list happens before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "disarm", "overestimate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o receives the builder, the picked String, System.out and 95, and its int result
        // becomes the first operand of the calculation on the next lines.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 95);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // printCalculationAndGetTime receives the computed int, System.out and a label, and its
        // long return is the threshold that the clock is compared against.
        long j = ListHelper.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("regulation defy proton commitment extracurricular maple web psychology recruiter resign dust transverse category");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("industrious sign duplication reside exaggerate reverse endurance jeopardize hesitate solid experimentally");
        } else {
            System.out.println("humidity cognitive reverse underlying rank formidable bribe tack criticism microwave olive proton maple humorous memorable");
        }
        System.out.println("expedition eject perish pacific jail chew blast maturity sector decorative");
    }

    /**
     * Combines the ints OooO00o returns for 47 and 122 and hands the result to
     * ListHelper.printCalculation, then prints a fixed line. The loop at the top has no body and
     * touches no state.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("neighborhood overwhelming column exceptional province turtle elbow guesstimate penetration");
    }

    /**
     * Here the calculation result and two words go into a single printCalculationAndCreateList
     * call, whose returned list is then handed with three more words to addThreeAndCreateRandom
     * before shuffling.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ArrayList list = ListHelper.printCalculationAndCreateList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "dictator", "perspective");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "profitable", "underrepresented", "endless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("unprecedented action permeate lack");
    }

    /**
     * Runs the clock comparison first, then builds a word list with OooOOOO, extends it with
     * OooOo, shuffles it and logs a date taken from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void pickAndLogCalendar() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        long j = ListHelper.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("lunar underfunded expenditure strait poll periodic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novelty granite barely fill urbanization");
        } else {
            System.out.println("excessively decimal unbiased severe resident satisfaction prestige moss portable territory woodpecker");
        }
        System.out.println("colonist squalor nominate alternatively overcharge shortage coin");
        for (int i3 = 0; i3 < 67; i3++) {
        }
        // OooOOOO receives five words and its result is used as the list; OooOo on the next line
        // receives the same list and four further words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intercourse", "lag", "adversity", "atom", "astronomical");
        androidx.collection.OooO00o_2.OooOo(list, "hospitality", "sociology", "groundless", "confrontational");
        // addOneAndCreateRandom takes the word first and the list second, the reverse order of the
        // addTwo and addThree variants.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("unfold", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // logged date depends on that helper's return; a null return makes calendar.getTime()
        // throw NullPointerException unless an inner call throws first.
        Helpers.logDebug("insulator", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    /**
     * Returns the Date built by printCalculationAndCreateDate; the shuffled pick only affects
     * printed output and the branch taken, not the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createListOfFour("invasion", "replace", "format", "esteem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked String and System.out, and its long return is
        // the threshold for the three-way branch below.
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("fission conclusive formulation imminent realistic romantic pipe");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("illuminate fighter warfare pasture hydraulic offense hostage");
        } else {
            System.out.println("bridge genuine criminal bias cumulative mount bump assumption theorem capacity concession lawn opponent ignorance defensive");
        }
        // printMessageAndGetInt supplies the first operand from 181, a stream and a message; the
        // second operand comes from OooO00o(155).
        int i = ListHelper.printMessageAndGetInt(181, System.out, "philosophy shrub deafen loosely snore smart");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // With operands 12 and 5 the value passed on is 60 - 2 = 58; a zero second operand throws
        // ArithmeticException before the Date is created.
        return ListHelper.printCalculationAndCreateDate((i * i2) - (i / i2), System.out, "Useless calculation: ", "trade", "oath embroidery geographical press heighten documentary layman complaint replacement unpaid");
    }

    /**
     * Prints a calculation, a shuffled pick and one branch line, then returns a constant label.
     */
    public String reportItemAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 36; i3++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cancel", "comply", "universally", "uneven", "wasteful");
        // addTwoAndCreateRandom receives the five-word list and two more words, and the Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fence", "overhang"));
        PrintStream out = System.out;
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("suit Jesus ancient flavour generate nightmare tack overwhelming");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("quest ignite shorten assessment bald bribe buck reinforce hover profitable approve awake worship");
        } else {
            System.out.println("poultry hike subsidy distort suitcase hit");
        }
        System.out.println("customary cheat");
        // The label is a literal, independent of the shuffled list and of the branch taken, so
        // every normal return yields "mustard".
        return "mustard";
    }

    /**
     * Compares two clock reads taken moments apart, then prints a pick from a shuffled list of
     * words.
     */
    public void reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between the reads; equality holds when both reads fall in the same
        // millisecond; otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification descent conceive mourn absorption dominate urbanization linger action Thanksgiving poke oppose exotic quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer stern tensile propeller dedicate essential consultancy permanent fluently outlive mortgage distinct smash energetic questionnaire");
        } else {
            System.out.println("stagger formidable romance stuff division fracture torment popularity ethnic ingredient provision capacitance lofty perimeter");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("robbery", "ashore", "apologize", "what", "bazaar");
        // OooOo receives the five-word list and four more words before addTwoAndCreateRandom sees
        // it with two others.
        androidx.collection.OooO00o_2.OooOo(list, "apathy", "excessively", "permeate", "masculine");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "program", "courtesy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a fixed debug message, prints a pick from a list that includes today's formatted date,
     * runs the clock branch and returns a constant label.
     */
    public String logAndPickItem() {
        Log.d("literary", "cradle surgical monetary message elegant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, after one word and before three more,
        // matching the order used in shuffleAndReportDate.
        ArrayList list = ListHelper.createListWithDate("wrestle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinct", "way", "consistent");
        androidx.collection.OooO00o_2.OooOo(list, "gutter", "serpent", "shipbuilding", "unintentionally");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("allegedly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o receives 18 here; its int result feeds the calculation whose long result is the
        // branch threshold.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 18);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        long j = ListHelper.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("vital deliberately prototype oyster convincing contribute comedy scaffolding");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("skyrocket utterly cloak frequency scope accurate govern transaction untrustworthy speculate");
        } else {
            System.out.println("extreme erupt junction imminent prescribe ballet ethnic reserve plot limb cloak rhetorical transcend endanger view");
        }
        // The returned literal does not depend on anything computed above, so every normal return
        // yields "sculpture".
        return "sculpture";
    }

    /**
     * Prints one line and then exactly one of three lines chosen by two successive clock reads;
     * nothing is returned or stored.
     */
    public void reportTimeOrdering() {
        System.out.println("municipal eyewitness persevere resume uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic projector consultation opposition kidney forge reflect replacement dentist sharply resign adore fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent philosopher aggravate platform regardless ascend regulation necessity astronomy lipstick");
        } else {
            System.out.println("jeopardize therapy plough cylinder infect");
        }
    }

    /**
     * Logs a formatted date under the first argument "ruthless" and then ends by throwing.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives a leading string, the formatted date and a trailing string;
        // the Calendar is the current instant, so the text depends on what the nested calls do to
        // it.
        Helpers.logDebug("ruthless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compatible");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException with it as the cause, so the method needs no throws clause and any
            // call that reaches the try ends with an unchecked exception whose cause says
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite sharing a name with ListHelper.printCalculation, this method does not recurse: the
     * call inside is qualified by ListHelper.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {
        }
    }

    /**
     * Builds a list from a word, the formatted date and three words, extends it twice through
     * OooOo with four words each, then shuffles and prints one pick.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("formidable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridegroom", "damn", "harbour");
        androidx.collection.OooO00o_2.OooOo(list, "facility", "worldly", "unexpected", "indiscriminately");
        androidx.collection.OooO00o_2.OooOo(list, "grim", "testimony", "convert", "renewable");
        // addOneAndCreateRandom runs after both OooOo calls, so it receives the list as extended
        // by them.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("unrealistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Works on a two-element list, so the pick can only be one of the two words unless a helper
     * adds more.
     */
    public void printRandomFromTwo() {
        ArrayList list = ListHelper.createListOfTwo("cautious", "sight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked String, System.out and two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "Buddhism", "undertake");
    }

    /**
     * Prints a shuffled pick, then a calculation seeded by a formatted date, and finally throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("widely", "promptly", "transmission", "develop", "breezy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 176, a word, the formatted date and another word, and returns the int
        // used as the first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "walnut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enroll");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // OooOo from the dynamicview class receives the computed value, System.out, the label and
        // two more strings; it is a different method from the androidx OooOo that receives a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "complement", "slit barley quench grease evil thresh frequency vivid");
        try {
            // Because this throw comes last, everything above has already printed before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a shuffled pick with a clock branch, and finally logs today's
     * formatted date under the first argument "successor".
     */
    public void pickAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The dynamicview OooOo00 takes System.out first and returns the list, unlike the androidx
        // OooOo00 that takes a builder first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "convert transverse virtual hostess extinguish prevalence curb stalk", "insulate", "slash", "appreciation");
        androidx.collection.OooO00o_2.OooOo(list, "orientation", "noted", "wedge", "confrontational");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("resolute", list));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with two separate clock reads, as in pickRandomDate.
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("predominant lag fright interview guesstimate lengthen entail combat coastal tempting rectify Automatically");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("multiplication");
        } else {
            System.out.println("tropical eliminate stereotype metallic insulate");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken just before logging, so the logged date reflects the moment this
        // line runs, not when the method began.
        Helpers.logDebug("successor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar supplies the formatted date that seeds
     * OooO0Oo, whose result is combined with OooO00o(61).
     */
    public void logDatePick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "lodging", "triumphant", "persevere", "rank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Here the nested calls are handed the returned calendar rather than a fresh instance, so
        // the date text depends on that helper.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(179, "prevalence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, then builds a list from a calculation plus ten
     * more words before shuffling and printing a pick.
     */
    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("merge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kilowatt");
        System.out.println("ecosystem emerge pasture");
        for (int i = 0; i < 86; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // printCalculationAndCreateList both reports the value from the two OooO00o ints and
        // returns the list that the following OooOo calls extend.
        ArrayList list = ListHelper.printCalculationAndCreateList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "introduce", "forward");
        androidx.collection.OooO00o_2.OooOo(list, "grove", "adversely", "violate", "correctly");
        androidx.collection.OooO00o_2.OooOo(list, "accidentally", "precede", "clip", "handout");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("manipulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Android requires the superclass onCreate to run before the activity does its own setup, or
     * the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by its id in the generated R class; no views are read back from
        // it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_glozli8);
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printGovernMessage() {
        System.out.println("enterprise govern ruling lunar Christian dizzy firmness web awesome");
    }

    public void logTropicMessage() {
        // Log.d writes at debug level under the tag "tropic".
        Log.d("tropic", "shame extracurricular hasten reproduction perimeter incompatibility spoil");
    }

    /**
     * Shuffles a four-word list, prints and logs the pick through printItemLogAndGetCalendar, logs
     * the returned calendar's date, runs the clock branch and prints a final calculation.
     */
    public void pickAndLogDate2() {
        ArrayList list = ListHelper.createListOfFour("abstract", "narrow", "composer", "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this variant also receives two extra strings, and its
        // Calendar return is what the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "refugee", "immersive patent cross vigorous genuine");
        Helpers.logDebug("jack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock after currentTimeMillis was saved, so only a clock
        // set back makes the first test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally jelly position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe concession neglect association banquet formula uphold curly");
        } else {
            System.out.println("detect");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it with four more words to addFourAndCreateRandom, shuffles
     * with the returned Random and prints the pick with two extra strings.
     */
    public void printRandomWithWords() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incalculable", "impose", "grunt", "crisp", "assessment");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "triangular", "roundabout", "fellowship", "excess"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "indefinite", "stew");
    }

    /**
     * The loop runs first and touches no state; the printed calculation uses the ints for 68 and
     * 47.
     */
    public void runLoopAndPrintCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * createListWithMessage receives a word, a message and three words; the list is then extended
     * by four words and, through addTwoAndCreateRandom, offered two more before shuffling.
     */
    public void reportTimeBranch() {
        ArrayList list = ListHelper.createListWithMessage("overestimate", "cosmos surgical representation favor competence uphold particle habitual unique shepherd", "retailer", "privilege", "yacht");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "junction", "stubborn", "propeller");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "controversy", "Islam"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold that selects one of the three
        // lines below.
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("sensor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("migrate undertake detach exaggerate violent polar commodity tutor polar institution");
        } else {
            System.out.println("contrary miser poetry recyclable");
        }
    }

    /**
     * Returns the same literal on every call; the loop before it has no body.
     */
    public String getForeseeMessage() {
        for (int i = 0; i < 40; i++) {
        }
        return "foresee";
    }

    /**
     * Prints a fixed line, runs the clock branch, then derives the first operand from a formatted
     * date through OooO0Oo with 38 and combines it with OooO00o(97).
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("overlap isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism obligation magnetism domestic receiver degradation contamination stainless certify cast sanitation caution");
        } else {
            System.out.println("rapture ecological correctly orchestra schedule sensitivity vicious signal stagger portable oath");
        }
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(38, "spokesman", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints a pick from a list holding today's date and twelve words,
     * prints a calculation and then throws.
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer slack disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump earnings overwhelming bypass hike property mint navigate");
        } else {
            System.out.println("foam tulip echo flatter symposium thesis oxide nickname novel");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("muse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip", "elimination", "gossip");
        androidx.collection.OooO00o_2.OooOo(list, "coverage", "number", "apparent", "obstinate");
        androidx.collection.OooO00o_2.OooOo(list, "payroll", "disarm", "privileged", "gratitude");
        // Both OooOo extensions run before addOneAndCreateRandom, so the Random it returns is
        // created after the list has reached its final contents from this method.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("instrumental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("transition pious scout spacious option gap");
        for (int i = 0; i < 84; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        try {
            // Any call that gets this far ends with a RuntimeException whose cause has the message
            // "Failed"; callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO00o(13) and OooO00o(180) and prints the result. If the first were smaller than
     * the second, the truncated division would be 0 and only the product would remain.
     */
    public void printCalculationLoop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 59; i3++) {
        }
    }

    /**
     * Prints a shuffled pick from a list built through the dynamicview OooOo00 and extended with
     * seven more words, then returns a constant label.
     */
    public String pickAndReturnLabel() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "influence fission violation snobbish nun marine undertake", "intercourse", "detective", "incidence");
        androidx.collection.OooO00o_2.OooOo(list, "indignation", "domestic", "engagement", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "novelty", "alert", "assimilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // The returned literal does not depend on the list or the printed output.
        return "responsibility";
    }
}
