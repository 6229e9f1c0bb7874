/*
 * Each method strings together independent steps that write fixed word strings to standard output
 * and the Android debug log, build word lists through helper calls, print an element picked from
 * them, format a Calendar with the pattern yyyy-MM-dd, and print an integer expression built from
 * helper-supplied numbers. The class declares no fields, so nothing carries from one call to the
 * next inside it. Many methods compare System.currentTimeMillis() with a captured or
 * helper-returned long to choose one of three messages. Lists, Random objects and Calendars are
 * created inside each call and passed through ListDateUtils.ListHelper, ListDateUtils.TimeUtils
 * and two classes both named OooO00o_2: the unqualified one is the androidx.collection import, the
 * other is written out in full with its dynamicview package.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] and instance methods take no arguments; both kinds send all
 * output to System.out, android.util.Log or Helpers.logDebug.
 */
public class RandomWordDemo {
    /**
     * Builds a five-word list with the imported OooOOOO, hands four more words and the list to
     * OooOo, then gives shuffle the list plus the result of appendTwoGetRandom. After that,
     * OooOOOo picks an element using a fresh Random, and the element is printed after a fixed
     * prefix.
     */
    public static void shuffleAndPickWords(String[] args) {
        ArrayList values = OooO00o_2.OooOOOO("ferry", "massacre", "resort", "normalization", "baffle");
        // The same ArrayList reference is passed on, so any change OooOo makes shows up in the
        // shuffle and the pick that follow.
        OooO00o_2.OooOo(values, "rare", "baffle", "malicious", "accessory");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.appendTwoGetRandom(values, "irony", "stainless"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if OooOOOo returns an element that is not a String.
        // OooO0o receives the prefix builder, the picked word, System.out and 56, and its int
        // result becomes the left operand below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                printStream, 56);
        // The divisor comes from a helper, so its value is not fixed in this file.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // Plain int arithmetic applies. The product wraps silently on overflow, and the division
        // truncates toward zero. A divisor of 0 throws ArithmeticException before printCalculation
        // runs. For example, number 10 and divisor 4 give 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("urbanization justified optimistic bizarre");
    }

    /**
     * Logs a fixed debug line, chooses a message from a clock comparison, then formats the current
     * date through the shared helper chain and logs it with two fixed tags.
     */
    public static void reportCurrentDate(String[] args) {
        Log.d("probe", "directory finance stray unpaid");
        // The clock is read once here, then read again in each condition. The first branch runs
        // only if the wall clock moves backwards between reads, because currentTimeMillis follows
        // system time and can be adjusted. The second branch runs when the reads fall in the same
        // millisecond, and the third otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("density prospect modification reclaim cling exclusive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("undertaking feasible subscript unemployment overseas snack");
        } else {
            System.out.println("conduct mismanagement reckon drastically shady dignity locality flux line occupation");
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole OooOOoo(...) receiver expression, including the nested OooO0oO
        // and OooO0O0 calls that all take instance, before it evaluates instance.getTime(). Any
        // field those helpers set on instance is therefore reflected in the formatted string.
        // Across the file, only OooO0O0's first argument changes between call sites (48 here),
        // while 1970, 1, 12, 28, 1 and the pattern stay the same.
        String deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted string goes to logDebug between two fixed tags and is not used again.
        Helpers.logDebug("propeller", deadline, "box");
        System.out.println("gradient monk association convince historic momentum slumber objective recommendation");
        System.out.println("occupation deafen host conclusive endanger");
    }

    /**
     * Formats the current date through the same helper chain, with 14 as OooO0O0's first argument.
     * It then passes the date to logDateValues, prints a clock-based message, and picks and prints
     * one word from a shuffled list.
     */
    public static void showDateAndPickWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        String randomString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of five strings passed to logDateValues.
        ListDateUtils.ListHelper.logDateValues("ion", randomString, "attendant", "follow", "furious");
        System.out.println("thereof rape normalization mustard");
        // This is the same three-way clock check as in reportCurrentDate: timeMillis is read
        // immediately before the comparisons.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trait plain whilst consumption transmission frankly deliberate consequence detect fowl punch cancel throne dweller");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("anniversary extreme");
        } else {
            System.out.println("rally motel conservative virtual nought sheriff explicit similarity fearless crisp propel");
        }
        ArrayList pickStrings = OooO00o_2.OooOOOO("prestige", "grand", "relay", "strife", "morality");
        OooO00o_2.OooOo(pickStrings, "gap", "slight", "Heaven", "hike");
        // appendOneGetRandom takes the extra word first and the list second, the reverse of
        // appendTwoGetRandom's argument order.
        ListDateUtils.ListHelper.shuffle(pickStrings, ListDateUtils.ListHelper.appendOneGetRandom("drawback", pickStrings));
        PrintStream printStream2 = System.out;
        // The imported OooOo00 receives the prefix builder, the picked word and the stream. Unlike
        // OooO0o, its result (if any) is not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickStrings, new Random()),
                printStream2);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reed garage slight dwell merchandise pore");
    }

    /**
     * The only method in this file that shuffles a freshly built list with a plain new Random
     * rather than with an append helper's result. It derives a number from the print helper's
     * return value and prints an int expression.
     */
    public static void pickRandomItemWithNumber(String[] args) {
        ArrayList values = OooO00o_2.OooOOOO("shabby", "pension", "incur", "scarlet", "motive");
        ListDateUtils.ListHelper.shuffle(values, new Random());
        PrintStream printStream3 = System.out;
        int randomNumber = ListDateUtils.ListHelper.printItemValuesAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                printStream3, "consistent", "ass index spatial conviction discern appendix anode ramble extinction").nextInt(192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Example: randomNumber 100 and divisor 5 give 500 - 20 = 480. A divisor of 0 would throw
        // ArithmeticException here.
        ListDateUtils.ListHelper.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("alongside baffle accuse terminology successively barely applaud indicative filament");
    }

    /**
     * Extends a five-word list with four more words through appendFourGetRandom, shuffles it, and
     * prints a picked word through OooO0oo. That call's long result drives the three-way time
     * comparison.
     */
    public static void compareTimeWithList(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOOO("brood", "renewable", "bankrupt", "deem", "incompatibility");
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.appendFourGetRandom(randomList, "compel", "workpiece", "magnitude", "submerge"));
        PrintStream printStream = System.out;
        // timeMillis is whatever OooO0oo returns, not a clock read made here. Which branch runs
        // below therefore depends on that helper's value compared with the current clock.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("payroll incidence slight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proceeding senseless resign acutely pedestrian tone concern peripheral pamphlet distribution");
        } else {
            System.out.println("persecute ginger cautious displace cuckoo urban spatial position");
        }
        System.out.println("collaborate foresee mechanism overhear snob scandal persuasion enchant attorney");
    }

    /**
     * Chooses a message from the self-captured clock comparison, then formats the current date
     * (OooO0O0 first argument 40) and logs it.
     */
    public static void printDateStamp(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Heaven inject");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("premium mighty resident");
        } else {
            System.out.println("gangster evil enrich fury resident reactor pose discourse buck motel");
        }
        Calendar instance = Calendar.getInstance();
        String deadline2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("answer", deadline2, "champion");
        System.out.println("personnel");
    }

    /**
     * Formats the current date (OooO0O0 first argument 47), turns it into an int through OooO0Oo,
     * and prints the int expression.
     */
    public void computeDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo receives 47, two fixed words and the date string, and returns the int used as
        // the left operand.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "domain", dateString, "thicken");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // Example: intValue 9 and divisor 3 give 27 - 3 = 24.
        ListDateUtils.ListHelper.printCalculation(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
        System.out.println("stainless extravagant potential suppress assert disservice incorporate virus desert");
    }

    /**
     * Computes an int expression, then formats a Calendar that OooOo0O returns rather than one
     * from getInstance. It then compares the clock with the long that logAndCurrentTime returns,
     * and finally prints a word picked from a seven-word list.
     */
    public void calculateAndCheckDeadline() {
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The int expression is evaluated before the call, so a zero divisor throws here, before
        // any Calendar exists.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number2 * divisor - number2 / divisor,
                System.out, "Useless calculation: ");
        // The formatted instant is whatever the Calendar from OooOo0O holds, after the nested
        // helpers have received it.
        String deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The compared value comes from logAndCurrentTime, which also receives the formatted date
        // between two fixed words.
        long timeMillis = ListDateUtils.ListHelper.logAndCurrentTime("counselor", deadline, "flaw");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barrier grocery implement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paralyze illuminate cancel");
        } else {
            System.out.println("handout bizarre measure tanker intake declaration deputy rank dignity");
        }
        ArrayList pickStrings = OooO00o_2.OooOOOO("flank", "ferrous", "prompt", "metropolitan", "harmonious");
        ListDateUtils.ListHelper.shuffle(pickStrings, ListDateUtils.ListHelper.appendTwoGetRandom(pickStrings, "fluctuate", "patent"));
        PrintStream printStream2 = System.out;
        // printItemAndValues receives the prefix, the picked word, the stream and two fixed
        // strings, and its result is discarded.
        ListDateUtils.ListHelper.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickStrings, new Random()),
                printStream2, "prescribe", "undertake empirical option diverse apt value bull stove prophet");
        System.out.println("dependant ornament administration undertaking violent accidentally comedy outdated expel");
    }

    /**
     * Formats the current date (OooO0O0 first argument 30), logs it through Helpers, then writes a
     * fixed line with Log.d.
     */
    public void logDateAndLog() {
        Calendar instance = Calendar.getInstance();
        String deadline2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("contention", deadline2, "scare");
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "category".
        Log.d("category", "underwear landmark expectation deposit flaw peculiarity unqualified");
    }

    /**
     * Gets an int from printAndGetInt, prints the int expression through printCalculationAndTime,
     * and compares the clock with the long that helper returns.
     */
    public void checkTimeAfterCalc() {
        for (int i = 0; i < 43; i++) {
        }
        // printAndGetInt receives 27, the stream and a fixed phrase, and returns the left operand.
        int number4 = ListDateUtils.ListHelper.printAndGetInt(27, System.out, "capacity way marvel hurl citation tiresome deform poultry outermost propagate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // Example: number4 6 and divisor 2 give 12 - 3 = 9. That value is printed, and the
        // returned long decides the branch below.
        long timeMillis = ListDateUtils.ListHelper.printCalculationAndTime(number4 * divisor - number4 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assessment sofa conceit formerly vary pressure cosmic designate numerical embroidery move prism");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compact modulate shadowy priceless incline faculty counterpart");
        } else {
            System.out.println("notion squalor approximately");
        }
    }

    /**
     * TimeUtils.printValuesAndTime, from the nested TimeUtils class rather than ListHelper, prints
     * the given strings to the stream. Its long result decides which of the three messages is
     * printed.
     */
    public void checkDeadlineMessage() {
        long timeMillis = ListDateUtils.TimeUtils.printValuesAndTime(System.out, "constitute utilization hesitate negotiate mobilize transmission corrosion herald violent plain", "float", "squeeze fertility ignite achieve hatch jug peer");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reinforce fracture overall prairie bump hydraulic fabric pitch reef existence shepherd microprocessor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inertia variation threat bipartisan malicious symmetry motivation");
        } else {
            System.out.println("kidnap biodiversity sociology video hurrah");
        }
    }

    /**
     * The clock message, the Log.d line and the date log all run before the method returns the
     * literal "generalization". The result does not depend on any of them.
     */
    public String logDateReturnString() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("retard obedience dust herald obscure elite peculiarity pave ion visa cater illusion underline peacock");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regularity inanimate outermost coke carpenter motorway stone excess replacement forge initially dispatch signify");
        } else {
            System.out.println("unemployment disturbance harness beetle sophisticated confine");
        }
        Log.d("ethnic", "urbanization scorch");
        Calendar instance = Calendar.getInstance();
        // The date string here is used only for logging (OooO0O0 first argument 30, as in
        // logDateAndLog).
        String dateString2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("undertake", dateString2, "discriminate");
        for (int i = 0; i < 41; i++) {
        }
        return "generalization";
    }

    /**
     * The starting list comes from printCalculationAndList, which also prints the int expression.
     * The method then adds eight words in two steps, shuffles, prints a pick, and finally formats
     * and logs the current date (OooO0O0 first argument 43).
     */
    public void buildListAndPrintWord() {
        int number5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // Example: number5 20 and divisor 4 give 80 - 5 = 75, which is passed along with the label
        // and two words.
        ArrayList randomList2 = ListDateUtils.ListHelper.printCalculationAndList(number5 * divisor - number5 / divisor, System.out, "Useless calculation: ", "perplex", "widespread");
        OooO00o_2.OooOo(randomList2, "line", "compression", "descendant", "alert");
        // appendFourGetRandom receives the list and four words, and its result is the second
        // argument to shuffle.
        ListDateUtils.ListHelper.shuffle(randomList2, ListDateUtils.ListHelper.appendFourGetRandom(randomList2, "unlimited", "inaugurate", "wildfire", "snap"));
        PrintStream printStream5 = System.out;
        ListDateUtils.ListHelper.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList2, new Random()),
                printStream5, "proficiency", "content");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance2 = Calendar.getInstance();
        String deadline5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance2, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance2.getTime());
        Helpers.logDebug("nun", deadline5, "curly");
        System.out.println("parade constituent assault memorize breezy accumulate consul intervene standardize");
    }

    /**
     * Chooses a clock message, writes a Log.d line, builds a list from printCalculationAndList
     * using an int from printAndGetInt, shuffles it with a new Random, and prints one pick.
     */
    public void printRandomWords() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trait rational prejudice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embroidery lobby electronics alternate straightforward soften dentist reconcile pregnant overflow adjustable prediction competence adore");
        } else {
            System.out.println("slave roam inherent streamline adjoin novelty realistic storage abuse interact through comply tropical shell");
        }
        Log.d("integral", "influence induce unexpected punch replacement longitude discourse uphold untreated parade");
        int number6 = ListDateUtils.ListHelper.printAndGetInt(147, System.out, "aerospace hack threshold latitude brightness notably");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // The list here starts from whatever printCalculationAndList returns for the computed int
        // and the two words. No other words are added before the pick.
        ArrayList randomList3 = ListDateUtils.ListHelper.printCalculationAndList(number6 * divisor - number6 / divisor, System.out, "Useless calculation: ", "analogy", "barren");
        ListDateUtils.ListHelper.shuffle(randomList3, new Random());
        PrintStream printStream6 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList3, new Random()),
                printStream6);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats the current date (OooO0O0 first argument 13), gets a list from logDateAndList,
     * extends and shuffles it, and prints a pick together with an int expression. It ends with a
     * self-captured clock comparison.
     */
    public void buildListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        String deadline6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        String value6 = "mischief";
        // logDateAndList receives the label, the date string and three words, and returns the list
        // that is extended below.
        ArrayList randomList4 = ListDateUtils.ListHelper.logDateAndList(value6, deadline6, "custom", "veil", "render");
        OooO00o_2.OooOo(randomList4, "construction", "provoke", "accord", "sculpture");
        ListDateUtils.ListHelper.shuffle(randomList4, ListDateUtils.ListHelper.appendThreeGetRandom(randomList4, "thrilling", "triumphant", "pierce"));
        PrintStream printStream = System.out;
        // OooO0o receives 169 here, where shuffleAndPickWords passes 56. Its int result again
        // becomes the left operand.
        int intValue7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList4, new Random()),
                printStream, 169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListDateUtils.ListHelper.printCalculation(intValue7 * divisor - intValue7 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("hindrance wrench deserve agitation overseas otherwise commonsense philosophy distinctive");
        // The clock is captured again just before the check, so the first branch needs the clock
        // to go backwards, as in reportCurrentDate.
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("straightforward spacious hinge gown assemble tiresome suspicious hook individual shuttle convert");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("coin bacterium establish commend reptile trader gust parachute incur species metallic");
        } else {
            System.out.println("embassy ready longing");
        }
    }

    /**
     * The returned Date is built at return time and is separate from instance. It is the current
     * moment, not the value that was formatted and logged.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        String deadline7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("indignation", deadline7, "expire");
        System.out.println("portion infect hush applause hydrocarbon crisp capacitor");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int expression and gets a list from the same helper, extends and shuffles it, and
     * prints a pick through printItemAndCalendar. The Calendar that helper returns is formatted
     * and passed to logDateAndTime, whose long result decides the message.
     */
    public void pickCalendarWord() {
        int number8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ArrayList randomList7 = ListDateUtils.ListHelper.printCalculationAndList(number8 * divisor - number8 / divisor, System.out, "Useless calculation: ", "attendance", "snore");
        OooO00o_2.OooOo(randomList7, "scarcity", "illiterate", "aptly", "divert");
        ListDateUtils.ListHelper.shuffle(randomList7, ListDateUtils.ListHelper.appendThreeGetRandom(randomList7, "complement", "isolate", "proximately"));
        PrintStream printStream9 = System.out;
        // fmtDate comes from printItemAndCalendar, not getInstance. The date formatted next is
        // whatever that Calendar holds.
        Calendar fmtDate = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList7, new Random()),
                printStream9);
        String label = "tiresome";
        // The formatted date is built inline as the second argument. Java evaluates it, including
        // all nested helper calls on fmtDate, before logDateAndTime runs.
        long deadline9 = ListDateUtils.TimeUtils.logDateAndTime(label,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(fmtDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(fmtDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, fmtDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(fmtDate.getTime()), "lessen", "obstinate",
                "helicopter log amplitude hitherto granite accidentally steal disgrace");
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("pessimistic lest sift alleviate insulator accustom");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("motel ingenuity enrollment combination judicial album sensor warrant jungle martyr");
        } else {
            System.out.println("replacement basin compact luncheon duplicate craft dignity clarity bend pertinent untrustworthy theme grasshopper generate");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Works like pickCalendarWord, but the Calendar comes from OooOo0O after the int expression.
     * The word list comes from the dynamicview OooOo00.
     */
    public void pickWordAndLogTime() {
        int number9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Example: number9 8 and divisor 2 give 16 - 4 = 12. That value, the stream and the label
        // go to OooOo0O, which returns the Calendar.
        Calendar ldate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number9 * divisor - number9 / divisor,
                System.out, "Useless calculation: ");
        String label = "successor";
        long deadline10 = ListDateUtils.TimeUtils.logDateAndTime(label,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ldate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ldate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, ldate, 1, 12),
                28, 1), "yyyy-MM-dd").format(ldate.getTime()), "gamble", "adversity",
                "calculation option foundation symposium gown tiresome enrich romantic");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("rigid puff watchful forward kidnap");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("memorandum champion symmetry web municipal tone");
        } else {
            System.out.println("novel reap shabby persecute paradox seaport burden oval");
        }
        // The dynamicview OooOo00 takes a PrintStream first and returns an ArrayList. It is a
        // different method from the imported OooOo00 used below for printing.
        ArrayList words11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "assert bipartisan handicap deem commission mint triumphant conspicuous", "exile", "mend", "motorway");
        OooO00o_2.OooOo(words11, "wasteful", "enlighten", "illustrate", "peacock");
        ListDateUtils.ListHelper.shuffle(words11, ListDateUtils.ListHelper.appendOneGetRandom("interior", words11));
        PrintStream printStream12 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words11, new Random()),
                printStream12);
    }

    /**
     * Formats the current date (OooO0O0 first argument 36) and logs it, then returns the literal
     * "shrewd" regardless of the date.
     */
    public String formatDateReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance4 = Calendar.getInstance();
        String serialDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance4, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance4.getTime());
        Helpers.logDebug("hip", serialDate, "resemblance");
        return "shrewd";
    }

    /**
     * Runs a date-derived calculation, a list pick and a time comparison, then returns a new Date.
     * That Date is unrelated to deadline2 or deadline3.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String deadline2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo receives 102, two fixed words and the formatted date, and returns the left
        // operand.
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(102, "witty", deadline2, "yield");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printCalculation(number3 * divisor - number3 / divisor, System.out, "Useless calculation: ");
        ArrayList randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "entrepreneur shift spice specialist bizarre tutor subscribe", "generate", "prick", "nought");
        ListDateUtils.ListHelper.shuffle(randomDate, ListDateUtils.ListHelper.appendOneGetRandom("continental", randomDate));
        PrintStream printStream3 = System.out;
        // deadline3 is the long returned by OooO0oo after it prints the picked word, and it is
        // only used in the comparison below.
        long deadline3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomDate, new Random()),
                printStream3);
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("expel skip cable mitten retard sorrowful mismanagement lofty discipline cherish successively skip reveal nominate");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("extracurricular influence squeeze utilization outlaw veto precede");
        } else {
            System.out.println("incidentally reservation annually interview forthcoming enclosure virus conspicuous affiliation");
        }
        return new Date();
    }

    /**
     * Prints an int expression through the dynamicview OooOo, builds and extends a word list,
     * shuffles it, and returns the Date produced by printItemAndDate. The value returned is
     * decided entirely by that helper.
     */
    public Date printDateFromList() {
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int number4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // The int expression is computed before the call, and a zero number4 throws
        // ArithmeticException. The helper's result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(number3 * number4 - number3 / number4, System.out,
                "Useless calculation: ", "injustice", "respective industrious chaos ponder rattle portion erosion glory supersonic");
        ArrayList value11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "attendant volunteer psychology household indulge", "optimistic", "sway", "ordinarily");
        OooO00o_2.OooOo(value11, "gorgeous", "anybody", "deficiency", "suspect");
        ListDateUtils.ListHelper.shuffle(value11, ListDateUtils.ListHelper.appendTwoGetRandom(value11, "derive", "conspicuous"));
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(value11, new Random()),
                printStream);
    }

    /**
     * Prints a fixed line, then returns whatever Date printValuesAndDate produces from its two
     * strings.
     */
    public Date printAndReturnDate() {
        System.out.println("neutrality typical velocity basin testimony interact fell irrigation division");
        for (int i = 0; i < 53; i++) {
        }
        return ListDateUtils.ListHelper.printValuesAndDate("episode", "confirmation favor extinguish loosely deliberate");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("barometer tank lofty degradation");
    }

    /**
     * Formats the current date (OooO0O0 first argument 32) and logs it between two fixed tags.
     */
    public void formatOverhearDate() {
        Calendar instance = Calendar.getInstance();
        String deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("perpendicular", deadline, "overhear");
    }

    /**
     * Writes one fixed line to standard output, then another through Log.d under the tag "atom".
     */
    public void printRegistrationMessage() {
        System.out.println("correctly vehicle confidence undermine grove outnumber rustle");
        Log.d("atom", "registration ponder critical endless lengthen session chop");
    }

    /**
     * Builds a list with printValuesAndList and extends it with five more words, then shuffles it
     * and prints a pick. The Calendar returned by printItemAndCalendar is formatted and logged,
     * and a final int expression leads into a clock comparison.
     */
    public void pickWordAndCompareTime() {
        ArrayList pickStrings = ListDateUtils.ListHelper.printValuesAndList("diversion", "astronomy sting boast successively imperial", "character", "anticipate", "sweetness");
        OooO00o_2.OooOo(pickStrings, "frustrate", "derail", "proficient", "bipartisan");
        ListDateUtils.ListHelper.shuffle(pickStrings, ListDateUtils.ListHelper.appendOneGetRandom("alphabetical", pickStrings));
        PrintStream printStream3 = System.out;
        Calendar pick2 = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickStrings, new Random()),
                printStream3);
        // pick2 is the Calendar returned after printing the pick, and the same nested helper chain
        // runs on it before getTime().
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(pick2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(pick2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, pick2, 1, 12),
                28, 1), "yyyy-MM-dd").format(pick2.getTime());
        Helpers.logDebug("indicative", date2, "inland");
        for (int i = 0; i < 83; i++) {
        }
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // Example: number2 7 and divisor 3 give 21 - 2 = 19. The long returned after printing
        // decides the branch.
        long timeMillis2 = ListDateUtils.ListHelper.printCalculationAndTime(number2 * divisor - number2 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("arch disastrous shortage peril producer colonial troop");
        } else {
            System.out.println("layman correctly distinctive mechanics headquarters derive minority drastically deafen lever");
        }
    }

    /**
     * Prints an int expression and two strings through printCalculationValuesAndTime and branches
     * on the long it returns. It then shuffles a four-word list with a new Random and prints one
     * pick.
     */
    public void compareTimeAndShuffle() {
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        long timeMillis2 = ListDateUtils.ListHelper.printCalculationValuesAndTime(number2 * divisor - number2 / divisor, System.out, "Useless calculation: ", "perpendicular", "inhale consensus mob thesis trim");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("fiscal overhear");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("infinitely ruthless");
        } else {
            System.out.println("collapse equation rapidity decent enroll striking commend uranium infinite periodical trend");
        }
        // newWordList receives four words and returns the list, which is shuffled as is with no
        // other additions.
        ArrayList shufPick2 = ListDateUtils.ListHelper.newWordList("ally", "regulation", "significant", "periodic");
        ListDateUtils.ListHelper.shuffle(shufPick2, new Random());
        PrintStream printStream3 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shufPick2, new Random()),
                printStream3);
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick. It then formats the current
     * date (OooO0O0 first argument 40) and passes it to logDateAndRandom, whose result supplies
     * the left operand.
     */
    public void shuffleAndNextIntDate() {
        ArrayList shufPick = OooO00o_2.OooOOOO("periodical", "exert", "temptation", "probe", "innumerable");
        ListDateUtils.ListHelper.shuffle(shufPick, new Random());
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shufPick, new Random()),
                printStream2);
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance3 = Calendar.getInstance();
        String date3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance3, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance3.getTime());
        // If logDateAndRandom returns a java.util.Random, nextInt(141) yields 0 to 140 inclusive.
        int range4 = ListDateUtils.ListHelper.logDateAndRandom("ware", date3, "wind", "pamphlet", "blouse determine unified scandal insufficient herd fitting courtesy").nextInt(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // Example: range4 50 and divisor 5 give 250 - 10 = 240.
        ListDateUtils.ListHelper.printCalculation(range4 * divisor - range4 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date (OooO0O0 first argument 34), prints a fixed line and a
     * clock-based message, then prints an int expression built from printAndGetNumber.
     */
    public void logEditDate() {
        Calendar instance7 = Calendar.getInstance();
        String deadline7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance7, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance7, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance7.getTime());
        Helpers.logDebug("historic", deadline7, "edit");
        System.out.println("strategy emigrate optimism constant feminine troop criteria flat surplus dishonest");
        long timeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println("spite main script insulate slap");
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println("grunt paralyze extravagant linger invoice conform assemble evaluate shady shrink");
        } else {
            System.out.println("kindle");
        }
        // printAndGetNumber takes 95 and two strings with no stream argument, and returns the left
        // operand.
        int number8 = ListDateUtils.ListHelper.printAndGetNumber(95, "hollow", "scheme trend irritate receiver hijack grunt destination");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printCalculation(number8 * divisor - number8 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
}
